/*
 * Supplies a HuntingControlHunterInfoActivity with its ReloginService. injectMembers reads it from
 * one Dagger provider, and injectReloginService takes it directly from the caller.
 */
package fi.torlerio.mobile.feature.huntingControl;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.feature.login.ReloginService;

public final class HuntingControlHunterInfoActivity_MembersInjector implements MembersInjector<HuntingControlHunterInfoActivity> {
  private final Provider<ReloginService> reloginServiceProvider;

  private HuntingControlHunterInfoActivity_MembersInjector(
      Provider<ReloginService> reloginServiceProvider) {
    this.reloginServiceProvider = reloginServiceProvider;
  }

  /**
   * Only reloginService is written; any other fields of the activity are left as they are.
   */
  @Override
  public void injectMembers(HuntingControlHunterInfoActivity instance) {
    instance.reloginService = reloginServiceProvider.get();
  }

  /**
   * The single way to build the injector, as the constructor is private.
   */
  public static MembersInjector<HuntingControlHunterInfoActivity> create(
      Provider<ReloginService> reloginServiceProvider) {
    return new HuntingControlHunterInfoActivity_MembersInjector(reloginServiceProvider);
  }

  public static void injectReloginService(HuntingControlHunterInfoActivity instance,
      ReloginService reloginService) {
    instance.reloginService = reloginService;
  }
}
