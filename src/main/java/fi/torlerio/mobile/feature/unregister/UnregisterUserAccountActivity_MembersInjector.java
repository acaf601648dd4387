/*
 * Sets the logoutHelper field of an UnregisterUserAccountActivity. create wraps a provider in a
 * new injector, and injectMembers takes a value from that provider on each call and writes it
 * through the static injectLogoutHelper.
 */
package fi.torlerio.mobile.feature.unregister;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.utils.LogoutHelper;

/**
 * Sets the one injected field, logoutHelper.
 */
public final class UnregisterUserAccountActivity_MembersInjector implements MembersInjector<UnregisterUserAccountActivity> {
  private final Provider<LogoutHelper> logoutHelperProvider;

  /**
   * Private, so create is the only entry point.
   */
  private UnregisterUserAccountActivity_MembersInjector(Provider<LogoutHelper> logoutHelperProvider) {
    this.logoutHelperProvider = logoutHelperProvider;
  }

  public static MembersInjector<UnregisterUserAccountActivity> create(Provider<LogoutHelper> logoutHelperProvider) {
    return new UnregisterUserAccountActivity_MembersInjector(logoutHelperProvider);
  }

  @Override
  public void injectMembers(UnregisterUserAccountActivity instance) {
    injectLogoutHelper(instance, logoutHelperProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it writes the public lateinit
   * backing field directly.
   */
  public static void injectLogoutHelper(UnregisterUserAccountActivity instance, LogoutHelper logoutHelper) {
    instance.logoutHelper = logoutHelper;
  }
}
