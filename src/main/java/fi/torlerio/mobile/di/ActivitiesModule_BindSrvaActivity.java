/*
 * Registers SrvaActivity for dagger.android injection: the abstract binding puts the factory of an
 * activity-scoped subcomponent into a multibound map under the SrvaActivity class key, and an
 * injector looks up that key to build the subcomponent and inject the activity.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.srva.SrvaActivity;

/**
 * Module which binds activities to dependency injection framework
 */
@Module(subcomponents = ActivitiesModule_BindSrvaActivity.SrvaActivitySubcomponent.class)
public abstract class ActivitiesModule_BindSrvaActivity {

    /**
     * Never instantiated, because the module holds only abstract bindings.
     */
    private ActivitiesModule_BindSrvaActivity() {
    }

    // SRVA

    @Binds
    @IntoMap
    @ClassKey(SrvaActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SrvaActivitySubcomponent.Factory factory);

    @Subcomponent
    @ActivityScope
    public interface SrvaActivitySubcomponent extends AndroidInjector<SrvaActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SrvaActivity> {
        }
    }
}
