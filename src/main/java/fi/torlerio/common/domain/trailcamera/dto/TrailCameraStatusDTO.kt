/*
 * Serializable status holding an enabled flag and an optional unavailability that defaults to null
 * when omitted.
 */
package fi.torlerio.common.domain.trailcamera.dto

import kotlinx.serialization.Serializable

@Serializable
data class TrailCameraStatusDTO(
    val enabled: Boolean,
    val unavailability: TrailCameraUnavailabilityDTO? = null,
)
