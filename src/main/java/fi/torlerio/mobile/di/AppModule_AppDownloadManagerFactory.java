/*
 * Builds an AppDownloadManager from the module and a Context drawn from appContextProvider. get()
 * resolves the Context first, then delegates to the static appDownloadManager method, which
 * callers can also use directly with a Context they already hold.
 */
package fi.torlerio.mobile.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fi.torlerio.mobile.network.AppDownloadManager;

public final class AppModule_AppDownloadManagerFactory implements Factory<AppDownloadManager> {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  private AppModule_AppDownloadManagerFactory(AppModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppDownloadManager get() {
    return appDownloadManager(module, appContextProvider.get());
  }

  public static AppModule_AppDownloadManagerFactory create(AppModule module,
      Provider<Context> appContextProvider) {
    return new AppModule_AppDownloadManagerFactory(module, appContextProvider);
  }

  public static AppDownloadManager appDownloadManager(AppModule module, Context appContext) {
    // A null from the module is rejected with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.appDownloadManager(appContext));
  }
}
