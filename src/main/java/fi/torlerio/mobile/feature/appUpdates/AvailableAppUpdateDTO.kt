/*
 * Serializable shape of one available update as sent by the backend; toAvailableUpdate maps it
 * across, parsing releaseDate with toLocalDate and keeping absent fields null.
 */
package fi.torlerio.mobile.feature.appUpdates

import fi.torlerio.common.dto.toLocalDate
import kotlinx.serialization.Serializable

@Serializable
data class AvailableAppUpdateDTO(
    val versionCode: Int,
    val releaseDate: String? = null,
    val notifyAfterDays: Int? = null,
)

fun AvailableAppUpdateDTO.toAvailableUpdate() = AvailableAppUpdate(
    versionCode = versionCode,
    releaseDate = releaseDate?.toLocalDate(),
    notifyAfterDays = notifyAfterDays,
)
