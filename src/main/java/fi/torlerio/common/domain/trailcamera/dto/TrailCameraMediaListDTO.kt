/*
 * Maps the backend's media list for one camera into the domain model, parsing each receive time
 * into a local date-time.
 */
package fi.torlerio.common.domain.trailcamera.dto

import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMediaList
import fi.torlerio.common.dto.toLocalDateTime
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

/**
 * Media whose receive time cannot be parsed are left out.
 */
fun TrailCameraMediaListDTO.toTrailCameraMediaList() = TrailCameraMediaList(
    cameraId = cameraId,
    cameraInformation = cameraInformation.map { it.toTrailCameraInformation() },
    media = media.mapNotNull { dto ->
        dto.receiveDateTime.toLocalDateTime()?.let {
            // Built only when toLocalDateTime returned non-null; a null drops that media, so the
            // result can hold fewer items than the DTO.
            TrailCameraMedia(dto.cameraId, dto.mediaUuid, dto.cameraInformationId, it)
        }
    },
)
