/*
 * Wires ViewSrvaFragment into dagger.android injection: its subcomponent factory goes into the
 * class-keyed map of injector factories, and the subcomponent then injects that fragment's fields.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.srva.ViewSrvaFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeViewSrvaFragment.ViewSrvaFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeViewSrvaFragment {
  private FragmentModule_ContributeViewSrvaFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ViewSrvaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewSrvaFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so it injects only from bindings the parent graph can see.
   */
  @Subcomponent
  public interface ViewSrvaFragmentSubcomponent extends AndroidInjector<ViewSrvaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewSrvaFragment> {}
  }
}
