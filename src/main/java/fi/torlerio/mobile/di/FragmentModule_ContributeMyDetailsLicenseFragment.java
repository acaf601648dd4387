/*
 * Makes MyDetailsLicenseFragment injectable. A subcomponent for that fragment is declared here,
 * and its factory is added to the class-keyed map that the injection lookup reads.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.myDetails.MyDetailsLicenseFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeMyDetailsLicenseFragment.MyDetailsLicenseFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyDetailsLicenseFragment {
  private FragmentModule_ContributeMyDetailsLicenseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyDetailsLicenseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyDetailsLicenseFragmentSubcomponent.Factory builder);

  /**
   * No modules are attached, so the fragment's dependencies must already exist in the parent
   * graph.
   */
  @Subcomponent
  public interface MyDetailsLicenseFragmentSubcomponent extends AndroidInjector<MyDetailsLicenseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDetailsLicenseFragment> {}
  }
}
