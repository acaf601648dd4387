/*
 * Supplies new ShootingTestV2MainViewModel instances through Dagger's Factory interface, while one
 * shared factory object sits in a holder class that is loaded on the first create call.
 */
package fi.torlerio.mobile.feature.shootingtestV2;

import dagger.internal.Factory;

public final class ShootingTestV2MainViewModel_Factory implements Factory<ShootingTestV2MainViewModel> {
  @Override
  public ShootingTestV2MainViewModel get() {
    return newInstance();
  }

  public static ShootingTestV2MainViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call builds a fresh view model; nothing is cached here.
   */
  public static ShootingTestV2MainViewModel newInstance() {
    return new ShootingTestV2MainViewModel();
  }

  private static final class InstanceHolder {
    static final ShootingTestV2MainViewModel_Factory INSTANCE = new ShootingTestV2MainViewModel_Factory();
  }
}
