/*
 * Gives a ListGroupHuntingDaysActivity its ReloginService: because the constructor is private,
 * create is the only way to build the injector, and injectMembers copies one provider value into
 * the activity's field.
 */
package fi.torlerio.mobile.feature.groupHunting.huntingDays.list;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.feature.login.ReloginService;

public final class ListGroupHuntingDaysActivity_MembersInjector implements MembersInjector<ListGroupHuntingDaysActivity> {
  private final Provider<ReloginService> reloginServiceProvider;

  private ListGroupHuntingDaysActivity_MembersInjector(
      Provider<ReloginService> reloginServiceProvider) {
    this.reloginServiceProvider = reloginServiceProvider;
  }

  @Override
  public void injectMembers(ListGroupHuntingDaysActivity instance) {
    injectReloginService(instance, reloginServiceProvider.get());
  }

  public static MembersInjector<ListGroupHuntingDaysActivity> create(
      Provider<ReloginService> reloginServiceProvider) {
    return new ListGroupHuntingDaysActivity_MembersInjector(reloginServiceProvider);
  }

  public static void injectReloginService(ListGroupHuntingDaysActivity instance,
      ReloginService reloginService) {
    // Neither argument is checked: a null reloginService is stored, and a null instance throws
    // NullPointerException.
    instance.reloginService = reloginService;
  }
}
