/*
 * The list state: the filter text as typed, and the areas that match it.
 */
package fi.torlerio.common.domain.map.areas.ui

data class ListMapAreasViewModel(
    val filterText: String,
    val filteredMapAreas: List<MapAreaViewModel>,
)
