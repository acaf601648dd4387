/*
 * Makes CreateGroupHuntingDayFragment injectable through dagger.android. Declaring the
 * subcomponent on the module makes it a child of whichever component installs this module. The
 * @IntoMap binding stores its factory under CreateGroupHuntingDayFragment.class for the
 * dispatching injector.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.huntingDays.modify.CreateGroupHuntingDayFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeCreateGroupHuntingDayFragment.CreateGroupHuntingDayFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCreateGroupHuntingDayFragment {
  private FragmentModule_ContributeCreateGroupHuntingDayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateGroupHuntingDayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateGroupHuntingDayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateGroupHuntingDayFragmentSubcomponent extends AndroidInjector<CreateGroupHuntingDayFragment> {
    /**
     * The factory's create(instance) builds the subcomponent for one fragment object, and that
     * subcomponent then injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateGroupHuntingDayFragment> {}
  }
}
