/*
 * Adds ObservationActivity to dagger.android injection by declaring a subcomponent for it and
 * putting its factory into the map keyed by activity class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.observation.ObservationActivity;

@Module(subcomponents = ActivitiesModule_BindObservationActivity.ObservationActivitySubcomponent.class)
public abstract class ActivitiesModule_BindObservationActivity {

    private ActivitiesModule_BindObservationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ObservationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ObservationActivitySubcomponent.Factory factory);

    /**
     * A new instance is created for each injection through the Factory below, which receives the
     * ObservationActivity and binds it inside this subcomponent.
     */
    @Subcomponent
    public interface ObservationActivitySubcomponent extends AndroidInjector<ObservationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ObservationActivity> {
        }
    }
}
