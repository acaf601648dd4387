/*
 * Factory for SyncConfig. create always returns the same factory, held in InstanceHolder.
 */
package fi.torlerio.mobile.sync;

import dagger.internal.Factory;

public final class SyncConfig_Factory implements Factory<SyncConfig> {
  @Override
  public SyncConfig get() {
    return newInstance();
  }

  public static SyncConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A new SyncConfig is constructed on each call, and get uses this too.
   */
  public static SyncConfig newInstance() {
    return new SyncConfig();
  }

  private static final class InstanceHolder {
    static final SyncConfig_Factory INSTANCE = new SyncConfig_Factory();
  }
}
