package fi.torlerio.common.domain.trailcamera.dto

import kotlinx.serialization.Serializable

@Serializable
data class TrailCameraMediaListDTO(
    val cameraId: Long,
    val cameraInformation: List<TrailCameraInformationDTO>,
    val media: List<TrailCameraMediaDTO>,
)

@Serializable
data class TrailCameraMediaDTO(
    val cameraId: Long,
    val mediaUuid: String,
    val cameraInformationId: Long,
    val receiveDateTime: String,
)

