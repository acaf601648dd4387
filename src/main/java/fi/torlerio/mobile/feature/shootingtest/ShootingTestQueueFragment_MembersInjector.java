/*
 * Injects a ViewModelProvider.Factory into a ShootingTestQueueFragment. The provider given to
 * create is held for the injector's lifetime, and each injectMembers call takes a factory from it
 * and writes it into the fragment.
 */
package fi.torlerio.mobile.feature.shootingtest;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShootingTestQueueFragment_MembersInjector implements MembersInjector<ShootingTestQueueFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private ShootingTestQueueFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShootingTestQueueFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShootingTestQueueFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShootingTestQueueFragment instance) {
    // The value is fetched per call, so injecting two fragments asks the provider twice, and
    // whether they share one factory depends on what that provider returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShootingTestQueueFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
