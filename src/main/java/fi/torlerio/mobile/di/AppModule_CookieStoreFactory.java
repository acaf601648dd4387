/*
 * Provides the SynchronizedCookieStore by calling the module's cookieStore method with no
 * arguments; each get() asks the module again, so this factory holds no store of its own.
 */
package fi.torlerio.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fi.brivevo.androidutilslib.network.SynchronizedCookieStore;

public final class AppModule_CookieStoreFactory implements Factory<SynchronizedCookieStore> {
  private final AppModule module;

  private AppModule_CookieStoreFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SynchronizedCookieStore get() {
    return cookieStore(module);
  }

  public static AppModule_CookieStoreFactory create(AppModule module) {
    return new AppModule_CookieStoreFactory(module);
  }

  public static SynchronizedCookieStore cookieStore(AppModule module) {
    // A null store is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.cookieStore());
  }
}
