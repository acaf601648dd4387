/*
 * Checks that the application's analytics logger passes an event, with its parameters packed as a
 * Bundle, to FirebaseAnalytics.logEvent. A Robolectric shadow replaces logEvent and records each
 * call in a shared list, which the test then reads.
 */
package fi.torlerio.mobile.firebase

import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import fi.torlerio.common.analytics.AnalyticsEvent
import fi.torlerio.mobile.TorlerioApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Records what reaches FirebaseAnalytics.logEvent: in-app measurement itself runs on threads of its own. */
@Implements(FirebaseAnalytics::class)
class RecordingFirebaseAnalytics {
    @Implementation
    fun logEvent(name: String, params: Bundle?) {
        // Records the call instead of passing it on, so nothing reaches Firebase's own threads.
        logged += name to params
    }

    companion object {
        /**
         * The list lives in the companion because Robolectric creates shadow instances itself, and
         * the test holds none of them.
         */
        val logged = mutableListOf<Pair<String, Bundle?>>()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingFirebaseAnalytics::class])
class FirebaseAnalyticsLoggerTest {
    /**
     * Clears the FirebaseApp instances after each test, so the next application start initializes
     * Firebase again.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun anEventOfTheApplicationsLoggerReachesFirebaseWithItsParameters() {
        val app = ApplicationProvider.getApplicationContext<TorlerioApplication>()
        app.analyticsLogger.logEvent(AnalyticsEvent("camera_opened", mapOf("screen" to "list", "camera" to "7")))

        // single() fails unless exactly one event was recorded.
        val (name, params) = RecordingFirebaseAnalytics.logged.single()
        assertEquals("camera_opened", name)
        // Comparing the whole key set shows that each map entry becomes one string extra and that
        // no other keys are added.
        assertEquals(setOf("screen", "camera"), params!!.keySet())
        assertEquals("list", params.getString("screen"))
        assertEquals("7", params.getString("camera"))
    }
}
