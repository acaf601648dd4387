/*
 * Adds TrailCameraActivity to the same class-keyed map of injector factories by binding the
 * Factory of its activity-scoped subcomponent, so each TrailCameraActivity instance gets its
 * members injected through that subcomponent.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.trailCamera.cameras.TrailCameraActivity;

@Module(subcomponents = ActivitiesModule_BindTrailCameraActivity.TrailCameraActivitySubcomponent.class)
public abstract class ActivitiesModule_BindTrailCameraActivity {
    private ActivitiesModule_BindTrailCameraActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrailCameraActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrailCameraActivitySubcomponent.Factory factory);

    /**
     * Bindings marked ActivityScope inside this subcomponent are kept once per subcomponent
     * instance, and a new subcomponent is created for each injection.
     */
    @Subcomponent
    @ActivityScope
    public interface TrailCameraActivitySubcomponent extends AndroidInjector<TrailCameraActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrailCameraActivity> {
        }
    }
}
