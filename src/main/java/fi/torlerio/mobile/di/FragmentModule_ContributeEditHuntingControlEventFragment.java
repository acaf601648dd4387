/*
 * Provides member injection for EditHuntingControlEventFragment through dagger.android. The module
 * names the fragment's subcomponent, which makes it a child of the installing component. It also
 * adds the subcomponent's factory to the class-keyed injector map that is consulted when the
 * fragment requests injection.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.huntingControl.EditHuntingControlEventFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeEditHuntingControlEventFragment.EditHuntingControlEventFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEditHuntingControlEventFragment {
  private FragmentModule_ContributeEditHuntingControlEventFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditHuntingControlEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditHuntingControlEventFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject(EditHuntingControlEventFragment) and adds nothing more.
   */
  @Subcomponent
  public interface EditHuntingControlEventFragmentSubcomponent extends AndroidInjector<EditHuntingControlEventFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditHuntingControlEventFragment> {}
  }
}
