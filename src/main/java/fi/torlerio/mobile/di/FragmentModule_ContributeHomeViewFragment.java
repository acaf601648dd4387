/*
 * Makes HomeViewFragment injectable by adding a subcomponent factory, keyed by the fragment class,
 * to the multibound injector map.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.pages.HomeViewFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeHomeViewFragment.HomeViewFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHomeViewFragment {
  private FragmentModule_ContributeHomeViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeViewFragmentSubcomponent extends AndroidInjector<HomeViewFragment> {
    /**
     * create(instance) binds the fragment into a new subcomponent, and inject then fills the
     * fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeViewFragment> {}
  }
}
