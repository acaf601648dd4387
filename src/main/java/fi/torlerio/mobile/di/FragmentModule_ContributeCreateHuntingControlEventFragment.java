/*
 * Registers an injector for CreateHuntingControlEventFragment. The module lists a subcomponent for
 * that fragment type, and the bound method puts the subcomponent's factory into the class-keyed
 * map. The dispatching injector finds it there when the fragment asks to be injected.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.huntingControl.CreateHuntingControlEventFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeCreateHuntingControlEventFragment.CreateHuntingControlEventFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCreateHuntingControlEventFragment {
  /**
   * The class is abstract and its constructor private, so the module is used only through its
   * annotations.
   */
  private FragmentModule_ContributeCreateHuntingControlEventFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateHuntingControlEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateHuntingControlEventFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateHuntingControlEventFragmentSubcomponent extends AndroidInjector<CreateHuntingControlEventFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateHuntingControlEventFragment> {}
  }
}
