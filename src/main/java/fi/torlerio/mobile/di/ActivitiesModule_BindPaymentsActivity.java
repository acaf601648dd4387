/*
 * Sets up member injection for PaymentsActivity by declaring a subcomponent and binding that
 * subcomponent's factory into the multibound map under PaymentsActivity.class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.payments.PaymentsActivity;

@Module(subcomponents = ActivitiesModule_BindPaymentsActivity.PaymentsActivitySubcomponent.class)
public abstract class ActivitiesModule_BindPaymentsActivity {

    private ActivitiesModule_BindPaymentsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PaymentsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PaymentsActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface PaymentsActivitySubcomponent extends AndroidInjector<PaymentsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentsActivity> {
        }
    }
}
