/*
 * Sets the relogin service on a PerformPaymentActivity. create wraps a provider, and injectMembers
 * fetches one service from it at call time and writes it into the activity through the static
 * setter.
 */
package fi.torlerio.mobile.feature.payments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.feature.login.ReloginService;

public final class PerformPaymentActivity_MembersInjector implements MembersInjector<PerformPaymentActivity> {
  private final Provider<ReloginService> reloginServiceProvider;

  private PerformPaymentActivity_MembersInjector(Provider<ReloginService> reloginServiceProvider) {
    this.reloginServiceProvider = reloginServiceProvider;
  }

  public static MembersInjector<PerformPaymentActivity> create(
      Provider<ReloginService> reloginServiceProvider) {
    return new PerformPaymentActivity_MembersInjector(reloginServiceProvider);
  }

  @Override
  public void injectMembers(PerformPaymentActivity instance) {
    injectReloginService(instance, reloginServiceProvider.get());
  }

  /**
   * This is a plain assignment with no null check, and a later call replaces the earlier service.
   */
  public static void injectReloginService(PerformPaymentActivity instance,
      ReloginService reloginService) {
    instance.reloginService = reloginService;
  }
}
