/*
 * Registers a dagger.android subcomponent for ViewRiistakeskusPermitDetailsFragment, so a request
 * to inject that fragment class is served by the factory bound below.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.permits.riistakeskusPermits.view.ViewRiistakeskusPermitDetailsFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeViewRiistakeskusPermitDetailsFragment.ViewRiistakeskusPermitDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeViewRiistakeskusPermitDetailsFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only uses its
   * annotations and abstract bindings.
   */
  private FragmentModule_ContributeViewRiistakeskusPermitDetailsFragment() {}

  /**
   * The map key is the fragment class, so this entry decides which subcomponent injects that
   * fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewRiistakeskusPermitDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewRiistakeskusPermitDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ViewRiistakeskusPermitDetailsFragmentSubcomponent extends AndroidInjector<ViewRiistakeskusPermitDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewRiistakeskusPermitDetailsFragment> {}
  }
}
