/*
 * Fills two fields of a GroupObservationActivity from the providers given to create: injectMembers
 * first sets AppSync through FragmentContainerActivity_MembersInjector's static setter, then sets
 * ReloginService through this class's own injectReloginService.
 */
package fi.torlerio.mobile.feature.groupHunting.observations;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.activity.FragmentContainerActivity_MembersInjector;
import fi.torlerio.mobile.feature.login.ReloginService;
import fi.torlerio.mobile.sync.AppSync;

public final class GroupObservationActivity_MembersInjector implements MembersInjector<GroupObservationActivity> {
  private final Provider<AppSync> appSyncProvider;

  private final Provider<ReloginService> reloginServiceProvider;

  private GroupObservationActivity_MembersInjector(Provider<AppSync> appSyncProvider,
      Provider<ReloginService> reloginServiceProvider) {
    this.appSyncProvider = appSyncProvider;
    this.reloginServiceProvider = reloginServiceProvider;
  }

  @Override
  public void injectMembers(GroupObservationActivity instance) {
    // Sets AppSync through the FragmentContainerActivity injector's setter, which therefore
    // accepts a GroupObservationActivity; this class has no setter of its own for that field.
    FragmentContainerActivity_MembersInjector.injectAppSync(instance, appSyncProvider.get());
    injectReloginService(instance, reloginServiceProvider.get());
  }

  public static MembersInjector<GroupObservationActivity> create(
      Provider<AppSync> appSyncProvider, Provider<ReloginService> reloginServiceProvider) {
    return new GroupObservationActivity_MembersInjector(appSyncProvider, reloginServiceProvider);
  }

  public static void injectReloginService(GroupObservationActivity instance,
      ReloginService reloginService) {
    // Calling this alone, outside injectMembers, leaves the AppSync field unset.
    instance.reloginService = reloginService;
  }
}
