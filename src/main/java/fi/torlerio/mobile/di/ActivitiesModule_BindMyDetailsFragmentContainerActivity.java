/*
 * Declares how MyDetailsFragmentContainerActivity gets injected: it has its own subcomponent,
 * whose factory is stored in the class-keyed map that dagger.android reads when the activity
 * requests injection.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.myDetails.MyDetailsFragmentContainerActivity;

@Module(subcomponents = ActivitiesModule_BindMyDetailsFragmentContainerActivity.MyDetailsFragmentContainerActivitySubcomponent.class)
public abstract class ActivitiesModule_BindMyDetailsFragmentContainerActivity {

    private ActivitiesModule_BindMyDetailsFragmentContainerActivity() {
    }

    /**
     * Only this exact class is the key. Without this entry, injecting the activity fails at
     * runtime because no factory is bound for it.
     */
    @Binds
    @IntoMap
    @ClassKey(MyDetailsFragmentContainerActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyDetailsFragmentContainerActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface MyDetailsFragmentContainerActivitySubcomponent extends AndroidInjector<MyDetailsFragmentContainerActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyDetailsFragmentContainerActivity> {
        }
    }
}
