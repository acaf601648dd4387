/*
 * Supplies a ViewGroupHarvestFragment with a SpeciesResolver: the provider held since create is
 * queried once per injectMembers call, and the result is written to the fragment's field.
 */
package fi.torlerio.mobile.feature.groupHunting.harvests;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.database.SpeciesResolver;

public final class ViewGroupHarvestFragment_MembersInjector implements MembersInjector<ViewGroupHarvestFragment> {
  private final Provider<SpeciesResolver> speciesResolverProvider;

  private ViewGroupHarvestFragment_MembersInjector(
      Provider<SpeciesResolver> speciesResolverProvider) {
    this.speciesResolverProvider = speciesResolverProvider;
  }

  @Override
  public void injectMembers(ViewGroupHarvestFragment instance) {
    injectSpeciesResolver(instance, speciesResolverProvider.get());
  }

  public static MembersInjector<ViewGroupHarvestFragment> create(
      Provider<SpeciesResolver> speciesResolverProvider) {
    return new ViewGroupHarvestFragment_MembersInjector(speciesResolverProvider);
  }

  /**
   * Public and static so other code can set the field without a provider; because it writes the
   * field directly, the field cannot be private.
   */
  public static void injectSpeciesResolver(ViewGroupHarvestFragment instance,
      SpeciesResolver speciesResolver) {
    instance.speciesResolver = speciesResolver;
  }
}
