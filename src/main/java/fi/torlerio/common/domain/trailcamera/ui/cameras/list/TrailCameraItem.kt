package fi.torlerio.common.domain.trailcamera.ui.cameras.list

/**
 * One row of the camera list; [locationType] is display text.
 */
data class TrailCameraItem(
    val id: Long,
    val name: String,
    val locationType: String,
    val email: String,
)
