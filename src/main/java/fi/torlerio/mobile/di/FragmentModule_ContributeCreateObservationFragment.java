/*
 * Lets dagger.android inject CreateObservationFragment by pairing a dedicated subcomponent with a
 * map entry that maps CreateObservationFragment.class to that subcomponent's factory.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.observation.CreateObservationFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeCreateObservationFragment.CreateObservationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCreateObservationFragment {
  private FragmentModule_ContributeCreateObservationFragment() {}

  /**
   * Duplicate keys in one component's map fail the Dagger build, so each fragment class can be
   * registered only once.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateObservationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateObservationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateObservationFragmentSubcomponent extends AndroidInjector<CreateObservationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateObservationFragment> {}
  }
}
