/*
 * Registers MapSettingsActivity for dagger.android injection by binding its subcomponent factory
 * into the injector map under the activity's class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.map.settings.MapSettingsActivity;

@Module(subcomponents = ActivitiesModule_BindMapSettingsActivity.MapSettingsActivitySubcomponent.class)
public abstract class ActivitiesModule_BindMapSettingsActivity {

    private ActivitiesModule_BindMapSettingsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MapSettingsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MapSettingsActivitySubcomponent.Factory factory);

    /**
     * Extends AndroidInjector, so its one job is inject(activity). With no modules of its own, it
     * draws every dependency except the activity from its parent.
     */
    @Subcomponent
    public interface MapSettingsActivitySubcomponent extends AndroidInjector<MapSettingsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapSettingsActivity> {
        }
    }
}
