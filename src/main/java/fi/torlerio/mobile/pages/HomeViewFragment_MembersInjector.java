/*
 * Fills the SpeciesResolver, AppSync and SyncConfig fields of a HomeViewFragment. create holds one
 * provider per field. injectMembers pulls a value from each provider, in the order resolver, sync,
 * then config, and stores it through the matching static inject method, which just assigns the
 * field on the instance.
 */
package fi.torlerio.mobile.pages;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.database.SpeciesResolver;
import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.sync.SyncConfig;

public final class HomeViewFragment_MembersInjector implements MembersInjector<HomeViewFragment> {
  private final Provider<SpeciesResolver> speciesResolverProvider;

  private final Provider<AppSync> appSyncProvider;

  private final Provider<SyncConfig> syncConfigProvider;

  private HomeViewFragment_MembersInjector(Provider<SpeciesResolver> speciesResolverProvider,
      Provider<AppSync> appSyncProvider, Provider<SyncConfig> syncConfigProvider) {
    this.speciesResolverProvider = speciesResolverProvider;
    this.appSyncProvider = appSyncProvider;
    this.syncConfigProvider = syncConfigProvider;
  }

  public static MembersInjector<HomeViewFragment> create(
      Provider<SpeciesResolver> speciesResolverProvider, Provider<AppSync> appSyncProvider,
      Provider<SyncConfig> syncConfigProvider) {
    return new HomeViewFragment_MembersInjector(speciesResolverProvider, appSyncProvider, syncConfigProvider);
  }

  @Override
  public void injectMembers(HomeViewFragment instance) {
    // If a provider throws here, injection stops before the later fields are set, and appSync and
    // syncConfig keep whatever they held before.
    injectSpeciesResolver(instance, speciesResolverProvider.get());
    injectAppSync(instance, appSyncProvider.get());
    injectSyncConfig(instance, syncConfigProvider.get());
  }

  public static void injectSpeciesResolver(HomeViewFragment instance,
      SpeciesResolver speciesResolver) {
    // Because the field is accessed directly, it can't be private. The static form lets code
    // outside the injector set only this field.
    instance.speciesResolver = speciesResolver;
  }

  public static void injectAppSync(HomeViewFragment instance, AppSync appSync) {
    instance.appSync = appSync;
  }

  public static void injectSyncConfig(HomeViewFragment instance, SyncConfig syncConfig) {
    instance.syncConfig = syncConfig;
  }
}
