/*
 * Supplies a HuntingControlActivity with an AppSync and a ReloginService from two Dagger
 * providers. create builds the injector, and injectMembers reads both providers and assigns
 * appSync, then reloginService. The static helpers each assign one field from a given value.
 */
package fi.torlerio.mobile.feature.huntingControl;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.feature.login.ReloginService;
import fi.torlerio.mobile.sync.AppSync;

public final class HuntingControlActivity_MembersInjector implements MembersInjector<HuntingControlActivity> {
  private final Provider<AppSync> appSyncProvider;

  private final Provider<ReloginService> reloginServiceProvider;

  private HuntingControlActivity_MembersInjector(Provider<AppSync> appSyncProvider,
      Provider<ReloginService> reloginServiceProvider) {
    this.appSyncProvider = appSyncProvider;
    this.reloginServiceProvider = reloginServiceProvider;
  }

  /**
   * Nothing is cached here: every call asks the providers again, so their bindings decide whether
   * activities share instances.
   */
  @Override
  public void injectMembers(HuntingControlActivity instance) {
    instance.appSync = appSyncProvider.get();
    instance.reloginService = reloginServiceProvider.get();
  }

  public static MembersInjector<HuntingControlActivity> create(Provider<AppSync> appSyncProvider,
      Provider<ReloginService> reloginServiceProvider) {
    return new HuntingControlActivity_MembersInjector(appSyncProvider, reloginServiceProvider);
  }

  public static void injectAppSync(HuntingControlActivity instance, AppSync appSync) {
    instance.appSync = appSync;
  }

  public static void injectReloginService(HuntingControlActivity instance,
      ReloginService reloginService) {
    instance.reloginService = reloginService;
  }
}
