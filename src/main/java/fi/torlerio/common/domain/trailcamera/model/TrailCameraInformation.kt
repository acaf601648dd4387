/*
 * Immutable record of one trail camera: its id and name, its WGS84 position, its location type
 * wrapped as a backend enum, and optional free-text details.
 */
package fi.torlerio.common.domain.trailcamera.model

import fi.torlerio.common.model.BackendEnum
import fi.torlerio.common.model.WGS84GeoLocation

data class TrailCameraInformation(
    val id: Long,
    val name: String,
    val location: WGS84GeoLocation,
    val locationType: BackendEnum<TrailCameraLocationType>,
    val locationTypeDescription: String?,
    val cameraInformation: String?,
    val description: String?,
)
