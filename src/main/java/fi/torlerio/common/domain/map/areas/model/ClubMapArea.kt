/*
 * A map area the user can pick. An area without externalId is left out of ListMapAreasController's
 * list.
 */
package fi.torlerio.common.domain.map.areas.model

import fi.torlerio.common.model.LocalizedString

data class ClubMapArea(
    val name: LocalizedString,
    val clubName: LocalizedString,
    val externalId: String?,
    val bounds: MapAreaBounds?,
    val canBeRemoved: Boolean,
)
