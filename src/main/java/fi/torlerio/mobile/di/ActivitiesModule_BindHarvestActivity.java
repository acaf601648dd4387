/*
 * Wires HarvestActivity into dagger.android injection by contributing its subcomponent factory to
 * the map of injector factories keyed by class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.harvest.HarvestActivity;

@Module(subcomponents = ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent.class)
public abstract class ActivitiesModule_BindHarvestActivity {

    private ActivitiesModule_BindHarvestActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(HarvestActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HarvestActivitySubcomponent.Factory factory);

    /**
     * Lists no modules, so it resolves dependencies only from its parent graph, plus the activity
     * that the Factory's create call hands in.
     */
    @Subcomponent
    public interface HarvestActivitySubcomponent extends AndroidInjector<HarvestActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HarvestActivity> {
        }
    }
}
