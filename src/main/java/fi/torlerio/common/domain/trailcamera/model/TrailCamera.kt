/*
 * Holds one trail camera record as an immutable value that kotlinx.serialization can encode and
 * decode.
 */
package fi.torlerio.common.domain.trailcamera.model

import fi.torlerio.common.model.BackendEnum
import fi.torlerio.common.model.WGS84GeoLocation
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default settings decoding needs every key, including the
 * nullable ones.
 */
@Serializable
data class TrailCamera(
    val id: Long,
    val clientRefId: String,
    val externalId: String,
    val name: String,
    val email: String,
    val location: WGS84GeoLocation,
    val locationType: BackendEnum<TrailCameraLocationType>,
    val locationTypeDescription: String?,
    val cameraInformation: String?,
    val description: String?,
)
