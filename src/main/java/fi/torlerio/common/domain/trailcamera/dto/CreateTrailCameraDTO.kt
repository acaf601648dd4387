package fi.torlerio.common.domain.trailcamera.dto

import fi.torlerio.common.dto.WGS84GeoLocationDTO
import kotlinx.serialization.Serializable

/**
 * A new camera: the update's fields less the id, which the backend gives.
 */
@Serializable
data class CreateTrailCameraDTO(
    val name: String,
    val location: WGS84GeoLocationDTO,
    val locationType: String,
    val locationTypeDescription: String?,
    val cameraInformation: String?,
    val description: String?,
)
