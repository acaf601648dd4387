/*
 * Root singleton graph, built from the WorkApplication, that gathers the app, analytics, activity
 * and fragment modules and injects the application object.
 */
package fi.torlerio.mobile.di;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import fi.brivevo.androidutilslib.application.WorkApplication;
import fi.torlerio.mobile.TorlerioApplication;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        AnalyticsModule.class,
        ActivitiesModule.class,
        FragmentModule.class,
})
public interface AppComponent {

    void inject(TorlerioApplication application);

    @Component.Builder
    interface Builder {
        /**
         * Must be set before build(). AppModule serves this instance as both Application and
         * Context.
         */
        @BindsInstance
        Builder application(WorkApplication application);

        AppComponent build();
    }
}
