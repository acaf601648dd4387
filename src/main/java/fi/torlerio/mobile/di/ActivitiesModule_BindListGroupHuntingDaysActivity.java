/*
 * Hooks ListGroupHuntingDaysActivity into dagger.android: the nested subcomponent injects that
 * activity, and its factory goes into the injector map under the activity class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.huntingDays.list.ListGroupHuntingDaysActivity;

@Module(subcomponents = ActivitiesModule_BindListGroupHuntingDaysActivity.ListGroupHuntingDaysActivitySubcomponent.class)
public abstract class ActivitiesModule_BindListGroupHuntingDaysActivity {

    private ActivitiesModule_BindListGroupHuntingDaysActivity() {
    }

    /**
     * The key is the activity class itself, so a subclass of ListGroupHuntingDaysActivity gets no
     * entry from here and would need its own binding.
     */
    @Binds
    @IntoMap
    @ClassKey(ListGroupHuntingDaysActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ListGroupHuntingDaysActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ListGroupHuntingDaysActivitySubcomponent extends AndroidInjector<ListGroupHuntingDaysActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ListGroupHuntingDaysActivity> {
        }
    }
}
