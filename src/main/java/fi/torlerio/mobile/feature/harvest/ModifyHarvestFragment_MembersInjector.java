/*
 * Supplies a ModifyHarvestFragment with a SpeciesResolver and an AppSync taken from two Dagger
 * providers. The Controller and Manager type parameters are carried only so that this injector's
 * MembersInjector type matches one parameterization of the fragment. Neither parameter is used in
 * the body. create builds the injector, injectMembers fills both fields, and the static inject
 * helpers each set one field from a ready value.
 */
package fi.torlerio.mobile.feature.harvest;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.common.domain.harvest.ui.modify.ModifyHarvestController;
import fi.torlerio.mobile.database.SpeciesResolver;
import fi.torlerio.mobile.sync.AppSync;

public final class ModifyHarvestFragment_MembersInjector<Controller extends ModifyHarvestController, Manager extends ModifyHarvestFragment.BaseManager> implements MembersInjector<ModifyHarvestFragment<Controller, Manager>> {
  private final Provider<SpeciesResolver> speciesResolverProvider;

  private final Provider<AppSync> appSyncProvider;

  private ModifyHarvestFragment_MembersInjector(
      Provider<SpeciesResolver> speciesResolverProvider, Provider<AppSync> appSyncProvider) {
    this.speciesResolverProvider = speciesResolverProvider;
    this.appSyncProvider = appSyncProvider;
  }

  /**
   * Each call asks both providers again, so whether fragments share an instance depends on each
   * provider's binding.
   */
  @Override
  public void injectMembers(ModifyHarvestFragment<Controller, Manager> instance) {
    instance.speciesResolver = speciesResolverProvider.get();
    instance.appSync = appSyncProvider.get();
  }

  /**
   * Generic so the caller picks Controller and Manager; the providers do not depend on them.
   */
  public static <Controller extends ModifyHarvestController, Manager extends ModifyHarvestFragment.BaseManager> MembersInjector<ModifyHarvestFragment<Controller, Manager>> create(
      Provider<SpeciesResolver> speciesResolverProvider, Provider<AppSync> appSyncProvider) {
    return new ModifyHarvestFragment_MembersInjector<Controller, Manager>(speciesResolverProvider, appSyncProvider);
  }

  public static <Controller extends ModifyHarvestController, Manager extends ModifyHarvestFragment.BaseManager> void injectSpeciesResolver(
      ModifyHarvestFragment<Controller, Manager> instance, SpeciesResolver speciesResolver) {
    instance.speciesResolver = speciesResolver;
  }

  public static <Controller extends ModifyHarvestController, Manager extends ModifyHarvestFragment.BaseManager> void injectAppSync(
      ModifyHarvestFragment<Controller, Manager> instance, AppSync appSync) {
    instance.appSync = appSync;
  }
}
