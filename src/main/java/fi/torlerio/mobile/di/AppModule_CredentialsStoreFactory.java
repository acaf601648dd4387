/*
 * Builds a CredentialsStore from a Context: get() resolves the Context from appContextProvider,
 * and the module's credentialsStore method then creates the result. CredentialsStore is also one
 * of the inputs the LogoutHelper factory takes.
 */
package fi.torlerio.mobile.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fi.torlerio.mobile.utils.CredentialsStore;

public final class AppModule_CredentialsStoreFactory implements Factory<CredentialsStore> {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  private AppModule_CredentialsStoreFactory(AppModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CredentialsStore get() {
    return credentialsStore(module, appContextProvider.get());
  }

  public static AppModule_CredentialsStoreFactory create(AppModule module,
      Provider<Context> appContextProvider) {
    return new AppModule_CredentialsStoreFactory(module, appContextProvider);
  }

  public static CredentialsStore credentialsStore(AppModule module, Context appContext) {
    // If the module returns null, a NullPointerException is thrown before anything receives the
    // store.
    return Preconditions.checkNotNullFromProvides(module.credentialsStore(appContext));
  }
}
