/*
 * Makes HuntingControlActivity injectable by declaring that activity's subcomponent and binding
 * its factory into the multibound map, keyed by HuntingControlActivity.class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.huntingControl.HuntingControlActivity;

@Module(subcomponents = ActivitiesModule_BindHuntingControlActivity.HuntingControlActivitySubcomponent.class)
public abstract class ActivitiesModule_BindHuntingControlActivity {

    private ActivitiesModule_BindHuntingControlActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(HuntingControlActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HuntingControlActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface HuntingControlActivitySubcomponent extends AndroidInjector<HuntingControlActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HuntingControlActivity> {
        }
    }
}
