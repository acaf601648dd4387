/*
 * Registers ListTrailCamerasActivity with dagger.android, giving one subcomponent per injection
 * that is reached through a factory stored under ListTrailCamerasActivity.class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.trailCamera.cameras.list.ListTrailCamerasActivity;

@Module(subcomponents = ActivitiesModule_BindListTrailCamerasActivity.ListTrailCamerasActivitySubcomponent.class)
public abstract class ActivitiesModule_BindListTrailCamerasActivity {

    private ActivitiesModule_BindListTrailCamerasActivity() {
    }

    /**
     * Dagger fills the map with the entries from every installed module. The lookup matches the
     * exact runtime class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ListTrailCamerasActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ListTrailCamerasActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ListTrailCamerasActivitySubcomponent extends AndroidInjector<ListTrailCamerasActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ListTrailCamerasActivity> {
        }
    }
}
