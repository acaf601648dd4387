/*
 * Turns the WorkApplication instance into the Context binding. get() takes the application from
 * applicationProvider on each call and hands it to the module's applicationContext method, and
 * that method's result is returned as a plain Context.
 */
package fi.torlerio.mobile.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fi.brivevo.androidutilslib.application.WorkApplication;

public final class AppModule_ApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<WorkApplication> applicationProvider;

  private AppModule_ApplicationContextFactory(AppModule module,
      Provider<WorkApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return applicationContext(module, applicationProvider.get());
  }

  public static AppModule_ApplicationContextFactory create(AppModule module,
      Provider<WorkApplication> applicationProvider) {
    return new AppModule_ApplicationContextFactory(module, applicationProvider);
  }

  public static Context applicationContext(AppModule module, WorkApplication application) {
    // A null from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.applicationContext(application));
  }
}
