/*
 * Dagger factory that builds a new UserInfoConverter on each get(). create() returns one shared
 * factory, held in a nested holder class that the JVM initializes on first access.
 */
package fi.torlerio.mobile.utils;

import dagger.internal.Factory;

public final class UserInfoConverter_Factory implements Factory<UserInfoConverter> {
  @Override
  public UserInfoConverter get() {
    return newInstance();
  }

  public static UserInfoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInfoConverter newInstance() {
    return new UserInfoConverter();
  }

  private static final class InstanceHolder {
    static final UserInfoConverter_Factory INSTANCE = new UserInfoConverter_Factory();
  }
}
