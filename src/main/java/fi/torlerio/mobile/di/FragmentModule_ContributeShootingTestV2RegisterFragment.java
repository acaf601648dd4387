/*
 * Declares the subcomponent that injects ShootingTestV2RegisterFragment. Its factory is bound into
 * the injector map under that fragment's class, so member injection of the fragment is routed
 * here.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2RegisterFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeShootingTestV2RegisterFragment.ShootingTestV2RegisterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeShootingTestV2RegisterFragment {
  private FragmentModule_ContributeShootingTestV2RegisterFragment() {}

  /**
   * The key is compared with the instance's exact runtime class, so a subclass of this fragment
   * would not be served by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ShootingTestV2RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShootingTestV2RegisterFragmentSubcomponent.Factory builder);

  /**
   * No modules are attached. Fields the fragment injects are resolved from bindings in the parent
   * graph.
   */
  @Subcomponent
  public interface ShootingTestV2RegisterFragmentSubcomponent extends AndroidInjector<ShootingTestV2RegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShootingTestV2RegisterFragment> {}
  }
}
