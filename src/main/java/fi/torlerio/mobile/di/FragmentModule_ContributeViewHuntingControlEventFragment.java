/*
 * Binds the injection subcomponent for ViewHuntingControlEventFragment into the AndroidInjector
 * factory map under that fragment's class, so that its fields can be injected.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.huntingControl.ViewHuntingControlEventFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeViewHuntingControlEventFragment.ViewHuntingControlEventFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeViewHuntingControlEventFragment {
  private FragmentModule_ContributeViewHuntingControlEventFragment() {}

  /**
   * The parameter type selects the nested Factory. The key must match the instance's exact runtime
   * class for this entry to be chosen.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewHuntingControlEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewHuntingControlEventFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so every member injected into ViewHuntingControlEventFragment must be
   * available from the parent graph.
   */
  @Subcomponent
  public interface ViewHuntingControlEventFragmentSubcomponent extends AndroidInjector<ViewHuntingControlEventFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewHuntingControlEventFragment> {}
  }
}
