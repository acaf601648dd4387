/*
 * Fills two fields of a GroupHarvestActivity from the providers given to create: injectMembers
 * sets AppSync through FragmentContainerActivity_MembersInjector's static setter, then sets
 * ReloginService through this class's own injectReloginService.
 */
package fi.torlerio.mobile.feature.groupHunting.harvests;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.activity.FragmentContainerActivity_MembersInjector;
import fi.torlerio.mobile.feature.login.ReloginService;
import fi.torlerio.mobile.sync.AppSync;

public final class GroupHarvestActivity_MembersInjector implements MembersInjector<GroupHarvestActivity> {
  private final Provider<AppSync> appSyncProvider;

  private final Provider<ReloginService> reloginServiceProvider;

  private GroupHarvestActivity_MembersInjector(Provider<AppSync> appSyncProvider,
      Provider<ReloginService> reloginServiceProvider) {
    this.appSyncProvider = appSyncProvider;
    this.reloginServiceProvider = reloginServiceProvider;
  }

  @Override
  public void injectMembers(GroupHarvestActivity instance) {
    // Reuses the FragmentContainerActivity setter for the AppSync field, so that setter's
    // parameter type must accept a GroupHarvestActivity.
    FragmentContainerActivity_MembersInjector.injectAppSync(instance, appSyncProvider.get());
    injectReloginService(instance, reloginServiceProvider.get());
  }

  public static MembersInjector<GroupHarvestActivity> create(Provider<AppSync> appSyncProvider,
      Provider<ReloginService> reloginServiceProvider) {
    return new GroupHarvestActivity_MembersInjector(appSyncProvider, reloginServiceProvider);
  }

  public static void injectReloginService(GroupHarvestActivity instance,
      ReloginService reloginService) {
    // Only the ReloginService field is written here, so calling this alone leaves the AppSync
    // field untouched.
    instance.reloginService = reloginService;
  }
}
