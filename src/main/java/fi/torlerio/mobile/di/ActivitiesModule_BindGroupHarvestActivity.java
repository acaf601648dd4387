/*
 * Registers the injector for GroupHarvestActivity. The module installs a subcomponent and binds
 * its factory into the dispatching map under that activity's class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.harvests.GroupHarvestActivity;

@Module(subcomponents = ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent.class)
public abstract class ActivitiesModule_BindGroupHarvestActivity {

    /**
     * The private constructor keeps the module from being instantiated.
     */
    private ActivitiesModule_BindGroupHarvestActivity() {
    }

    /**
     * The subcomponent's factory becomes the map value, typed as a general factory so the
     * dispatcher can call it for any class key.
     */
    @Binds
    @IntoMap
    @ClassKey(GroupHarvestActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GroupHarvestActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface GroupHarvestActivitySubcomponent extends AndroidInjector<GroupHarvestActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GroupHarvestActivity> {
        }
    }
}
