/*
 * Supplies HarvestDatabase to Dagger: get returns a new instance on each call.
 */
package fi.torlerio.mobile.database;

import dagger.internal.Factory;

public final class HarvestDatabase_Factory implements Factory<HarvestDatabase> {
  @Override
  public HarvestDatabase get() {
    return newInstance();
  }

  public static HarvestDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HarvestDatabase newInstance() {
    return new HarvestDatabase();
  }

  /**
   * Loaded on first use of create, so the single shared factory is made lazily and only once.
   */
  private static final class InstanceHolder {
    static final HarvestDatabase_Factory INSTANCE = new HarvestDatabase_Factory();
  }
}
