/*
 * Gives a ModifyGroupHarvestFragment its SpeciesResolver for any pairing of controller and manager
 * types: injectMembers pulls one resolver from the provider passed to create and stores it through
 * injectSpeciesResolver.
 */
package fi.torlerio.mobile.feature.groupHunting.harvests;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.common.domain.groupHunting.ui.groupHarvest.modify.ModifyGroupHarvestController;
import fi.torlerio.mobile.database.SpeciesResolver;

/**
 * Controller and Manager only mirror the fragment's own type parameters, and they are erased at
 * run time, so one injector class serves every pairing.
 */
public final class ModifyGroupHarvestFragment_MembersInjector<Controller extends ModifyGroupHarvestController, Manager extends ModifyGroupHarvestFragment.BaseManager> implements MembersInjector<ModifyGroupHarvestFragment<Controller, Manager>> {
  private final Provider<SpeciesResolver> speciesResolverProvider;

  private ModifyGroupHarvestFragment_MembersInjector(
      Provider<SpeciesResolver> speciesResolverProvider) {
    this.speciesResolverProvider = speciesResolverProvider;
  }

  @Override
  public void injectMembers(ModifyGroupHarvestFragment<Controller, Manager> instance) {
    injectSpeciesResolver(instance, speciesResolverProvider.get());
  }

  /**
   * The caller chooses the type arguments, or they are inferred from the target type, because the
   * provider argument does not fix them.
   */
  public static <Controller extends ModifyGroupHarvestController, Manager extends ModifyGroupHarvestFragment.BaseManager> MembersInjector<ModifyGroupHarvestFragment<Controller, Manager>> create(
      Provider<SpeciesResolver> speciesResolverProvider) {
    return new ModifyGroupHarvestFragment_MembersInjector<Controller, Manager>(speciesResolverProvider);
  }

  public static <Controller extends ModifyGroupHarvestController, Manager extends ModifyGroupHarvestFragment.BaseManager> void injectSpeciesResolver(
      ModifyGroupHarvestFragment<Controller, Manager> instance, SpeciesResolver speciesResolver) {
    instance.speciesResolver = speciesResolver;
  }
}
