/*
 * Fills an ObservationActivity's sync object and shared filter state. injectMembers takes one
 * value from each stored provider. The sync object goes through the setter in
 * FragmentContainerActivity_MembersInjector, while the filter state goes through this class's own
 * setter.
 */
package fi.torlerio.mobile.feature.observation;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.activity.FragmentContainerActivity_MembersInjector;
import fi.torlerio.mobile.feature.filter.SharedEntityFilterState;
import fi.torlerio.mobile.sync.AppSync;

public final class ObservationActivity_MembersInjector implements MembersInjector<ObservationActivity> {
  private final Provider<AppSync> appSyncProvider;

  private final Provider<SharedEntityFilterState> sharedEntityFilterStateProvider;

  private ObservationActivity_MembersInjector(Provider<AppSync> appSyncProvider,
      Provider<SharedEntityFilterState> sharedEntityFilterStateProvider) {
    this.appSyncProvider = appSyncProvider;
    this.sharedEntityFilterStateProvider = sharedEntityFilterStateProvider;
  }

  public static MembersInjector<ObservationActivity> create(Provider<AppSync> appSyncProvider,
      Provider<SharedEntityFilterState> sharedEntityFilterStateProvider) {
    return new ObservationActivity_MembersInjector(appSyncProvider, sharedEntityFilterStateProvider);
  }

  @Override
  public void injectMembers(ObservationActivity instance) {
    // The other injector's appSync setter is reused here instead of assigning the field in this
    // class, so both injectors write that field in the same way.
    FragmentContainerActivity_MembersInjector.injectAppSync(instance, appSyncProvider.get());
    injectSharedEntityFilterState(instance, sharedEntityFilterStateProvider.get());
  }

  public static void injectSharedEntityFilterState(ObservationActivity instance,
      SharedEntityFilterState sharedEntityFilterState) {
    instance.sharedEntityFilterState = sharedEntityFilterState;
  }
}
