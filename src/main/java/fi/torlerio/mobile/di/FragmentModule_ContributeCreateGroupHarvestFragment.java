/*
 * Gives CreateGroupHarvestFragment its own injection subcomponent and adds that subcomponent's
 * factory to the map of AndroidInjector factories keyed by class. Looking up
 * CreateGroupHarvestFragment.class then yields the factory that builds an injector for one
 * fragment instance.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.harvests.CreateGroupHarvestFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeCreateGroupHarvestFragment.CreateGroupHarvestFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCreateGroupHarvestFragment {
  private FragmentModule_ContributeCreateGroupHarvestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateGroupHarvestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateGroupHarvestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateGroupHarvestFragmentSubcomponent extends AndroidInjector<CreateGroupHarvestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateGroupHarvestFragment> {}
  }
}
