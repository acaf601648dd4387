/*
 * Makes PerformPaymentActivity injectable through dagger.android by contributing its
 * subcomponent's factory to the injector map, with the activity's class as key.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.payments.PerformPaymentActivity;

@Module(subcomponents = ActivitiesModule_BindPerformPaymentActivity.PerformPaymentActivitySubcomponent.class)
public abstract class ActivitiesModule_BindPerformPaymentActivity {

    private ActivitiesModule_BindPerformPaymentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PerformPaymentActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PerformPaymentActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface PerformPaymentActivitySubcomponent extends AndroidInjector<PerformPaymentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PerformPaymentActivity> {
        }
    }
}
