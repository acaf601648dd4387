/*
 * Gives MainActivity an injector: a subcomponent for the activity plus a class-keyed map entry
 * that leads dagger.android to its factory.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.activity.MainActivity;

@Module(subcomponents = ActivitiesModule_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivitiesModule_BindMainActivity {

    private ActivitiesModule_BindMainActivity() {
    }

    /**
     * Reusing MainActivity.class as a key in another module would clash with this entry and fail
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
