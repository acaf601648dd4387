/*
 * Supplies a ShootingTestPaymentsFragment with its ViewModelProvider.Factory. create wraps a
 * provider, and injectMembers fetches one factory from it and passes it to the static setter,
 * which assigns the fragment's field.
 */
package fi.torlerio.mobile.feature.shootingtest;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShootingTestPaymentsFragment_MembersInjector implements MembersInjector<ShootingTestPaymentsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private ShootingTestPaymentsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShootingTestPaymentsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShootingTestPaymentsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShootingTestPaymentsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static setter lets code set the field directly with a factory it already has. It does a
   * plain assignment, so a second call replaces the first factory.
   */
  public static void injectViewModelFactory(ShootingTestPaymentsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
