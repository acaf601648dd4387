/*
 * Adds ShootingTestEventFragment to the injectable classes by binding its subcomponent's factory
 * under its class in the injector map. Each injection of that fragment builds a new subcomponent.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.shootingtest.ShootingTestEventFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeShootingTestEventFragment.ShootingTestEventFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeShootingTestEventFragment {
  private FragmentModule_ContributeShootingTestEventFragment() {}

  /**
   * This binding is abstract and only read by Dagger. Its parameter type selects the nested
   * Factory as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(ShootingTestEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShootingTestEventFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's fields are filled from bindings that the parent
   * component exposes.
   */
  @Subcomponent
  public interface ShootingTestEventFragmentSubcomponent extends AndroidInjector<ShootingTestEventFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShootingTestEventFragment> {}
  }
}
