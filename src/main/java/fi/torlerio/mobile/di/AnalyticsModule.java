/*
 * Provides one app-wide AnalyticsLogger backed by Firebase Analytics, which wraps the singleton
 * FirebaseAnalytics instance built first.
 */
package fi.torlerio.mobile.di;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.Module;
import dagger.Provides;

import fi.torlerio.common.analytics.AnalyticsLogger;
import fi.torlerio.mobile.firebase.FirebaseAnalyticsLogger;

import javax.inject.Singleton;

@Module
public class AnalyticsModule {

    @Provides
    @Singleton
    FirebaseAnalytics firebaseAnalytics() {
        // Needs the default FirebaseApp to be initialized already, otherwise getInstance throws on
        // the first injection.
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }

    @Provides
    @Singleton
    AnalyticsLogger analytics(FirebaseAnalytics firebaseAnalytics) {
        return new FirebaseAnalyticsLogger(firebaseAnalytics);
    }
}
