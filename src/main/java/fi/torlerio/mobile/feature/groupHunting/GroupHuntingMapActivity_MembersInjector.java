/*
 * Gives a GroupHuntingMapActivity its ReloginService: injectMembers takes one value from the
 * provider held since create and hands it to the static injectReloginService, which assigns the
 * field.
 */
package fi.torlerio.mobile.feature.groupHunting;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.feature.login.ReloginService;

public final class GroupHuntingMapActivity_MembersInjector implements MembersInjector<GroupHuntingMapActivity> {
  private final Provider<ReloginService> reloginServiceProvider;

  private GroupHuntingMapActivity_MembersInjector(Provider<ReloginService> reloginServiceProvider) {
    this.reloginServiceProvider = reloginServiceProvider;
  }

  @Override
  public void injectMembers(GroupHuntingMapActivity instance) {
    injectReloginService(instance, reloginServiceProvider.get());
  }

  public static MembersInjector<GroupHuntingMapActivity> create(
      Provider<ReloginService> reloginServiceProvider) {
    return new GroupHuntingMapActivity_MembersInjector(reloginServiceProvider);
  }

  public static void injectReloginService(GroupHuntingMapActivity instance,
      ReloginService reloginService) {
    // Plain field write with no null check: a null reloginService is stored as is, and a null
    // instance throws NullPointerException.
    instance.reloginService = reloginService;
  }
}
