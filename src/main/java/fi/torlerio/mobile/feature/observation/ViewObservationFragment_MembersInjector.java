/*
 * Gives a ViewObservationFragment a species resolver, a sync configuration and a sync object, each
 * from its own provider. create keeps the providers, and injectMembers asks each one for a value
 * in turn and passes it to a matching static setter that writes one field.
 */
package fi.torlerio.mobile.feature.observation;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.database.SpeciesResolver;
import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.sync.SyncConfig;

public final class ViewObservationFragment_MembersInjector implements MembersInjector<ViewObservationFragment> {
  private final Provider<SpeciesResolver> speciesResolverProvider;

  private final Provider<SyncConfig> syncConfigProvider;

  private final Provider<AppSync> appSyncProvider;

  /**
   * The constructor is private, so instances come only from create, which takes the providers in
   * the same order as the fields.
   */
  private ViewObservationFragment_MembersInjector(Provider<SpeciesResolver> speciesResolverProvider,
      Provider<SyncConfig> syncConfigProvider, Provider<AppSync> appSyncProvider) {
    this.speciesResolverProvider = speciesResolverProvider;
    this.syncConfigProvider = syncConfigProvider;
    this.appSyncProvider = appSyncProvider;
  }

  public static MembersInjector<ViewObservationFragment> create(
      Provider<SpeciesResolver> speciesResolverProvider, Provider<SyncConfig> syncConfigProvider,
      Provider<AppSync> appSyncProvider) {
    return new ViewObservationFragment_MembersInjector(speciesResolverProvider, syncConfigProvider, appSyncProvider);
  }

  @Override
  public void injectMembers(ViewObservationFragment instance) {
    // Fields are set in the order resolver, config, sync. Injecting the same fragment twice
    // fetches from all three providers again and overwrites each field.
    injectSpeciesResolver(instance, speciesResolverProvider.get());
    injectSyncConfig(instance, syncConfigProvider.get());
    injectAppSync(instance, appSyncProvider.get());
  }

  public static void injectSpeciesResolver(ViewObservationFragment instance,
      SpeciesResolver speciesResolver) {
    instance.speciesResolver = speciesResolver;
  }

  public static void injectSyncConfig(ViewObservationFragment instance, SyncConfig syncConfig) {
    instance.syncConfig = syncConfig;
  }

  public static void injectAppSync(ViewObservationFragment instance, AppSync appSync) {
    instance.appSync = appSync;
  }
}
