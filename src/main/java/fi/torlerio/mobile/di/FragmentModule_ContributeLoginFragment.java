/*
 * Contributes an injector factory for LoginFragment to the class-keyed map. Each injection goes
 * through a new instance of the subcomponent declared below.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.login.LoginFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLoginFragment {
  /**
   * The private constructor blocks subclassing. Dagger does not need an instance, because the only
   * binding method is abstract.
   */
  private FragmentModule_ContributeLoginFragment() {}

  /**
   * This method binds the nested Factory as the map value for LoginFragment's key.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
