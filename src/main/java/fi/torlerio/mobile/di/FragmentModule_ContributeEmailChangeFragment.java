/*
 * Registers EmailChangedFragment for dagger.android injection. The module declares a subcomponent
 * for that fragment and binds its factory under EmailChangedFragment.class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.login.EmailChangedFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeEmailChangeFragment.EmailChangedFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEmailChangeFragment {
  private FragmentModule_ContributeEmailChangeFragment() {}

  /**
   * Keyed by EmailChangedFragment.class, the type that the subcomponent below injects.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailChangedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailChangedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmailChangedFragmentSubcomponent extends AndroidInjector<EmailChangedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailChangedFragment> {}
  }
}
