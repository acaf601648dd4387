/*
 * Adds an injector factory for ShootingTestV2QueueFragment to the multibound map keyed by class.
 * Injecting an instance of that fragment then creates this subcomponent and fills the instance's
 * fields.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2QueueFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeShootingTestV2QueueFragment.ShootingTestV2QueueFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeShootingTestV2QueueFragment {
  private FragmentModule_ContributeShootingTestV2QueueFragment() {}

  /**
   * This abstract binding is never called. It contributes one entry, and a duplicate
   * ShootingTestV2QueueFragment key would fail Dagger's graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(ShootingTestV2QueueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShootingTestV2QueueFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment's bindings must come from the parent component.
   */
  @Subcomponent
  public interface ShootingTestV2QueueFragmentSubcomponent extends AndroidInjector<ShootingTestV2QueueFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShootingTestV2QueueFragment> {}
  }
}
