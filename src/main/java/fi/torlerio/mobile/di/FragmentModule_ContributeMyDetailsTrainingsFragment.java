/*
 * Contributes MyDetailsTrainingsFragment to the class-keyed map of AndroidInjector factories. Each
 * injection of that fragment goes through a new instance of the subcomponent declared here.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.myDetails.MyDetailsTrainingsFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeMyDetailsTrainingsFragment.MyDetailsTrainingsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyDetailsTrainingsFragment {
  private FragmentModule_ContributeMyDetailsTrainingsFragment() {}

  /**
   * Adding another entry under MyDetailsTrainingsFragment.class in any installed module would make
   * the map key duplicated, and Dagger would reject it.
   */
  @Binds
  @IntoMap
  @ClassKey(MyDetailsTrainingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyDetailsTrainingsFragmentSubcomponent.Factory builder);

  /**
   * create(instance) on the nested Factory binds the fragment, and inject then fills its fields
   * from the parent graph.
   */
  @Subcomponent
  public interface MyDetailsTrainingsFragmentSubcomponent extends AndroidInjector<MyDetailsTrainingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDetailsTrainingsFragment> {}
  }
}
