/*
 * Supplies AppSync objects for injection. A single shared factory instance is returned by create,
 * and each get builds a new AppSync.
 */
package fi.torlerio.mobile.sync;

import dagger.internal.Factory;

public final class AppSync_Factory implements Factory<AppSync> {
  @Override
  public AppSync get() {
    return newInstance();
  }

  /**
   * The holder class is initialized on first use, so the shared factory is created once and safely
   * across threads.
   */
  public static AppSync_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Builds a new AppSync on every call; get delegates here.
   */
  public static AppSync newInstance() {
    return new AppSync();
  }

  private static final class InstanceHolder {
    static final AppSync_Factory INSTANCE = new AppSync_Factory();
  }
}
