/*
 * Serializable trail camera record: id, name, WGS84 location and a raw location type string are
 * required, while three optional text fields default to null.
 */
package fi.torlerio.common.domain.trailcamera.dto

import fi.torlerio.common.dto.WGS84GeoLocationDTO
import kotlinx.serialization.Serializable

@Serializable
data class TrailCameraInformationDTO(

    val id: Long,

    val name: String,

    val location: WGS84GeoLocationDTO,

    val locationType: String,

    val locationTypeDescription: String? = null,

    val cameraInformation: String? = null,

    val description: String? = null,

)
