/*
 * Sets the reloginService field of a ListTrailCameraMediaActivity. An injector is obtained only
 * through create, which wraps the given provider. Each injectMembers call asks that provider for a
 * value and stores it through injectReloginService.
 */
package fi.torlerio.mobile.feature.trailCamera.media.list;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.feature.login.ReloginService;

/**
 * Sets the one injected field, reloginService.
 */
public final class ListTrailCameraMediaActivity_MembersInjector implements MembersInjector<ListTrailCameraMediaActivity> {
  private final Provider<ReloginService> reloginServiceProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private ListTrailCameraMediaActivity_MembersInjector(Provider<ReloginService> reloginServiceProvider) {
    this.reloginServiceProvider = reloginServiceProvider;
  }

  public static MembersInjector<ListTrailCameraMediaActivity> create(Provider<ReloginService> reloginServiceProvider) {
    return new ListTrailCameraMediaActivity_MembersInjector(reloginServiceProvider);
  }

  @Override
  public void injectMembers(ListTrailCameraMediaActivity instance) {
    // The provider is asked anew on each injection, so two activities may or may not share one
    // instance, depending on its binding.
    injectReloginService(instance, reloginServiceProvider.get());
  }

  /**
   * Assigns the lateinit property's field directly, which works from Java because that backing
   * field is public.
   */
  public static void injectReloginService(ListTrailCameraMediaActivity instance, ReloginService reloginService) {
    instance.reloginService = reloginService;
  }
}
