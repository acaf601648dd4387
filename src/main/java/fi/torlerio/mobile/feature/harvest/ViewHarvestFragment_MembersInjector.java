/*
 * Supplies a ViewHarvestFragment with a SpeciesResolver, a SyncConfig and an AppSync from three
 * Dagger providers. The constructor is private, so create is the only way to build the injector.
 * injectMembers reads each provider once per call and writes the fields in the order resolver,
 * config, sync. The three static helpers each set a single field from a value the caller already
 * holds, without touching any provider.
 */
package fi.torlerio.mobile.feature.harvest;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.database.SpeciesResolver;
import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.sync.SyncConfig;

public final class ViewHarvestFragment_MembersInjector implements MembersInjector<ViewHarvestFragment> {
  private final Provider<SpeciesResolver> speciesResolverProvider;

  private final Provider<SyncConfig> syncConfigProvider;

  private final Provider<AppSync> appSyncProvider;

  private ViewHarvestFragment_MembersInjector(Provider<SpeciesResolver> speciesResolverProvider,
      Provider<SyncConfig> syncConfigProvider, Provider<AppSync> appSyncProvider) {
    this.speciesResolverProvider = speciesResolverProvider;
    this.syncConfigProvider = syncConfigProvider;
    this.appSyncProvider = appSyncProvider;
  }

  /**
   * A null instance makes the first field write throw NullPointerException, leaving no field set.
   */
  @Override
  public void injectMembers(ViewHarvestFragment instance) {
    instance.speciesResolver = speciesResolverProvider.get();
    instance.syncConfig = syncConfigProvider.get();
    instance.appSync = appSyncProvider.get();
  }

  public static MembersInjector<ViewHarvestFragment> create(
      Provider<SpeciesResolver> speciesResolverProvider, Provider<SyncConfig> syncConfigProvider,
      Provider<AppSync> appSyncProvider) {
    return new ViewHarvestFragment_MembersInjector(
        speciesResolverProvider, syncConfigProvider, appSyncProvider);
  }

  public static void injectSpeciesResolver(
      ViewHarvestFragment instance, SpeciesResolver speciesResolver) {
    instance.speciesResolver = speciesResolver;
  }

  public static void injectSyncConfig(ViewHarvestFragment instance, SyncConfig syncConfig) {
    instance.syncConfig = syncConfig;
  }

  public static void injectAppSync(ViewHarvestFragment instance, AppSync appSync) {
    instance.appSync = appSync;
  }
}
