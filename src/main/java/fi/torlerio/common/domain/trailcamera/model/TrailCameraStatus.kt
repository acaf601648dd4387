/*
 * Holds a camera's enabled flag and, when present, details of its unavailability.
 */
package fi.torlerio.common.domain.trailcamera.model

data class TrailCameraStatus(
    val enabled: Boolean,
    val unavailability: TrailCameraUnavailability?,
)
