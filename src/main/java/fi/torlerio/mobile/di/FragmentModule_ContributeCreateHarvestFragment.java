/*
 * Wires CreateHarvestFragment into dagger.android. The module owns a subcomponent for the
 * fragment, and that subcomponent's factory goes into the injector-factory map under
 * CreateHarvestFragment.class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.harvest.CreateHarvestFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeCreateHarvestFragment.CreateHarvestFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCreateHarvestFragment {
  private FragmentModule_ContributeCreateHarvestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateHarvestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateHarvestFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent injects members into one CreateHarvestFragment and declares nothing beyond
   * what AndroidInjector provides.
   */
  @Subcomponent
  public interface CreateHarvestFragmentSubcomponent extends AndroidInjector<CreateHarvestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateHarvestFragment> {}
  }
}
