/*
 * Creates PostLoginActionsHandler objects through its no-argument constructor, using one shared
 * factory.
 */
package fi.torlerio.mobile.feature.login;

import dagger.internal.Factory;

public final class PostLoginActionsHandler_Factory implements Factory<PostLoginActionsHandler> {
  @Override
  public PostLoginActionsHandler get() {
    // Builds a new handler on every call; nothing is cached.
    return newInstance();
  }

  public static PostLoginActionsHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostLoginActionsHandler newInstance() {
    return new PostLoginActionsHandler();
  }

  /**
   * The holder class is initialized when create first touches it, so the JVM builds the single
   * factory once.
   */
  private static final class InstanceHolder {
    static final PostLoginActionsHandler_Factory INSTANCE = new PostLoginActionsHandler_Factory();
  }
}
