package fi.torlerio.common.domain.map.poi.model

/**
 * A group of points of interest of one area, e.g. its hunting towers. Nothing reads its members
 * yet; it is the element type of PoiLocationGroupProvider.
 */
data class PoiLocationGroup(
    val id: Long,
    val type: String,
    val description: String?,
)
