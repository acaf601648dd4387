/*
 * Forwards app analytics events to Firebase Analytics: each event's parameters are copied into a
 * Firebase parameter bundle, which is logged under the event's type name.
 */
package fi.torlerio.mobile.firebase

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import fi.torlerio.common.analytics.AnalyticsEvent
import fi.torlerio.common.analytics.AnalyticsLogger
import javax.inject.Inject

class FirebaseAnalyticsLogger @Inject constructor(
        private val firebaseAnalytics: FirebaseAnalytics) : AnalyticsLogger {

    override fun logEvent(event: AnalyticsEvent) {
        val builder = ParametersBuilder()
        // Each key/value pair becomes one entry in the bundle.
        event.params.forEach { builder.param(it.key, it.value) }
        firebaseAnalytics.logEvent(event.type, builder.bundle)
    }
}
