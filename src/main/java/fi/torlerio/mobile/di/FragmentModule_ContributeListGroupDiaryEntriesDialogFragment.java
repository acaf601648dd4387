/*
 * Lets ListGroupDiaryEntriesDialogFragment receive injected dependencies. It declares a
 * subcomponent for that dialog fragment and contributes the subcomponent's factory to the
 * class-keyed map of AndroidInjector factories.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.map.ListGroupDiaryEntriesDialogFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeListGroupDiaryEntriesDialogFragment.ListGroupDiaryEntriesDialogFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeListGroupDiaryEntriesDialogFragment {
  private FragmentModule_ContributeListGroupDiaryEntriesDialogFragment() {}

  /**
   * The key is the dialog fragment's class. The entry is found only when the class of the instance
   * being injected is exactly this one.
   */
  @Binds
  @IntoMap
  @ClassKey(ListGroupDiaryEntriesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListGroupDiaryEntriesDialogFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so every dependency the dialog fragment asks for comes from the enclosing
   * component.
   */
  @Subcomponent
  public interface ListGroupDiaryEntriesDialogFragmentSubcomponent extends AndroidInjector<ListGroupDiaryEntriesDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListGroupDiaryEntriesDialogFragment> {}
  }
}
