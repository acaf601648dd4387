/*
 * Registers EditHarvestFragment with the dagger.android injector map by declaring a subcomponent
 * for it and binding that subcomponent's factory under EditHarvestFragment.class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.harvest.EditHarvestFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeEditHarvestFragment.EditHarvestFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEditHarvestFragment {
  private FragmentModule_ContributeEditHarvestFragment() {}

  /**
   * This is an abstract binding: Dagger uses the parameter as the implementation of the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(EditHarvestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditHarvestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditHarvestFragmentSubcomponent extends AndroidInjector<EditHarvestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditHarvestFragment> {}
  }
}
