/*
 * Assigns a ViewModelProvider.Factory to a ShootingTestV2QueueFragment. create wraps the provider
 * in a new injector, and injectMembers pulls one factory from it per call and passes it to the
 * static setter that writes the fragment's field.
 */
package fi.torlerio.mobile.feature.shootingtestV2;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShootingTestV2QueueFragment_MembersInjector implements MembersInjector<ShootingTestV2QueueFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private ShootingTestV2QueueFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShootingTestV2QueueFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShootingTestV2QueueFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShootingTestV2QueueFragment instance) {
    // Calling this again re-reads the provider and replaces the fragment's existing factory
    // reference with the new one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShootingTestV2QueueFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
