/*
 * Fills the speciesResolver, syncConfig and appSync fields of a ViewSrvaFragment from three
 * providers. create stores the providers; each injectMembers call reads one value from each, in
 * the order the fields are declared, and passes them to the static setters, which assign the
 * fragment's fields directly.
 */
package fi.torlerio.mobile.feature.srva;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.database.SpeciesResolver;
import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.sync.SyncConfig;

public final class ViewSrvaFragment_MembersInjector implements MembersInjector<ViewSrvaFragment> {
  private final Provider<SpeciesResolver> speciesResolverProvider;

  private final Provider<SyncConfig> syncConfigProvider;

  private final Provider<AppSync> appSyncProvider;

  private ViewSrvaFragment_MembersInjector(Provider<SpeciesResolver> speciesResolverProvider,
      Provider<SyncConfig> syncConfigProvider, Provider<AppSync> appSyncProvider) {
    this.speciesResolverProvider = speciesResolverProvider;
    this.syncConfigProvider = syncConfigProvider;
    this.appSyncProvider = appSyncProvider;
  }

  public static MembersInjector<ViewSrvaFragment> create(
      Provider<SpeciesResolver> speciesResolverProvider, Provider<SyncConfig> syncConfigProvider,
      Provider<AppSync> appSyncProvider) {
    return new ViewSrvaFragment_MembersInjector(speciesResolverProvider, syncConfigProvider, appSyncProvider);
  }

  @Override
  public void injectMembers(ViewSrvaFragment instance) {
    // An exception from any provider leaves the later fields unset, so the three fields are only
    // all assigned once this call returns normally.
    injectSpeciesResolver(instance, speciesResolverProvider.get());
    injectSyncConfig(instance, syncConfigProvider.get());
    injectAppSync(instance, appSyncProvider.get());
  }

  public static void injectSpeciesResolver(ViewSrvaFragment instance,
      SpeciesResolver speciesResolver) {
    instance.speciesResolver = speciesResolver;
  }

  /**
   * Each setter stores the value as given with no null check, so passing null leaves the field
   * null.
   */
  public static void injectSyncConfig(ViewSrvaFragment instance, SyncConfig syncConfig) {
    instance.syncConfig = syncConfig;
  }

  public static void injectAppSync(ViewSrvaFragment instance, AppSync appSync) {
    instance.appSync = appSync;
  }
}
