/*
 * Contributes a subcomponent factory for ShootingTestPaymentsFragment to the class-keyed map of
 * AndroidInjector factories, which is how that fragment gets its dependencies injected.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.shootingtest.ShootingTestPaymentsFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeShootingTestPaymentsFragment.ShootingTestPaymentsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeShootingTestPaymentsFragment {
  private FragmentModule_ContributeShootingTestPaymentsFragment() {}

  /**
   * Key and value must agree in type. Here the key is ShootingTestPaymentsFragment.class and the
   * Factory is typed to that fragment. A duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ShootingTestPaymentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShootingTestPaymentsFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so every dependency comes from the parent graph.
   */
  @Subcomponent
  public interface ShootingTestPaymentsFragmentSubcomponent extends AndroidInjector<ShootingTestPaymentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShootingTestPaymentsFragment> {}
  }
}
