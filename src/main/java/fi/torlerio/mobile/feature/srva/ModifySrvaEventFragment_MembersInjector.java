/*
 * Fills the speciesResolver, syncConfig and appSync fields of a ModifySrvaEventFragment, whatever
 * its Controller and Manager type arguments. The type parameters only keep the MembersInjector
 * type matched to the fragment's generic type; the injection itself does not use them.
 * injectMembers takes one value from each provider per call and writes them through the static
 * setters in the order species resolver, sync config, app sync.
 */
package fi.torlerio.mobile.feature.srva;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.common.domain.srva.ui.modify.ModifySrvaEventController;
import fi.torlerio.mobile.database.SpeciesResolver;
import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.sync.SyncConfig;

public final class ModifySrvaEventFragment_MembersInjector<Controller extends ModifySrvaEventController, Manager extends ModifySrvaEventFragment.BaseManager> implements MembersInjector<ModifySrvaEventFragment<Controller, Manager>> {
  private final Provider<SpeciesResolver> speciesResolverProvider;

  private final Provider<SyncConfig> syncConfigProvider;

  private final Provider<AppSync> appSyncProvider;

  private ModifySrvaEventFragment_MembersInjector(Provider<SpeciesResolver> speciesResolverProvider,
      Provider<SyncConfig> syncConfigProvider, Provider<AppSync> appSyncProvider) {
    this.speciesResolverProvider = speciesResolverProvider;
    this.syncConfigProvider = syncConfigProvider;
    this.appSyncProvider = appSyncProvider;
  }

  /**
   * Generic so a caller can obtain an injector typed for a specific Controller and Manager pair;
   * the three providers carry no type arguments from them.
   */
  public static <Controller extends ModifySrvaEventController, Manager extends ModifySrvaEventFragment.BaseManager> MembersInjector<ModifySrvaEventFragment<Controller, Manager>> create(
      Provider<SpeciesResolver> speciesResolverProvider, Provider<SyncConfig> syncConfigProvider,
      Provider<AppSync> appSyncProvider) {
    return new ModifySrvaEventFragment_MembersInjector<Controller, Manager>(speciesResolverProvider, syncConfigProvider, appSyncProvider);
  }

  @Override
  public void injectMembers(ModifySrvaEventFragment<Controller, Manager> instance) {
    // If a provider throws, fields set earlier in this sequence stay set and the later ones stay
    // unassigned.
    injectSpeciesResolver(instance, speciesResolverProvider.get());
    injectSyncConfig(instance, syncConfigProvider.get());
    injectAppSync(instance, appSyncProvider.get());
  }

  /**
   * Each static setter writes one field directly, which requires that field to be visible from
   * this package.
   */
  public static <Controller extends ModifySrvaEventController, Manager extends ModifySrvaEventFragment.BaseManager> void injectSpeciesResolver(
      ModifySrvaEventFragment<Controller, Manager> instance, SpeciesResolver speciesResolver) {
    instance.speciesResolver = speciesResolver;
  }

  public static <Controller extends ModifySrvaEventController, Manager extends ModifySrvaEventFragment.BaseManager> void injectSyncConfig(
      ModifySrvaEventFragment<Controller, Manager> instance, SyncConfig syncConfig) {
    instance.syncConfig = syncConfig;
  }

  public static <Controller extends ModifySrvaEventController, Manager extends ModifySrvaEventFragment.BaseManager> void injectAppSync(
      ModifySrvaEventFragment<Controller, Manager> instance, AppSync appSync) {
    instance.appSync = appSync;
  }
}
