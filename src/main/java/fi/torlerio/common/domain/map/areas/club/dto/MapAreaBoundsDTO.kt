/*
 * A bounding box from the backend; each side may be missing and is then null.
 */
package fi.torlerio.common.domain.map.areas.club.dto

import kotlinx.serialization.Serializable

@Serializable
data class MapAreaBoundsDTO(
    val minLat: Double? = null,
    val minLng: Double? = null,
    val maxLat: Double? = null,
    val maxLng: Double? = null,
)
