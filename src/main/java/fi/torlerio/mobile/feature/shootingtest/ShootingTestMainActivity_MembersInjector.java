/*
 * Hands a ShootingTestMainActivity its ViewModelProvider.Factory. create keeps the provider, and
 * each injectMembers call draws a factory from it and stores it in the activity through the static
 * setter.
 */
package fi.torlerio.mobile.feature.shootingtest;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShootingTestMainActivity_MembersInjector implements MembersInjector<ShootingTestMainActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private ShootingTestMainActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShootingTestMainActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShootingTestMainActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShootingTestMainActivity instance) {
    // The provider is read only when injection runs, so each activity instance gets whatever the
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShootingTestMainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
