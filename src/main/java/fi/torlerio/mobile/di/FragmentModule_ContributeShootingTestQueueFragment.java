/*
 * Declares the injection subcomponent for ShootingTestQueueFragment and puts its factory in the
 * injector map under the fragment's class. An instance of that fragment is injected through this
 * entry.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.shootingtest.ShootingTestQueueFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeShootingTestQueueFragment.ShootingTestQueueFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeShootingTestQueueFragment {
  private FragmentModule_ContributeShootingTestQueueFragment() {}

  /**
   * The key is matched exactly against the runtime class, so a subclass of the queue fragment
   * would not use this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ShootingTestQueueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShootingTestQueueFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent brings no modules, so the fragment's dependencies must resolve in the parent
   * component.
   */
  @Subcomponent
  public interface ShootingTestQueueFragmentSubcomponent extends AndroidInjector<ShootingTestQueueFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShootingTestQueueFragment> {}
  }
}
