/*
 * Gives MyDetailsOccupationsFragment a subcomponent and adds its factory to the injector map under
 * the fragment's class. Injecting an instance of that fragment then builds this subcomponent and
 * fills the instance's fields.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.myDetails.MyDetailsOccupationsFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeMyDetailsOccupationsFragment.MyDetailsOccupationsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyDetailsOccupationsFragment {
  private FragmentModule_ContributeMyDetailsOccupationsFragment() {}

  /**
   * The map value is the nested Factory, and the map key is MyDetailsOccupationsFragment.class,
   * matched exactly against the runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyDetailsOccupationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyDetailsOccupationsFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so missing bindings surface as Dagger build errors in the parent graph.
   */
  @Subcomponent
  public interface MyDetailsOccupationsFragmentSubcomponent extends AndroidInjector<MyDetailsOccupationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDetailsOccupationsFragment> {}
  }
}
