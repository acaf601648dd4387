/*
 * Maps club map area DTOs to domain models. canBeRemoved comes from the caller because the DTO has
 * no such field, and absent bounds stay null.
 */
@file:JvmName("ClubMapAreaDTOKt")

package fi.torlerio.common.domain.map.areas.club.dto

import fi.torlerio.common.domain.map.areas.model.ClubMapArea
import fi.torlerio.common.domain.map.areas.model.MapAreaBounds
import fi.torlerio.common.dto.toLocalizedString

fun ClubMapAreaDTO.toMapArea(
    canBeRemoved: Boolean,
): ClubMapArea {
    return ClubMapArea(
        name = this.name.toLocalizedString(),
        clubName = this.clubName.toLocalizedString(),
        externalId = this.externalId,
        bounds = this.bounds?.toMapAreaBounds(),
        canBeRemoved = canBeRemoved,
    )
}

/**
 * Passes the corners to MapAreaBounds.from in the order minLat, minLng, maxLat, maxLng.
 */
fun MapAreaBoundsDTO.toMapAreaBounds(): MapAreaBounds {
    return MapAreaBounds.from(this.minLat, this.minLng, this.maxLat, this.maxLng)
}
