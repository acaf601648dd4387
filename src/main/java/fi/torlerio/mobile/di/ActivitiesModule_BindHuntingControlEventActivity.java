/*
 * Puts a factory for HuntingControlEventActivity's subcomponent into the class-keyed map that
 * dagger.android consults when that activity asks to be injected.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.huntingControl.HuntingControlEventActivity;

@Module(subcomponents = ActivitiesModule_BindHuntingControlEventActivity.HuntingControlEventActivitySubcomponent.class)
public abstract class ActivitiesModule_BindHuntingControlEventActivity {

    private ActivitiesModule_BindHuntingControlEventActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(HuntingControlEventActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HuntingControlEventActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface HuntingControlEventActivitySubcomponent extends AndroidInjector<HuntingControlEventActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HuntingControlEventActivity> {
        }
    }
}
