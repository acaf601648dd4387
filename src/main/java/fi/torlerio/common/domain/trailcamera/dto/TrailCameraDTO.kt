/*
 * Serializable transfer shape of a trail camera: identifiers, contact email, a WGS84 location and
 * the location type as a raw string.
 */
package fi.torlerio.common.domain.trailcamera.dto

import fi.torlerio.common.dto.WGS84GeoLocationDTO
import kotlinx.serialization.Serializable

/**
 * Only the last three fields have null defaults, so kotlinx decoding accepts input without them;
 * every other field is required.
 */
@Serializable
data class TrailCameraDTO(
    val id: Long,
    val clientRefId: String,
    val externalId: String,
    val name: String,
    val email: String,
    val location: WGS84GeoLocationDTO,
    val locationType: String,
    val locationTypeDescription: String? = null,
    val cameraInformation: String? = null,
    val description: String? = null
)
