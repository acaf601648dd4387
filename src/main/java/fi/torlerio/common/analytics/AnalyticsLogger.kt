/*
 * Receives AnalyticsEvent values; the implementation decides where they go.
 */
package fi.torlerio.common.analytics

interface AnalyticsLogger {
    fun logEvent(event: AnalyticsEvent)
}
