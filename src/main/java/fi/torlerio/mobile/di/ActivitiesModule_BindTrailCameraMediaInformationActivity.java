/*
 * Makes TrailCameraMediaInformationActivity injectable: the @Binds method exposes its subcomponent
 * Factory as an AndroidInjector.Factory under the activity's class key, and the subcomponent,
 * created with the activity instance, injects that activity's fields.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.trailCamera.media.view.TrailCameraMediaInformationActivity;

@Module(subcomponents = ActivitiesModule_BindTrailCameraMediaInformationActivity.TrailCameraMediaInformationActivitySubcomponent.class)
public abstract class ActivitiesModule_BindTrailCameraMediaInformationActivity {
    private ActivitiesModule_BindTrailCameraMediaInformationActivity() {
    }

    /**
     * The ClassKey must match the exact runtime class of the activity, because lookup in the map
     * is by that class, so a subclass would not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(TrailCameraMediaInformationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrailCameraMediaInformationActivitySubcomponent.Factory factory);

    @Subcomponent
    @ActivityScope
    public interface TrailCameraMediaInformationActivitySubcomponent extends AndroidInjector<TrailCameraMediaInformationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrailCameraMediaInformationActivity> {
        }
    }
}
