/*
 * Describes one update: version code, optional release date and notify delay.
 */
package fi.torlerio.mobile.feature.appUpdates

import fi.torlerio.common.model.LocalDate

data class AvailableAppUpdate(
    val versionCode: Int,
    val releaseDate: LocalDate?,
    val notifyAfterDays: Int?,
)
