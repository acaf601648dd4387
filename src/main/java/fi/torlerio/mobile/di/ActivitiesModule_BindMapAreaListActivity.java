/*
 * Provides injection for MapAreaListActivity through a subcomponent whose factory sits in the
 * class-keyed map of AndroidInjector factories.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.map.settings.arealist.MapAreaListActivity;

@Module(subcomponents = ActivitiesModule_BindMapAreaListActivity.MapAreaListActivitySubcomponent.class)
public abstract class ActivitiesModule_BindMapAreaListActivity {

    private ActivitiesModule_BindMapAreaListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MapAreaListActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MapAreaListActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface MapAreaListActivitySubcomponent extends AndroidInjector<MapAreaListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapAreaListActivity> {
        }
    }
}
