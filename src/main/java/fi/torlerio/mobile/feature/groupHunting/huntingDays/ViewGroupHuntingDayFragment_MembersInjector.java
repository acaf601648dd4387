/*
 * Supplies a ViewGroupHuntingDayFragment with a SpeciesResolver: each injectMembers call takes one
 * value from the provider given to create and writes it to the fragment's field.
 */
package fi.torlerio.mobile.feature.groupHunting.huntingDays;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.database.SpeciesResolver;

public final class ViewGroupHuntingDayFragment_MembersInjector implements MembersInjector<ViewGroupHuntingDayFragment> {
  private final Provider<SpeciesResolver> speciesResolverProvider;

  private ViewGroupHuntingDayFragment_MembersInjector(
      Provider<SpeciesResolver> speciesResolverProvider) {
    this.speciesResolverProvider = speciesResolverProvider;
  }

  @Override
  public void injectMembers(ViewGroupHuntingDayFragment instance) {
    // Repeated injection asks the provider again and replaces the stored resolver, and nothing
    // checks whether the field is already set.
    injectSpeciesResolver(instance, speciesResolverProvider.get());
  }

  public static MembersInjector<ViewGroupHuntingDayFragment> create(
      Provider<SpeciesResolver> speciesResolverProvider) {
    return new ViewGroupHuntingDayFragment_MembersInjector(speciesResolverProvider);
  }

  public static void injectSpeciesResolver(ViewGroupHuntingDayFragment instance,
      SpeciesResolver speciesResolver) {
    instance.speciesResolver = speciesResolver;
  }
}
