/*
 * Supplies a ShootingTestV2MainActivity with its ViewModelProvider.Factory. The provider passed to
 * create is queried once per injectMembers call, and the resulting factory goes to the static
 * setter, which assigns the activity's field.
 */
package fi.torlerio.mobile.feature.shootingtestV2;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShootingTestV2MainActivity_MembersInjector implements MembersInjector<ShootingTestV2MainActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private ShootingTestV2MainActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShootingTestV2MainActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShootingTestV2MainActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShootingTestV2MainActivity instance) {
    // The activity's viewModelFactory stays null until this call has run, so it must happen before
    // the activity reads it.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShootingTestV2MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
