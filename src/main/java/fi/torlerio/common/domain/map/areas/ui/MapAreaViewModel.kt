/*
 * One listed area: its code, plus its club title and name in one language.
 */
package fi.torlerio.common.domain.map.areas.ui

data class MapAreaViewModel(
    val areaId: String,
    val titleText: String,
    val nameText: String,
    val canBeRemoved: Boolean,
)
