/*
 * Sets the view-model factory on a GalleryFragment. create stores a provider, and injectMembers
 * reads one value from it and writes that value into the fragment through injectViewModelFactory.
 */
package fi.torlerio.mobile.pages;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private GalleryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GalleryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GalleryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GalleryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      GalleryFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory on GalleryFragment must be visible in
    // this package. The static form also lets a caller set it without building an injector.
    instance.viewModelFactory = viewModelFactory;
  }
}
