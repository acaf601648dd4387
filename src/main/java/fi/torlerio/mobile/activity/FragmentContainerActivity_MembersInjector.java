/*
 * Sets the appSync field of a FragmentContainerActivity from a Dagger provider. create stores the
 * provider, and injectMembers, run on an existing activity, fetches the value and assigns it.
 */
package fi.torlerio.mobile.activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.sync.AppSync;

public final class FragmentContainerActivity_MembersInjector implements MembersInjector<FragmentContainerActivity> {
  private final Provider<AppSync> appSyncProvider;

  private FragmentContainerActivity_MembersInjector(Provider<AppSync> appSyncProvider) {
    this.appSyncProvider = appSyncProvider;
  }

  public static MembersInjector<FragmentContainerActivity> create(
      Provider<AppSync> appSyncProvider) {
    return new FragmentContainerActivity_MembersInjector(appSyncProvider);
  }

  @Override
  public void injectMembers(FragmentContainerActivity instance) {
    // Each call asks the provider again and keeps nothing between calls. A null provider is only
    // noticed here, not in create.
    injectAppSync(instance, appSyncProvider.get());
  }

  public static void injectAppSync(FragmentContainerActivity instance, AppSync appSync) {
    instance.appSync = appSync;
  }
}
