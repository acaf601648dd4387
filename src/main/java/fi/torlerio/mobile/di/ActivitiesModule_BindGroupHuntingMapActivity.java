/*
 * Registers how GroupHuntingMapActivity gets its fields injected. It declares a child component
 * for that activity and files the component's factory in the app's injector map under the
 * activity's class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.GroupHuntingMapActivity;

@Module(subcomponents = ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent.class)
public abstract class ActivitiesModule_BindGroupHuntingMapActivity {

    private ActivitiesModule_BindGroupHuntingMapActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GroupHuntingMapActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GroupHuntingMapActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface GroupHuntingMapActivitySubcomponent extends AndroidInjector<GroupHuntingMapActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GroupHuntingMapActivity> {
        }
    }
}
