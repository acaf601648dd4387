/*
 * Connects EditObservationFragment to dagger.android. The module declares the fragment's own
 * subcomponent, and the subcomponent's factory goes into the injector map under
 * EditObservationFragment.class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.observation.EditObservationFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeEditObservationFragment.EditObservationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEditObservationFragment {
  private FragmentModule_ContributeEditObservationFragment() {}

  /**
   * The key must name the same fragment type that the subcomponent injects, so that lookup and
   * injection agree.
   */
  @Binds
  @IntoMap
  @ClassKey(EditObservationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditObservationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditObservationFragmentSubcomponent extends AndroidInjector<EditObservationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditObservationFragment> {}
  }
}
