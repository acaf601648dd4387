/*
 * Serializable record of one media item received from a trail camera, keyed by its UUID and the
 * time it was received.
 */
package fi.torlerio.common.domain.trailcamera.model

import fi.torlerio.common.model.LocalDateTime
import kotlinx.serialization.Serializable

@Serializable
data class TrailCameraMedia(
    val cameraId: Long,
    val mediaUuid: String,
    val cameraInformationId: Long,
    val receiveDateTime: LocalDateTime,
)
