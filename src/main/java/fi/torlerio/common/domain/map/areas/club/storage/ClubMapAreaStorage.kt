/*
 * Adds group-keyed writes to ClubMapAreasProvider: replacing a whole group, inserting or updating
 * one area, and adding one area only when its id is absent.
 */
package fi.torlerio.common.domain.map.areas.club.storage

import fi.torlerio.common.domain.map.areas.club.ClubMapAreasProvider
import fi.torlerio.common.domain.map.areas.model.ClubMapArea

interface ClubMapAreaStorage : ClubMapAreasProvider {
    suspend fun replaceClubMapAreas(
        clubMapAreas: List<ClubMapArea>,
        group: String
    )

    suspend fun insertOrUpdateClubMapArea(
        clubMapArea: ClubMapArea,
        group: String
    )

    suspend fun addIfNotExists(clubMapArea: ClubMapArea, group: String): ClubMapArea?
}
