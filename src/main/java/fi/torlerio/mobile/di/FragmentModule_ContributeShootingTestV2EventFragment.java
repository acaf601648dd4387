/*
 * Binds a subcomponent factory for ShootingTestV2EventFragment under that fragment's class in the
 * injector map. This keeps it separate from the entry for ShootingTestEventFragment, which has its
 * own key.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2EventFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeShootingTestV2EventFragment.ShootingTestV2EventFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeShootingTestV2EventFragment {
  private FragmentModule_ContributeShootingTestV2EventFragment() {}

  /**
   * Lookup uses the exact class ShootingTestV2EventFragment. If another module repeats this key,
   * Dagger reports a duplicate map key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ShootingTestV2EventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShootingTestV2EventFragmentSubcomponent.Factory builder);

  /**
   * No modules are attached. Injected members of the fragment come from the parent graph.
   */
  @Subcomponent
  public interface ShootingTestV2EventFragmentSubcomponent extends AndroidInjector<ShootingTestV2EventFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShootingTestV2EventFragment> {}
  }
}
