/*
 * Fills two fields of a ShootingTestRegisterFragment: the application WorkContext and a
 * ViewModelProvider.Factory. create keeps one provider for each, and injectMembers fetches the
 * work context first and then the factory, handing each to its own static setter.
 */
package fi.torlerio.mobile.feature.shootingtest;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.brivevo.androidutilslib.context.WorkContext;

import javax.inject.Named;

public final class ShootingTestRegisterFragment_MembersInjector implements MembersInjector<ShootingTestRegisterFragment> {
  private final Provider<WorkContext> appWorkContextProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private ShootingTestRegisterFragment_MembersInjector(
      Provider<WorkContext> appWorkContextProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appWorkContextProvider = appWorkContextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShootingTestRegisterFragment> create(
      Provider<WorkContext> appWorkContextProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShootingTestRegisterFragment_MembersInjector(appWorkContextProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShootingTestRegisterFragment instance) {
    // The two setters touch separate fields, so neither depends on the other. The work context is
    // still set first, and each provider is queried exactly once per call.
    injectAppWorkContext(instance, appWorkContextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @Named("ApplicationWorkContext")
  public static void injectAppWorkContext(ShootingTestRegisterFragment instance,
      WorkContext appWorkContext) {
    instance.appWorkContext = appWorkContext;
  }

  /**
   * This setter can be called on its own to replace only the factory and leaves the work context
   * field untouched.
   */
  public static void injectViewModelFactory(ShootingTestRegisterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
