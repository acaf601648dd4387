/*
 * Adds EditSrvaEventFragment to dagger.android injection by pairing a subcomponent for that
 * fragment with a map binding from EditSrvaEventFragment.class to the subcomponent's factory.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.srva.EditSrvaEventFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeEditSrvaEventFragment.EditSrvaEventFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEditSrvaEventFragment {
  private FragmentModule_ContributeEditSrvaEventFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditSrvaEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditSrvaEventFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditSrvaEventFragmentSubcomponent extends AndroidInjector<EditSrvaEventFragment> {
    /**
     * Dagger implements this factory; the binding method above receives it and stores it as the
     * map value.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditSrvaEventFragment> {}
  }
}
