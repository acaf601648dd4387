/*
 * Registers the injector for FragmentContainerActivity. The module installs a subcomponent and
 * binds its factory into the dispatching map under that activity's class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.activity.FragmentContainerActivity;

@Module(subcomponents = ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent.class)
public abstract class ActivitiesModule_BindFragmentContainerActivity {

    /**
     * The private constructor keeps the module from being instantiated.
     */
    private ActivitiesModule_BindFragmentContainerActivity() {
    }

    /**
     * The subcomponent's factory becomes the map value, typed as a general factory so the
     * dispatcher can call it for any class key.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentContainerActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FragmentContainerActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface FragmentContainerActivitySubcomponent extends AndroidInjector<FragmentContainerActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragmentContainerActivity> {
        }
    }
}
