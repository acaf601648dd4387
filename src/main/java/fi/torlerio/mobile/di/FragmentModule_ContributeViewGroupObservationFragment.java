/*
 * Contributes ViewGroupObservationFragment to the class-keyed injector map. It does this by
 * declaring a subcomponent for the fragment and binding that subcomponent's Factory as the map
 * value.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.observations.ViewGroupObservationFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeViewGroupObservationFragment.ViewGroupObservationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeViewGroupObservationFragment {
  private FragmentModule_ContributeViewGroupObservationFragment() {}

  /**
   * Dagger reads this abstract method to build the map entry. The lookup matches only the exact
   * class ViewGroupObservationFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewGroupObservationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewGroupObservationFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so a dependency missing from the parent component is reported when Dagger
   * builds the graph.
   */
  @Subcomponent
  public interface ViewGroupObservationFragmentSubcomponent extends AndroidInjector<ViewGroupObservationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewGroupObservationFragment> {}
  }
}
