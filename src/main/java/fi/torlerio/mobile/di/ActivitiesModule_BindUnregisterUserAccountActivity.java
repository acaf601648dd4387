/*
 * Registers UnregisterUserAccountActivity in the class-keyed map of injector factories, so the
 * activity can be injected through its own activity-scoped subcomponent.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.unregister.UnregisterUserAccountActivity;

@Module(subcomponents = ActivitiesModule_BindUnregisterUserAccountActivity.UnregisterUserAccountActivitySubcomponent.class)
public abstract class ActivitiesModule_BindUnregisterUserAccountActivity {

    /**
     * Private, because the module is abstract and is never instantiated.
     */
    private ActivitiesModule_BindUnregisterUserAccountActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UnregisterUserAccountActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UnregisterUserAccountActivitySubcomponent.Factory factory);

    @Subcomponent
    @ActivityScope
    public interface UnregisterUserAccountActivitySubcomponent extends AndroidInjector<UnregisterUserAccountActivity> {

        /**
         * No methods are added: the create(activity) method inherited from AndroidInjector.Factory
         * returns a subcomponent bound to that one activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnregisterUserAccountActivity> {
        }

    }
}
