/*
 * Gives a ShootingTestV2PaymentsFragment its view model factory. The instance built by create
 * holds one provider; injectMembers fetches a factory from it each time and delegates to
 * injectViewModelFactory, which assigns the fragment's field without any check.
 */
package fi.torlerio.mobile.feature.shootingtestV2;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShootingTestV2PaymentsFragment_MembersInjector implements MembersInjector<ShootingTestV2PaymentsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private ShootingTestV2PaymentsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShootingTestV2PaymentsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShootingTestV2PaymentsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShootingTestV2PaymentsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Usable on its own with an already obtained factory; the assignment overwrites whatever value
   * the field held before.
   */
  public static void injectViewModelFactory(ShootingTestV2PaymentsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
