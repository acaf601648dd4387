/*
 * Exposes the module's sharedEntityFilterState() method through Dagger's Factory interface.
 * create() stores an AppModule, and each get() calls that module method again, because the factory
 * keeps no instance of its own.
 */
package fi.torlerio.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fi.torlerio.mobile.feature.filter.SharedEntityFilterState;

public final class AppModule_SharedEntityFilterStateFactory implements Factory<SharedEntityFilterState> {
  private final AppModule module;

  private AppModule_SharedEntityFilterStateFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedEntityFilterState get() {
    return sharedEntityFilterState(module);
  }

  public static AppModule_SharedEntityFilterStateFactory create(AppModule module) {
    return new AppModule_SharedEntityFilterStateFactory(module);
  }

  public static SharedEntityFilterState sharedEntityFilterState(AppModule instance) {
    // If the module method returns null, this throws, so callers never receive a null filter
    // state.
    return Preconditions.checkNotNullFromProvides(instance.sharedEntityFilterState());
  }
}
