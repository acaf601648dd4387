/*
 * Creates a ForegroundDetector around an AppSync: get() resolves AppSync from appSyncProvider and
 * passes it to the module's foregroundDetector method, so the detector receives whatever AppSync
 * instance the provider yields at that moment.
 */
package fi.torlerio.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.sync.ForegroundDetector;

public final class AppModule_ForegroundDetectorFactory implements Factory<ForegroundDetector> {
  private final AppModule module;

  /**
   * Resolved lazily, once per get() call.
   */
  private final Provider<AppSync> appSyncProvider;

  private AppModule_ForegroundDetectorFactory(AppModule module, Provider<AppSync> appSyncProvider) {
    this.module = module;
    this.appSyncProvider = appSyncProvider;
  }

  @Override
  public ForegroundDetector get() {
    return foregroundDetector(module, appSyncProvider.get());
  }

  public static AppModule_ForegroundDetectorFactory create(AppModule module,
      Provider<AppSync> appSyncProvider) {
    return new AppModule_ForegroundDetectorFactory(module, appSyncProvider);
  }

  public static ForegroundDetector foregroundDetector(AppModule module, AppSync appSync) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.foregroundDetector(appSync));
  }
}
