/*
 * Declares a subcomponent for CreateGroupObservationFragment and adds its factory to the
 * multibound map of injector factories, keyed by the fragment class. Because the subcomponent is a
 * child, it can use its parent component's bindings when it injects the fragment.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.observations.CreateGroupObservationFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeCreateGroupObservationFragment.CreateGroupObservationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCreateGroupObservationFragment {
  private FragmentModule_ContributeCreateGroupObservationFragment() {}

  /**
   * Returns the subcomponent factory as the wildcard injector factory type that the map expects.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateGroupObservationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateGroupObservationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateGroupObservationFragmentSubcomponent extends AndroidInjector<CreateGroupObservationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateGroupObservationFragment> {}
  }
}
