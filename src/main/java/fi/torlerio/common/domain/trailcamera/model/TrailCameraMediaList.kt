/*
 * Groups one camera's information entries with its received media items.
 */
package fi.torlerio.common.domain.trailcamera.model

data class TrailCameraMediaList(
    val cameraId: Long,
    val cameraInformation: List<TrailCameraInformation>,
    val media: List<TrailCameraMedia>,
)
