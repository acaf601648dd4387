package fi.torlerio.common.analytics

/**
 * An event of [type] with its parameters, logged through [AnalyticsLogger].
 */
open class AnalyticsEvent(
    val type: String,
    val params: Map<String, String> = emptyMap(),
)
