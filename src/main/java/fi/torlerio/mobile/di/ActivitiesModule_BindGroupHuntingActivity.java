/*
 * Registers the injector for GroupHuntingActivity. The module installs a subcomponent and binds
 * its factory into the dispatching map under that activity's class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.GroupHuntingActivity;

@Module(subcomponents = ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent.class)
public abstract class ActivitiesModule_BindGroupHuntingActivity {

    /**
     * The private constructor keeps the module from being instantiated.
     */
    private ActivitiesModule_BindGroupHuntingActivity() {
    }

    /**
     * The subcomponent's factory becomes the map value, typed as a general factory so the
     * dispatcher can call it for any class key.
     */
    @Binds
    @IntoMap
    @ClassKey(GroupHuntingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GroupHuntingActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface GroupHuntingActivitySubcomponent extends AndroidInjector<GroupHuntingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GroupHuntingActivity> {
        }
    }
}
