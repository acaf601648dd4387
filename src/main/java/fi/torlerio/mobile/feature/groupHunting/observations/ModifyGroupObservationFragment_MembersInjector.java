/*
 * Gives a ModifyGroupObservationFragment its SpeciesResolver for any controller type: create,
 * which is generic in Controller, wraps a provider, and injectMembers stores one resolver from it
 * through injectSpeciesResolver.
 */
package fi.torlerio.mobile.feature.groupHunting.observations;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.common.domain.groupHunting.ui.groupObservation.modify.ModifyGroupObservationController;
import fi.torlerio.mobile.database.SpeciesResolver;

/**
 * Controller only repeats the fragment's own bound, and it is erased at run time, so a single
 * injector class serves every controller type.
 */
public final class ModifyGroupObservationFragment_MembersInjector<Controller extends ModifyGroupObservationController> implements MembersInjector<ModifyGroupObservationFragment<Controller>> {
  private final Provider<SpeciesResolver> speciesResolverProvider;

  private ModifyGroupObservationFragment_MembersInjector(
      Provider<SpeciesResolver> speciesResolverProvider) {
    this.speciesResolverProvider = speciesResolverProvider;
  }

  @Override
  public void injectMembers(ModifyGroupObservationFragment<Controller> instance) {
    injectSpeciesResolver(instance, speciesResolverProvider.get());
  }

  public static <Controller extends ModifyGroupObservationController> MembersInjector<ModifyGroupObservationFragment<Controller>> create(
      Provider<SpeciesResolver> speciesResolverProvider) {
    return new ModifyGroupObservationFragment_MembersInjector<Controller>(speciesResolverProvider);
  }

  /**
   * Generic, so it takes a fragment of any controller type; it writes the field with no check and
   * stores null as given.
   */
  public static <Controller extends ModifyGroupObservationController> void injectSpeciesResolver(
      ModifyGroupObservationFragment<Controller> instance, SpeciesResolver speciesResolver) {
    instance.speciesResolver = speciesResolver;
  }
}
