/*
 * Sets two fields of a ShootingTestV2RegisterFragment, appWorkContext and viewModelFactory.
 * injectMembers queries each provider once per call, work context first, then view model factory,
 * and passes the values to static setters that write the fragment's fields directly, so those
 * fields must be visible in this package.
 */
package fi.torlerio.mobile.feature.shootingtestV2;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.brivevo.androidutilslib.context.WorkContext;

import javax.inject.Named;

public final class ShootingTestV2RegisterFragment_MembersInjector implements MembersInjector<ShootingTestV2RegisterFragment> {
  private final Provider<WorkContext> appWorkContextProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private ShootingTestV2RegisterFragment_MembersInjector(
      Provider<WorkContext> appWorkContextProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appWorkContextProvider = appWorkContextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShootingTestV2RegisterFragment> create(
      Provider<WorkContext> appWorkContextProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShootingTestV2RegisterFragment_MembersInjector(appWorkContextProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShootingTestV2RegisterFragment instance) {
    // If the first provider throws, the call ends before viewModelFactory is set.
    injectAppWorkContext(instance, appWorkContextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The Named qualifier ties this setter to the WorkContext bound under the name
   * ApplicationWorkContext, not to any other WorkContext binding.
   */
  @Named("ApplicationWorkContext")
  public static void injectAppWorkContext(ShootingTestV2RegisterFragment instance,
      WorkContext appWorkContext) {
    instance.appWorkContext = appWorkContext;
  }

  public static void injectViewModelFactory(ShootingTestV2RegisterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
