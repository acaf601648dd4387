/*
 * Supplies a ListGroupDiaryEntriesDialogFragment with a SpeciesResolver: injectMembers asks the
 * provider passed to create for one resolver and stores it through the static
 * injectSpeciesResolver.
 */
package fi.torlerio.mobile.feature.groupHunting.map;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.database.SpeciesResolver;

public final class ListGroupDiaryEntriesDialogFragment_MembersInjector implements MembersInjector<ListGroupDiaryEntriesDialogFragment> {
  /**
   * Kept for the injector's whole life; get is called only inside injectMembers, never at
   * construction.
   */
  private final Provider<SpeciesResolver> speciesResolverProvider;

  private ListGroupDiaryEntriesDialogFragment_MembersInjector(
      Provider<SpeciesResolver> speciesResolverProvider) {
    this.speciesResolverProvider = speciesResolverProvider;
  }

  @Override
  public void injectMembers(ListGroupDiaryEntriesDialogFragment instance) {
    injectSpeciesResolver(instance, speciesResolverProvider.get());
  }

  public static MembersInjector<ListGroupDiaryEntriesDialogFragment> create(
      Provider<SpeciesResolver> speciesResolverProvider) {
    return new ListGroupDiaryEntriesDialogFragment_MembersInjector(speciesResolverProvider);
  }

  public static void injectSpeciesResolver(ListGroupDiaryEntriesDialogFragment instance,
      SpeciesResolver speciesResolver) {
    // Writes the field directly, so the field must be visible to this package.
    instance.speciesResolver = speciesResolver;
  }
}
