/*
 * Contributes a subcomponent factory for ViewObservationFragment to the multibound injector map,
 * keyed by that fragment's class, so that its fields can be injected.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.observation.ViewObservationFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeViewObservationFragment.ViewObservationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeViewObservationFragment {
  private FragmentModule_ContributeViewObservationFragment() {}

  /**
   * This binding is abstract and only read by Dagger. The lookup uses the exact runtime class, so
   * subclasses need their own key.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewObservationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewObservationFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the fragment's bindings come from the parent component.
   */
  @Subcomponent
  public interface ViewObservationFragmentSubcomponent extends AndroidInjector<ViewObservationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewObservationFragment> {}
  }
}
