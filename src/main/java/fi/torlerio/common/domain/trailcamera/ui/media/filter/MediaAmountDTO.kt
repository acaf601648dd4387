/*
 * Serializable pair of media counts: all media and the media with an observation.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.filter

import kotlinx.serialization.Serializable

@Serializable
data class MediaAmountDTO(
    val total: Int,
    val hasObservation: Int,
)
