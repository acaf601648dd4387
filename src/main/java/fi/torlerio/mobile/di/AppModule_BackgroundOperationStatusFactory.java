/*
 * Provides BackgroundOperationStatus by calling the module's method with no arguments. The factory
 * holds only the module, so create needs nothing else, and get() keeps no instance between calls.
 */
package fi.torlerio.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fi.torlerio.mobile.utils.BackgroundOperationStatus;

public final class AppModule_BackgroundOperationStatusFactory implements Factory<BackgroundOperationStatus> {
  private final AppModule module;

  private AppModule_BackgroundOperationStatusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BackgroundOperationStatus get() {
    return backgroundOperationStatus(module);
  }

  public static AppModule_BackgroundOperationStatusFactory create(AppModule module) {
    return new AppModule_BackgroundOperationStatusFactory(module);
  }

  public static BackgroundOperationStatus backgroundOperationStatus(AppModule module) {
    // A null from module.backgroundOperationStatus() raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.backgroundOperationStatus());
  }
}
