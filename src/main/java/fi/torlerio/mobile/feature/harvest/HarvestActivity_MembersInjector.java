/*
 * Supplies a HarvestActivity with an AppSync and a SharedEntityFilterState taken from two Dagger
 * providers. create builds the injector, and injectMembers pulls one value from each provider and
 * stores it on the activity. injectSharedEntityFilterState sets the filter state directly when the
 * caller already holds the value.
 */
package fi.torlerio.mobile.feature.harvest;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.activity.FragmentContainerActivity_MembersInjector;
import fi.torlerio.mobile.feature.filter.SharedEntityFilterState;
import fi.torlerio.mobile.sync.AppSync;

public final class HarvestActivity_MembersInjector implements MembersInjector<HarvestActivity> {
  private final Provider<AppSync> appSyncProvider;

  private final Provider<SharedEntityFilterState> sharedEntityFilterStateProvider;

  /**
   * Private, so create is the only way to build this injector.
   */
  private HarvestActivity_MembersInjector(Provider<AppSync> appSyncProvider,
      Provider<SharedEntityFilterState> sharedEntityFilterStateProvider) {
    this.appSyncProvider = appSyncProvider;
    this.sharedEntityFilterStateProvider = sharedEntityFilterStateProvider;
  }

  @Override
  public void injectMembers(HarvestActivity instance) {
    // The AppSync is handed to FragmentContainerActivity_MembersInjector.injectAppSync instead of
    // being written here, and the filter state is assigned second.
    FragmentContainerActivity_MembersInjector.injectAppSync(instance, appSyncProvider.get());
    instance.sharedEntityFilterState = sharedEntityFilterStateProvider.get();
  }

  public static MembersInjector<HarvestActivity> create(Provider<AppSync> appSyncProvider,
      Provider<SharedEntityFilterState> sharedEntityFilterStateProvider) {
    return new HarvestActivity_MembersInjector(appSyncProvider, sharedEntityFilterStateProvider);
  }

  public static void injectSharedEntityFilterState(HarvestActivity instance,
      SharedEntityFilterState sharedEntityFilterState) {
    instance.sharedEntityFilterState = sharedEntityFilterState;
  }
}
