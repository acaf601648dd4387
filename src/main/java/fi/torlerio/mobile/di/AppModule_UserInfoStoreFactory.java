/*
 * Supplies a UserInfoStore through Dagger's Factory interface by combining a stored AppModule with
 * two providers. Each get() first resolves the application Context and the UserInfoConverter from
 * their providers, then passes both to the module's userInfoStore method.
 */
package fi.torlerio.mobile.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fi.torlerio.mobile.utils.UserInfoConverter;
import fi.torlerio.mobile.utils.UserInfoStore;

public final class AppModule_UserInfoStoreFactory implements Factory<UserInfoStore> {
  private final AppModule module;

  /**
   * This provider is asked again on every get(), so the context is whatever it returns at that
   * moment.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<UserInfoConverter> userInfoConverterProvider;

  private AppModule_UserInfoStoreFactory(AppModule module, Provider<Context> appContextProvider,
      Provider<UserInfoConverter> userInfoConverterProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.userInfoConverterProvider = userInfoConverterProvider;
  }

  @Override
  public UserInfoStore get() {
    // Arguments are evaluated left to right, so the context provider is queried before the
    // converter provider.
    return userInfoStore(module, appContextProvider.get(), userInfoConverterProvider.get());
  }

  public static AppModule_UserInfoStoreFactory create(AppModule module,
      Provider<Context> appContextProvider, Provider<UserInfoConverter> userInfoConverterProvider) {
    return new AppModule_UserInfoStoreFactory(module, appContextProvider, userInfoConverterProvider);
  }

  /**
   * A static entry point for callers that already hold the context and converter and have no
   * factory instance; a null result from the module throws.
   */
  public static UserInfoStore userInfoStore(AppModule instance, Context appContext,
      UserInfoConverter userInfoConverter) {
    return Preconditions.checkNotNullFromProvides(instance.userInfoStore(appContext, userInfoConverter));
  }
}
