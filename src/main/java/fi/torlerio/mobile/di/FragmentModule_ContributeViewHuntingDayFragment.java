/*
 * Registers ViewGroupHuntingDayFragment for member injection by binding its subcomponent's factory
 * into the class-keyed injector map. The key, the subcomponent and the factory all use
 * ViewGroupHuntingDayFragment.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.huntingDays.ViewGroupHuntingDayFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeViewHuntingDayFragment.ViewGroupHuntingDayFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeViewHuntingDayFragment {
  private FragmentModule_ContributeViewHuntingDayFragment() {}

  /**
   * The key is ViewGroupHuntingDayFragment.class. A duplicate of this key in any installed module
   * would make the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewGroupHuntingDayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewGroupHuntingDayFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so the fragment's dependencies resolve from the enclosing component.
   */
  @Subcomponent
  public interface ViewGroupHuntingDayFragmentSubcomponent extends AndroidInjector<ViewGroupHuntingDayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewGroupHuntingDayFragment> {}
  }
}
