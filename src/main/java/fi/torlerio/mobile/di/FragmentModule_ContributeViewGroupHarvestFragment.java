/*
 * Makes ViewGroupHarvestFragment member-injectable by binding its subcomponent factory under the
 * fragment's class in the AndroidInjector factory map.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.harvests.ViewGroupHarvestFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeViewGroupHarvestFragment.ViewGroupHarvestFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeViewGroupHarvestFragment {
  private FragmentModule_ContributeViewGroupHarvestFragment() {}

  /**
   * The nested Factory becomes the map value for ViewGroupHarvestFragment.class. Repeating this
   * key in another module would make the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewGroupHarvestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewGroupHarvestFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so injected members of the fragment resolve from the enclosing
   * component.
   */
  @Subcomponent
  public interface ViewGroupHarvestFragmentSubcomponent extends AndroidInjector<ViewGroupHarvestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewGroupHarvestFragment> {}
  }
}
