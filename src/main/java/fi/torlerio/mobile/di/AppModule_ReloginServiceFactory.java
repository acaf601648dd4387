/*
 * Provides ReloginService through the module's reloginService method with no inputs; get()
 * delegates each time without caching, leaving any sharing to the module or to scoping elsewhere.
 */
package fi.torlerio.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fi.torlerio.mobile.feature.login.ReloginService;

public final class AppModule_ReloginServiceFactory implements Factory<ReloginService> {
  private final AppModule module;

  private AppModule_ReloginServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ReloginService get() {
    return reloginService(module);
  }

  public static AppModule_ReloginServiceFactory create(AppModule module) {
    return new AppModule_ReloginServiceFactory(module);
  }

  public static ReloginService reloginService(AppModule module) {
    // A null service is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.reloginService());
  }
}
