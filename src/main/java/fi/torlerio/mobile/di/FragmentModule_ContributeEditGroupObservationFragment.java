/*
 * Makes EditGroupObservationFragment injectable. The module annotation attaches a child
 * subcomponent for the fragment, and its factory is multibound into the injector map with the
 * fragment class as key, ready for lookup when the fragment is injected.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.observations.EditGroupObservationFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeEditGroupObservationFragment.EditGroupObservationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEditGroupObservationFragment {
  private FragmentModule_ContributeEditGroupObservationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditGroupObservationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditGroupObservationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditGroupObservationFragmentSubcomponent extends AndroidInjector<EditGroupObservationFragment> {
    /**
     * Declares no methods of its own; create(instance) is inherited from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditGroupObservationFragment> {}
  }
}
