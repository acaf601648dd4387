/*
 * Exposes the WorkApplication as an android.app.Application. get() reads the WorkApplication from
 * its provider and passes it to the module's application method, whose result is returned as
 * Application, so code that asks for Application is served from the same WorkApplication source.
 */
package fi.torlerio.mobile.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fi.brivevo.androidutilslib.application.WorkApplication;

public final class AppModule_ApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<WorkApplication> applicationProvider;

  private AppModule_ApplicationFactory(AppModule module,
      Provider<WorkApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Application get() {
    return application(module, applicationProvider.get());
  }

  public static AppModule_ApplicationFactory create(AppModule module,
      Provider<WorkApplication> applicationProvider) {
    return new AppModule_ApplicationFactory(module, applicationProvider);
  }

  public static Application application(AppModule module, WorkApplication application) {
    // Rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.application(application));
  }
}
