/*
 * Supplies the view-model factory to a MapViewer. injectMembers reads one value from the stored
 * provider and writes it through injectViewModelFactory.
 */
package fi.torlerio.mobile.pages;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MapViewer_MembersInjector implements MembersInjector<MapViewer> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private MapViewer_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MapViewer> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MapViewer_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MapViewer instance) {
    // The provider is read on every injectMembers call, not once in the constructor, so repeated
    // injection can receive a different factory if the provider returns new ones.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MapViewer instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
