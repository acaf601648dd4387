/*
 * Publishes a subcomponent factory for MyDetailsFragment under its class key, so that the
 * fragment's fields can be injected through the dagger.android map.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.myDetails.MyDetailsFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyDetailsFragment {
  private FragmentModule_ContributeMyDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyDetailsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's lifetime is one injection call. It brings in no extra modules.
   */
  @Subcomponent
  public interface MyDetailsFragmentSubcomponent extends AndroidInjector<MyDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDetailsFragment> {}
  }
}
