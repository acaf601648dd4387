/*
 * Registers ShootingTestV2PaymentsFragment for member injection. Its subcomponent is declared
 * here, and its factory is published in the class-keyed map of AndroidInjector factories.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2PaymentsFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeShootingTestV2PaymentsFragment.ShootingTestV2PaymentsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeShootingTestV2PaymentsFragment {
  private FragmentModule_ContributeShootingTestV2PaymentsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShootingTestV2PaymentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShootingTestV2PaymentsFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so every dependency of the fragment must be satisfiable from the
   * enclosing component.
   */
  @Subcomponent
  public interface ShootingTestV2PaymentsFragmentSubcomponent extends AndroidInjector<ShootingTestV2PaymentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShootingTestV2PaymentsFragment> {}
  }
}
