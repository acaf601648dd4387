/*
 * Fills the reloginService field of a ListTrailCamerasActivity from a provider. create builds the
 * injector, and injectMembers draws a value from the provider on each call and passes it to the
 * static setter.
 */
package fi.torlerio.mobile.feature.trailCamera.cameras.list;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.feature.login.ReloginService;

/**
 * Sets the one injected field, reloginService.
 */
public final class ListTrailCamerasActivity_MembersInjector implements MembersInjector<ListTrailCamerasActivity> {
  private final Provider<ReloginService> reloginServiceProvider;

  /**
   * Private, so create is the only way to get an instance.
   */
  private ListTrailCamerasActivity_MembersInjector(Provider<ReloginService> reloginServiceProvider) {
    this.reloginServiceProvider = reloginServiceProvider;
  }

  public static MembersInjector<ListTrailCamerasActivity> create(Provider<ReloginService> reloginServiceProvider) {
    return new ListTrailCamerasActivity_MembersInjector(reloginServiceProvider);
  }

  @Override
  public void injectMembers(ListTrailCamerasActivity instance) {
    // get is called once per injection, and whether repeated calls return the same object depends
    // on the provider.
    injectReloginService(instance, reloginServiceProvider.get());
  }

  /**
   * Static, so the value can be assigned without an injector instance. It writes the lateinit
   * property's backing field, which Kotlin exposes publicly, directly from Java.
   */
  public static void injectReloginService(ListTrailCamerasActivity instance, ReloginService reloginService) {
    instance.reloginService = reloginService;
  }
}
