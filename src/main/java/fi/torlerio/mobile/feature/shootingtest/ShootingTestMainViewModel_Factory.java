/*
 * Builds ShootingTestMainViewModel objects that take no dependencies. create returns one shared
 * factory held in a nested class, and every get call makes a new view model.
 */
package fi.torlerio.mobile.feature.shootingtest;

import dagger.internal.Factory;

public final class ShootingTestMainViewModel_Factory implements Factory<ShootingTestMainViewModel> {
  @Override
  public ShootingTestMainViewModel get() {
    return newInstance();
  }

  public static ShootingTestMainViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShootingTestMainViewModel newInstance() {
    return new ShootingTestMainViewModel();
  }

  private static final class InstanceHolder {
    static final ShootingTestMainViewModel_Factory INSTANCE = new ShootingTestMainViewModel_Factory();
  }
}
