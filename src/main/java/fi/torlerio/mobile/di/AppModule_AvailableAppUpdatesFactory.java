/*
 * Supplies AvailableAppUpdates straight from the module with no inputs; get() calls the module
 * method anew each time, and this factory itself keeps no instance.
 */
package fi.torlerio.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates;

public final class AppModule_AvailableAppUpdatesFactory implements Factory<AvailableAppUpdates> {
  private final AppModule module;

  private AppModule_AvailableAppUpdatesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AvailableAppUpdates get() {
    return availableAppUpdates(module);
  }

  public static AppModule_AvailableAppUpdatesFactory create(AppModule module) {
    return new AppModule_AvailableAppUpdatesFactory(module);
  }

  public static AvailableAppUpdates availableAppUpdates(AppModule module) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.availableAppUpdates());
  }
}
