/*
 * Fills two fields of an SrvaActivity: appSync, set through
 * FragmentContainerActivity_MembersInjector's static setter, and sharedEntityFilterState, set
 * here. Each injectMembers call takes one value from each provider.
 */
package fi.torlerio.mobile.feature.srva;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.activity.FragmentContainerActivity_MembersInjector;
import fi.torlerio.mobile.feature.filter.SharedEntityFilterState;
import fi.torlerio.mobile.sync.AppSync;

public final class SrvaActivity_MembersInjector implements MembersInjector<SrvaActivity> {
  private final Provider<AppSync> appSyncProvider;

  private final Provider<SharedEntityFilterState> sharedEntityFilterStateProvider;

  private SrvaActivity_MembersInjector(Provider<AppSync> appSyncProvider,
      Provider<SharedEntityFilterState> sharedEntityFilterStateProvider) {
    this.appSyncProvider = appSyncProvider;
    this.sharedEntityFilterStateProvider = sharedEntityFilterStateProvider;
  }

  public static MembersInjector<SrvaActivity> create(Provider<AppSync> appSyncProvider,
      Provider<SharedEntityFilterState> sharedEntityFilterStateProvider) {
    return new SrvaActivity_MembersInjector(appSyncProvider, sharedEntityFilterStateProvider);
  }

  @Override
  public void injectMembers(SrvaActivity instance) {
    // appSync is written by the other injector's setter, so this class needs only a provider for
    // it and declares no setter of its own for that field.
    FragmentContainerActivity_MembersInjector.injectAppSync(instance, appSyncProvider.get());
    injectSharedEntityFilterState(instance, sharedEntityFilterStateProvider.get());
  }

  /**
   * Callable alone to set the filter state without touching appSync.
   */
  public static void injectSharedEntityFilterState(SrvaActivity instance,
      SharedEntityFilterState sharedEntityFilterState) {
    instance.sharedEntityFilterState = sharedEntityFilterState;
  }
}
