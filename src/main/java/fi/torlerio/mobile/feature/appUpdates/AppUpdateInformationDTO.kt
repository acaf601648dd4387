/*
 * Serializable form of app update information; missing fields decode as null.
 */
package fi.torlerio.mobile.feature.appUpdates

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateInformationDTO(
    val notifyAfterDaysOfStaleness: Int? = null,
    val updates: List<AvailableAppUpdateDTO>? = null,
)
