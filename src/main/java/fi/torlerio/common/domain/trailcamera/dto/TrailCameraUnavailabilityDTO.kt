/*
 * Serializable unavailability holding a reason id string and an explanation text, both required.
 */
package fi.torlerio.common.domain.trailcamera.dto

import kotlinx.serialization.Serializable

@Serializable
data class TrailCameraUnavailabilityDTO(
    val reasonId: String,
    val localizedExplanation: String,
)
