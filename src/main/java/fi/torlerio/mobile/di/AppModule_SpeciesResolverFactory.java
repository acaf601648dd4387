/*
 * Wraps AppModule.speciesResolver() as a Dagger Factory. Each get() delegates to the module stored
 * at create() and keeps no result itself.
 */
package fi.torlerio.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fi.torlerio.mobile.database.SpeciesResolver;

public final class AppModule_SpeciesResolverFactory implements Factory<SpeciesResolver> {
  private final AppModule module;

  private AppModule_SpeciesResolverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SpeciesResolver get() {
    return speciesResolver(module);
  }

  public static AppModule_SpeciesResolverFactory create(AppModule module) {
    return new AppModule_SpeciesResolverFactory(module);
  }

  public static SpeciesResolver speciesResolver(AppModule instance) {
    // Throws instead of returning when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.speciesResolver());
  }
}
