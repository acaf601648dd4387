/*
 * Supplies the dagger.android injector for CreateSrvaEventFragment. The module declares a child
 * subcomponent, and its factory is bound into the injector map keyed by the fragment class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.srva.CreateSrvaEventFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeCreateSrvaEventFragment.CreateSrvaEventFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCreateSrvaEventFragment {
  private FragmentModule_ContributeCreateSrvaEventFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateSrvaEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateSrvaEventFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateSrvaEventFragmentSubcomponent extends AndroidInjector<CreateSrvaEventFragment> {
    /**
     * Extending AndroidInjector.Factory is what lets the binding above accept this type as the map
     * value.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateSrvaEventFragment> {}
  }
}
