/*
 * Adds MoreViewFragment to the set of classes that the dagger.android map can inject. It does so
 * by declaring a subcomponent and binding its factory under the fragment's class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.moreView.MoreViewFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeMoreViewFragment.MoreViewFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMoreViewFragment {
  private FragmentModule_ContributeMoreViewFragment() {}

  /**
   * The parameter type picks the nested Factory. The return type makes that factory a value of the
   * multibound AndroidInjector.Factory map.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreViewFragmentSubcomponent.Factory builder);

  /**
   * Injected members of MoreViewFragment must be provided by the parent component, because no
   * modules are listed here.
   */
  @Subcomponent
  public interface MoreViewFragmentSubcomponent extends AndroidInjector<MoreViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreViewFragment> {}
  }
}
