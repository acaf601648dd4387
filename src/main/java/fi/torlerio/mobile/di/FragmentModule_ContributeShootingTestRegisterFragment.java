/*
 * Makes ShootingTestRegisterFragment injectable. A subcomponent is declared here, and its factory
 * is bound into the class-keyed AndroidInjector factory map.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.shootingtest.ShootingTestRegisterFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeShootingTestRegisterFragment.ShootingTestRegisterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeShootingTestRegisterFragment {
  private FragmentModule_ContributeShootingTestRegisterFragment() {}

  /**
   * Dagger only reads this abstract method. It adds one map entry, and a second entry under the
   * same class key in another module would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ShootingTestRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShootingTestRegisterFragmentSubcomponent.Factory builder);

  /**
   * create(instance) on the nested Factory binds the fragment. inject then resolves its fields
   * through the parent component, because no modules are listed here.
   */
  @Subcomponent
  public interface ShootingTestRegisterFragmentSubcomponent extends AndroidInjector<ShootingTestRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShootingTestRegisterFragment> {}
  }
}
