/*
 * Supplies member injection for ListTrailCameraMediaActivity by declaring its subcomponent and
 * filing that subcomponent's factory in the class-keyed multibound map of injector factories.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.trailCamera.media.list.ListTrailCameraMediaActivity;

@Module(subcomponents = ActivitiesModule_BindListTrailCameraMediaActivity.ListTrailCameraMediaActivitySubcomponent.class)
public abstract class ActivitiesModule_BindListTrailCameraMediaActivity {

    private ActivitiesModule_BindListTrailCameraMediaActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ListTrailCameraMediaActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ListTrailCameraMediaActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ListTrailCameraMediaActivitySubcomponent extends AndroidInjector<ListTrailCameraMediaActivity> {

        /**
         * Inherits create(activity) from AndroidInjector.Factory, which binds the activity as an
         * instance, so bindings inside this subcomponent may depend on it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ListTrailCameraMediaActivity> {
        }
    }
}
