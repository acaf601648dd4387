/*
 * Derives a WorkContext from the WorkApplication. get() fetches the application from
 * applicationProvider on each call and passes it to the module's applicationWorkContext method,
 * and the static method lets callers that already hold the application skip the provider.
 */
package fi.torlerio.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fi.brivevo.androidutilslib.application.WorkApplication;
import fi.brivevo.androidutilslib.context.WorkContext;

public final class AppModule_ApplicationWorkContextFactory implements Factory<WorkContext> {
  private final AppModule module;

  /**
   * Stored unresolved; the application is obtained only when get() runs.
   */
  private final Provider<WorkApplication> applicationProvider;

  private AppModule_ApplicationWorkContextFactory(AppModule module,
      Provider<WorkApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WorkContext get() {
    return applicationWorkContext(module, applicationProvider.get());
  }

  public static AppModule_ApplicationWorkContextFactory create(AppModule module,
      Provider<WorkApplication> applicationProvider) {
    return new AppModule_ApplicationWorkContextFactory(module, applicationProvider);
  }

  public static WorkContext applicationWorkContext(AppModule module, WorkApplication application) {
    // A null WorkContext ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.applicationWorkContext(application));
  }
}
