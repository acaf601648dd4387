/*
 * Dagger factory that builds a new GameLogViewModel on each get(). create() returns one shared
 * factory, held in a nested holder class that the JVM initializes on first access.
 */
package fi.torlerio.mobile.viewmodel;

import dagger.internal.Factory;

public final class GameLogViewModel_Factory implements Factory<GameLogViewModel> {
  @Override
  public GameLogViewModel get() {
    return newInstance();
  }

  public static GameLogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameLogViewModel newInstance() {
    return new GameLogViewModel();
  }

  private static final class InstanceHolder {
    static final GameLogViewModel_Factory INSTANCE = new GameLogViewModel_Factory();
  }
}
