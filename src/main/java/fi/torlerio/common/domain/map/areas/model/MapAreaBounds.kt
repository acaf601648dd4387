package fi.torlerio.common.domain.map.areas.model

/**
 * The bounding box of an area in WGS84 degrees; a side that is not known is null.
 */
data class MapAreaBounds(
    val minLat: Double?,
    val minLng: Double?,
    val maxLat: Double?,
    val maxLng: Double?,
) {
    companion object {
        fun from(minLat: Double?, minLng: Double?, maxLat: Double?, maxLng: Double?) =
            MapAreaBounds(minLat, minLng, maxLat, maxLng)
    }
}
