/*
 * Serializable update payload for a trail camera, keyed by its id, with a WGS84 location and the
 * location type sent as a string.
 */
package fi.torlerio.common.domain.trailcamera.dto

import fi.torlerio.common.dto.WGS84GeoLocationDTO
import kotlinx.serialization.Serializable

@Serializable
data class UpdateTrailCameraDTO(
    val id: Long,
    val name: String,
    val location: WGS84GeoLocationDTO,
    val locationType: String,
    val locationTypeDescription: String?,
    val cameraInformation: String?,
    val description: String?,
)
