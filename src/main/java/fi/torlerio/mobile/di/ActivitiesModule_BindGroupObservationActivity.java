/*
 * Lets GroupObservationActivity be injected through dagger.android by declaring a subcomponent for
 * it and adding that subcomponent's factory to the class-keyed injector map.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.groupHunting.observations.GroupObservationActivity;

@Module(subcomponents = ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent.class)
public abstract class ActivitiesModule_BindGroupObservationActivity {

    private ActivitiesModule_BindGroupObservationActivity() {
    }

    /**
     * A second binding anywhere with GroupObservationActivity as key would duplicate this map key,
     * which Dagger rejects while building the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(GroupObservationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GroupObservationActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface GroupObservationActivitySubcomponent extends AndroidInjector<GroupObservationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GroupObservationActivity> {
        }
    }
}
