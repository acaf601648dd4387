/*
 * Produces AppLaunchActions from the module using three dependencies: a Context,
 * AvailableAppUpdates and a CheckAppUpdatesCooldownTimerProvider. The constructor only stores the
 * providers, and nothing is resolved until get(). get() then pulls each dependency in argument
 * order and passes them to the static appLaunchActions method, where the module builds the result.
 */
package fi.torlerio.mobile.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fi.torlerio.mobile.feature.appLaunch.AppLaunchActions;
import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates;
import fi.torlerio.mobile.feature.appUpdates.CheckAppUpdatesCooldownTimerProvider;

public final class AppModule_AppLaunchActionsFactory implements Factory<AppLaunchActions> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AvailableAppUpdates> availableAppUpdatesProvider;

  /**
   * Wraps CheckAppUpdatesCooldownTimerProvider, which is itself an injected object; get() unwraps
   * only this outer Provider and passes the inner object on as a plain value.
   */
  private final Provider<CheckAppUpdatesCooldownTimerProvider> checkAppUpdatesCooldownTimerProvider;

  private AppModule_AppLaunchActionsFactory(AppModule module, Provider<Context> contextProvider,
      Provider<AvailableAppUpdates> availableAppUpdatesProvider,
      Provider<CheckAppUpdatesCooldownTimerProvider> checkAppUpdatesCooldownTimerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.availableAppUpdatesProvider = availableAppUpdatesProvider;
    this.checkAppUpdatesCooldownTimerProvider = checkAppUpdatesCooldownTimerProvider;
  }

  @Override
  public AppLaunchActions get() {
    // Each call fetches fresh values from all three providers, so any unscoped dependency is
    // created again for every AppLaunchActions built.
    return appLaunchActions(module, contextProvider.get(), availableAppUpdatesProvider.get(), checkAppUpdatesCooldownTimerProvider.get());
  }

  public static AppModule_AppLaunchActionsFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<AvailableAppUpdates> availableAppUpdatesProvider,
      Provider<CheckAppUpdatesCooldownTimerProvider> checkAppUpdatesCooldownTimerProvider) {
    return new AppModule_AppLaunchActionsFactory(module, contextProvider, availableAppUpdatesProvider, checkAppUpdatesCooldownTimerProvider);
  }

  public static AppLaunchActions appLaunchActions(AppModule module, Context context,
      AvailableAppUpdates availableAppUpdates,
      CheckAppUpdatesCooldownTimerProvider checkAppUpdatesCooldownTimerProvider) {
    // A null from module.appLaunchActions throws a NullPointerException rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(module.appLaunchActions(context, availableAppUpdates, checkAppUpdatesCooldownTimerProvider));
  }
}
