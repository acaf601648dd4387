/*
 * Supplies a ViewGroupObservationFragment with a SpeciesResolver: injectMembers takes one value
 * from the provider given to create and writes it to the fragment's field through
 * injectSpeciesResolver.
 */
package fi.torlerio.mobile.feature.groupHunting.observations;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.database.SpeciesResolver;

public final class ViewGroupObservationFragment_MembersInjector implements MembersInjector<ViewGroupObservationFragment> {
  private final Provider<SpeciesResolver> speciesResolverProvider;

  private ViewGroupObservationFragment_MembersInjector(
      Provider<SpeciesResolver> speciesResolverProvider) {
    this.speciesResolverProvider = speciesResolverProvider;
  }

  /**
   * Makes one provider call per injection, so injecting the same fragment again replaces the
   * earlier resolver.
   */
  @Override
  public void injectMembers(ViewGroupObservationFragment instance) {
    injectSpeciesResolver(instance, speciesResolverProvider.get());
  }

  public static MembersInjector<ViewGroupObservationFragment> create(
      Provider<SpeciesResolver> speciesResolverProvider) {
    return new ViewGroupObservationFragment_MembersInjector(speciesResolverProvider);
  }

  public static void injectSpeciesResolver(ViewGroupObservationFragment instance,
      SpeciesResolver speciesResolver) {
    // The field must be visible to this package for this direct write to compile.
    instance.speciesResolver = speciesResolver;
  }
}
