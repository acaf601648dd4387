@file:JvmName("TrailCameraMediaListDTOKt")

package fi.torlerio.common.domain.trailcamera.dto

import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMediaList
import fi.torlerio.common.dto.toLocalDateTime

/**
 * Media whose receive time cannot be read is left out.
 */
fun TrailCameraMediaListDTO.toTrailCameraMediaList(): TrailCameraMediaList = TrailCameraMediaList(
    cameraId = cameraId,
    cameraInformation = cameraInformation.map { it.toTrailCameraInformation() },
    media = media.mapNotNull { it.toTrailCameraMedia() },
)

fun TrailCameraMediaDTO.toTrailCameraMedia(): TrailCameraMedia? = receiveDateTime.toLocalDateTime()?.let {
    TrailCameraMedia(
        cameraId = cameraId,
        mediaUuid = mediaUuid,
        cameraInformationId = cameraInformationId,
        receiveDateTime = it,
    )
}
