/*
 * Registers a subcomponent factory for ViewHarvestFragment in the class-keyed map, so that the
 * fragment's fields can be injected.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.harvest.ViewHarvestFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeViewHarvestFragment.ViewHarvestFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeViewHarvestFragment {
  private FragmentModule_ContributeViewHarvestFragment() {}

  /**
   * There is one entry per class key. A second ViewHarvestFragment entry would be rejected as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewHarvestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewHarvestFragmentSubcomponent.Factory builder);

  /**
   * No modules are attached, so ViewHarvestFragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface ViewHarvestFragmentSubcomponent extends AndroidInjector<ViewHarvestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewHarvestFragment> {}
  }
}
