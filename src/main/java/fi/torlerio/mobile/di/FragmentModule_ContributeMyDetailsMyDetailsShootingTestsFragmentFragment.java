/*
 * Binds an injector factory for MyDetailsShootingTestsFragment into the class-keyed map. The
 * module and subcomponent names keep their doubled wording, and the key and generic type point at
 * MyDetailsShootingTestsFragment.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.myDetails.MyDetailsShootingTestsFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment.MyDetailsShootingTestsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment {
  private FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyDetailsShootingTestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyDetailsShootingTestsFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules. Each field injected into the fragment comes from the enclosing component.
   */
  @Subcomponent
  public interface MyDetailsShootingTestsFragmentSubcomponent extends AndroidInjector<MyDetailsShootingTestsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDetailsShootingTestsFragment> {}
  }
}
