/*
 * Maps the DTO to AppUpdateInformation, converting each update; a null list stays null.
 */
package fi.torlerio.mobile.feature.appUpdates

fun AppUpdateInformationDTO.toAppUpdateInformation() = AppUpdateInformation(
    notifyAfterDaysOfStaleness = notifyAfterDaysOfStaleness,
    updates = updates?.map { it.toAvailableUpdate() },
)
