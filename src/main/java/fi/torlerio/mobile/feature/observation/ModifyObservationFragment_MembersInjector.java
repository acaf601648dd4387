/*
 * Supplies a species resolver and a sync object to a ModifyObservationFragment of any controller
 * and manager type. create stores the two providers, and injectMembers pulls one value from each
 * and passes them to two static setters that assign the fragment's fields. Either setter can also
 * be called alone to set just one field.
 */
package fi.torlerio.mobile.feature.observation;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.common.domain.observation.ui.modify.ModifyObservationController;
import fi.torlerio.mobile.database.SpeciesResolver;
import fi.torlerio.mobile.sync.AppSync;

/**
 * The type parameters mirror the fragment's own, so one injector type serves every
 * parameterization; they add no checks on the injected values.
 */
public final class ModifyObservationFragment_MembersInjector<Controller extends ModifyObservationController, Manager extends ModifyObservationFragment.BaseManager> implements MembersInjector<ModifyObservationFragment<Controller, Manager>> {
  private final Provider<SpeciesResolver> speciesResolverProvider;

  private final Provider<AppSync> appSyncProvider;

  private ModifyObservationFragment_MembersInjector(
      Provider<SpeciesResolver> speciesResolverProvider, Provider<AppSync> appSyncProvider) {
    this.speciesResolverProvider = speciesResolverProvider;
    this.appSyncProvider = appSyncProvider;
  }

  public static <Controller extends ModifyObservationController, Manager extends ModifyObservationFragment.BaseManager> MembersInjector<ModifyObservationFragment<Controller, Manager>> create(
      Provider<SpeciesResolver> speciesResolverProvider, Provider<AppSync> appSyncProvider) {
    return new ModifyObservationFragment_MembersInjector<Controller, Manager>(speciesResolverProvider, appSyncProvider);
  }

  @Override
  public void injectMembers(ModifyObservationFragment<Controller, Manager> instance) {
    // The resolver is fetched and set before the sync object. Each get() runs at injection time,
    // not in create, so a provider that builds new objects gives each injected fragment its own.
    injectSpeciesResolver(instance, speciesResolverProvider.get());
    injectAppSync(instance, appSyncProvider.get());
  }

  public static <Controller extends ModifyObservationController, Manager extends ModifyObservationFragment.BaseManager> void injectSpeciesResolver(
      ModifyObservationFragment<Controller, Manager> instance, SpeciesResolver speciesResolver) {
    instance.speciesResolver = speciesResolver;
  }

  public static <Controller extends ModifyObservationController, Manager extends ModifyObservationFragment.BaseManager> void injectAppSync(
      ModifyObservationFragment<Controller, Manager> instance, AppSync appSync) {
    instance.appSync = appSync;
  }
}
