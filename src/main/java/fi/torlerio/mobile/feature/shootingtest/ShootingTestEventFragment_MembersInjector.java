/*
 * Gives a ShootingTestEventFragment the ViewModelProvider.Factory it needs. create stores a
 * provider, and injectMembers pulls one factory from it and the static setter assigns it to the
 * fragment's field.
 */
package fi.torlerio.mobile.feature.shootingtest;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShootingTestEventFragment_MembersInjector implements MembersInjector<ShootingTestEventFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private ShootingTestEventFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShootingTestEventFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShootingTestEventFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShootingTestEventFragment instance) {
    // Until this call runs, reads of the fragment's viewModelFactory field see whatever value it
    // held before, so view models built from that field depend on injection having happened first.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShootingTestEventFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
