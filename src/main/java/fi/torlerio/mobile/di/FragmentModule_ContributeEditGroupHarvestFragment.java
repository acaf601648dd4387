/*
 * Adds EditGroupHarvestFragment to member injection. The module attaches a subcomponent for it,
 * and that subcomponent's factory becomes the map value under EditGroupHarvestFragment.class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.harvests.EditGroupHarvestFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeEditGroupHarvestFragment.EditGroupHarvestFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEditGroupHarvestFragment {
  private FragmentModule_ContributeEditGroupHarvestFragment() {}

  /**
   * Without this entry, the dispatching injector finds no factory for the fragment and injection
   * fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(EditGroupHarvestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditGroupHarvestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditGroupHarvestFragmentSubcomponent extends AndroidInjector<EditGroupHarvestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditGroupHarvestFragment> {}
  }
}
