/*
 * Provides dagger.android injection for ShootingTestV2MainActivity by declaring its subcomponent
 * and mapping ShootingTestV2MainActivity.class to that subcomponent's factory.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2MainActivity;

@Module(subcomponents = ActivitiesModule_BindShootingTestV2MainActivity.ShootingTestV2MainActivitySubcomponent.class)
public abstract class ActivitiesModule_BindShootingTestV2MainActivity {

    private ActivitiesModule_BindShootingTestV2MainActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShootingTestV2MainActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShootingTestV2MainActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ShootingTestV2MainActivitySubcomponent extends AndroidInjector<ShootingTestV2MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShootingTestV2MainActivity> {
        }
    }
}
