/*
 * Gives a GroupHuntingActivity its ReloginService: create wraps a provider, and each injectMembers
 * call pulls one value from it and passes it to the static injectReloginService, which writes the
 * activity's field.
 */
package fi.torlerio.mobile.feature.groupHunting;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.feature.login.ReloginService;

public final class GroupHuntingActivity_MembersInjector implements MembersInjector<GroupHuntingActivity> {
  private final Provider<ReloginService> reloginServiceProvider;

  private GroupHuntingActivity_MembersInjector(Provider<ReloginService> reloginServiceProvider) {
    this.reloginServiceProvider = reloginServiceProvider;
  }

  @Override
  public void injectMembers(GroupHuntingActivity instance) {
    // The provider is asked again on every call, so injecting the same activity twice overwrites
    // the field.
    injectReloginService(instance, reloginServiceProvider.get());
  }

  public static MembersInjector<GroupHuntingActivity> create(
      Provider<ReloginService> reloginServiceProvider) {
    return new GroupHuntingActivity_MembersInjector(reloginServiceProvider);
  }

  public static void injectReloginService(GroupHuntingActivity instance,
      ReloginService reloginService) {
    instance.reloginService = reloginService;
  }
}
