/*
 * Reads and removes club map areas by their code. The caller chooses with FetchFrom where the
 * areas are read from.
 */
package fi.torlerio.common.domain.map.areas.club

import fi.torlerio.common.domain.map.areas.model.ClubMapArea
import fi.torlerio.common.model.FetchFrom

interface ClubMapAreasProvider {
    suspend fun getClubMapAreas(fetchFrom: FetchFrom): List<ClubMapArea>?

    suspend fun getClubMapArea(externalId: String, fetchFrom: FetchFrom): ClubMapArea?

    /**
     * True when the area is no longer stored.
     */
    suspend fun removeMapArea(externalId: String): Boolean
}
