/*
 * Supplies a CheckAppUpdatesCooldownTimerProvider from the module without inputs. Here the result
 * is an ordinary object, not a Dagger provider, and it is the type that
 * AppModule_AppLaunchActionsFactory takes as one of its three inputs.
 */
package fi.torlerio.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fi.torlerio.mobile.feature.appUpdates.CheckAppUpdatesCooldownTimerProvider;

public final class AppModule_CheckAppUpdatesCooldownTimerProviderFactory implements Factory<CheckAppUpdatesCooldownTimerProvider> {
  private final AppModule module;

  private AppModule_CheckAppUpdatesCooldownTimerProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CheckAppUpdatesCooldownTimerProvider get() {
    return checkAppUpdatesCooldownTimerProvider(module);
  }

  public static AppModule_CheckAppUpdatesCooldownTimerProviderFactory create(AppModule module) {
    return new AppModule_CheckAppUpdatesCooldownTimerProviderFactory(module);
  }

  public static CheckAppUpdatesCooldownTimerProvider checkAppUpdatesCooldownTimerProvider(
      AppModule module) {
    // A null from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.checkAppUpdatesCooldownTimerProvider());
  }
}
