/*
 * Registers ShootingTestMainActivity for injection: a nested subcomponent does the injecting, and
 * its factory is bound into the class-keyed injector map.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.shootingtest.ShootingTestMainActivity;

@Module(subcomponents = ActivitiesModule_BindShootingTestMainActivity.ShootingTestMainActivitySubcomponent.class)
public abstract class ActivitiesModule_BindShootingTestMainActivity {

    private ActivitiesModule_BindShootingTestMainActivity() {
    }

    /**
     * ShootingTestV2MainActivity is a different class and therefore a separate map key, so each
     * activity needs its own entry to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ShootingTestMainActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShootingTestMainActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ShootingTestMainActivitySubcomponent extends AndroidInjector<ShootingTestMainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShootingTestMainActivity> {
        }
    }
}
