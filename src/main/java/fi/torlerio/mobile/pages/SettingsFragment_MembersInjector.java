/*
 * Fills the AppSync and SyncConfig fields of a SettingsFragment. create keeps a provider for each
 * field. injectMembers reads both, AppSync first, and assigns them through the two static inject
 * methods.
 */
package fi.torlerio.mobile.pages;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.sync.SyncConfig;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<AppSync> appSyncProvider;

  private final Provider<SyncConfig> syncConfigProvider;

  private SettingsFragment_MembersInjector(Provider<AppSync> appSyncProvider,
      Provider<SyncConfig> syncConfigProvider) {
    this.appSyncProvider = appSyncProvider;
    this.syncConfigProvider = syncConfigProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<AppSync> appSyncProvider,
      Provider<SyncConfig> syncConfigProvider) {
    return new SettingsFragment_MembersInjector(appSyncProvider, syncConfigProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The two fields are set one after the other with no other link between them. If the AppSync
    // provider throws, syncConfig is left untouched.
    injectAppSync(instance, appSyncProvider.get());
    injectSyncConfig(instance, syncConfigProvider.get());
  }

  public static void injectAppSync(SettingsFragment instance, AppSync appSync) {
    instance.appSync = appSync;
  }

  public static void injectSyncConfig(SettingsFragment instance, SyncConfig syncConfig) {
    instance.syncConfig = syncConfig;
  }
}
