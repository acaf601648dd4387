/*
 * Sets up injection for HuntingControlHunterInfoActivity with a dedicated subcomponent and a map
 * entry, under the activity's class, that points at that subcomponent's factory.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.huntingControl.HuntingControlHunterInfoActivity;

@Module(subcomponents = ActivitiesModule_BindHuntingControlHunterInfoActivity.HuntingControlHunterInfoActivitySubcomponent.class)
public abstract class ActivitiesModule_BindHuntingControlHunterInfoActivity {

    private ActivitiesModule_BindHuntingControlHunterInfoActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(HuntingControlHunterInfoActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HuntingControlHunterInfoActivitySubcomponent.Factory factory);

    /**
     * Each call to the Factory builds a fresh subcomponent around the given activity. With no
     * modules or scope of its own, it adds only that activity instance to its parent's bindings.
     */
    @Subcomponent
    public interface HuntingControlHunterInfoActivitySubcomponent extends AndroidInjector<HuntingControlHunterInfoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HuntingControlHunterInfoActivity> {
        }
    }
}
