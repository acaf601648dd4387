/*
 * Lets LoginActivity receive injected fields by declaring a subcomponent for it and binding its
 * factory into the injector map keyed by LoginActivity.class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.login.LoginActivity;

@Module(subcomponents = ActivitiesModule_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivitiesModule_BindLoginActivity {

    private ActivitiesModule_BindLoginActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory factory);

    /**
     * No modules are listed here, so anything LoginActivity injects must be bound in the parent
     * graph.
     */
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }
}
