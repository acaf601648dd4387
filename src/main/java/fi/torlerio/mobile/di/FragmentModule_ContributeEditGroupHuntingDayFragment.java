/*
 * Binds an injector factory for EditGroupHuntingDayFragment. The module's subcomponents attribute
 * creates a child component for that fragment type. The @IntoMap method publishes its factory
 * keyed by EditGroupHuntingDayFragment.class, so injection can be dispatched by class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.huntingDays.modify.EditGroupHuntingDayFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeEditGroupHuntingDayFragment.EditGroupHuntingDayFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEditGroupHuntingDayFragment {
  private FragmentModule_ContributeEditGroupHuntingDayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditGroupHuntingDayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditGroupHuntingDayFragmentSubcomponent.Factory builder);

  /**
   * Each factory call yields a subcomponent that injects a single fragment instance.
   */
  @Subcomponent
  public interface EditGroupHuntingDayFragmentSubcomponent extends AndroidInjector<EditGroupHuntingDayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditGroupHuntingDayFragment> {}
  }
}
