/*
 * Injects a view model factory into a ShootingTestV2EventFragment. create keeps the Dagger
 * provider, and each injectMembers call asks it for one ViewModelProvider.Factory and writes it
 * into the fragment through the static setter.
 */
package fi.torlerio.mobile.feature.shootingtestV2;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShootingTestV2EventFragment_MembersInjector implements MembersInjector<ShootingTestV2EventFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private ShootingTestV2EventFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShootingTestV2EventFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShootingTestV2EventFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShootingTestV2EventFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible in this package; it stays null
   * until this runs.
   */
  public static void injectViewModelFactory(ShootingTestV2EventFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
