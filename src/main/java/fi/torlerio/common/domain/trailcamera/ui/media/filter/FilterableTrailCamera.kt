package fi.torlerio.common.domain.trailcamera.ui.media.filter

import kotlinx.serialization.Serializable

/**
 * Serializable pairing of a camera's id and name with its display location label.
 */
@Serializable
data class FilterableTrailCamera(
    val id: Long,
    val name: String,
    val locationTypeName: String,
)
