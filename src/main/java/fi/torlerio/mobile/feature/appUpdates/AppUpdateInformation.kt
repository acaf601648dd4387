/*
 * Holds the staleness notify threshold in days and the optional update list.
 */
package fi.torlerio.mobile.feature.appUpdates

data class AppUpdateInformation(
    val notifyAfterDaysOfStaleness: Int?,
    val updates: List<AvailableAppUpdate>?,
)
