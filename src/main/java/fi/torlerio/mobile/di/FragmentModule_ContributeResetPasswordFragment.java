/*
 * Registers ResetPasswordFragment for member injection by declaring its subcomponent and
 * publishing the subcomponent's factory in the class-keyed injector map.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.login.ResetPasswordFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeResetPasswordFragment {
  /**
   * The private constructor stops subclassing. Dagger needs no instance of this module, because
   * its only method is an abstract binding.
   */
  private FragmentModule_ContributeResetPasswordFragment() {}

  /**
   * This method maps ResetPasswordFragment.class to the nested Factory. A subclass instance would
   * not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
