package fi.torlerio.common.domain.map.areas

import fi.torlerio.common.domain.map.areas.club.dto.toMapArea
import fi.torlerio.common.domain.map.areas.club.network.FetchClubMapArea
import fi.torlerio.common.domain.map.areas.club.storage.ClubMapAreaStorage
import fi.torlerio.common.domain.map.areas.model.ClubMapArea
import fi.torlerio.common.domain.map.areas.pienriista.network.FetchPienriistaMapAreas
import fi.torlerio.common.domain.permit.DbMetsahallitusPermitQueries
import fi.torlerio.common.domain.userInfo.UsernameProvider
import fi.torlerio.common.dto.toLocalizedString
import fi.torlerio.common.model.FetchFrom
import fi.torlerio.common.model.LocalizedString
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.NetworkResponse

/**
 * The map areas the user can pick, by type: club areas stored on the device (more are added by
 * their code from the backend), the areas of the user's Metsähallitus permits stored on the device
 * (moose), and Metsähallitus small-game areas from the backend. Every area is given as a
 * [ClubMapArea]; only stored club areas can be removed.
 */
class MapAreasProvider(
    private val clubMapAreaStorage: ClubMapAreaStorage,
    private val metsahallitusPermitQueries: DbMetsahallitusPermitQueries,
    private val usernameProvider: UsernameProvider,
    private val networkClient: () -> NetworkClient,
) {
    enum class MapAreaType {
        CLUB,
        MOOSE,
        PIENRIISTA,
    }

    /**
     * Null when the areas cannot be had (no user, or the backend failed).
     */
    suspend fun getMapAreas(mapAreaType: MapAreaType): List<ClubMapArea>? = when (mapAreaType) {
        MapAreaType.CLUB -> clubMapAreaStorage.getClubMapAreas(FetchFrom.LOCAL)
        MapAreaType.MOOSE -> usernameProvider.getUsername()?.let { username ->
            metsahallitusPermitQueries.listPermits(username).executeAsList()
                .distinctBy { it.area_number }
                .map { permit ->
                    ClubMapArea(
                        name = LocalizedString(permit.area_name_fi, permit.area_name_sv, permit.area_name_en),
                        clubName = LocalizedString(permit.permit_name_fi, permit.permit_name_sv, permit.permit_name_en),
                        externalId = permit.area_number,
                        bounds = null,
                        canBeRemoved = false,
                    )
                }
        }
        MapAreaType.PIENRIISTA -> when (val response = networkClient().performRequest(FetchPienriistaMapAreas())) {
            is NetworkResponse.Success -> response.data.typed.map { area ->
                ClubMapArea(
                    name = area.name.toLocalizedString(),
                    clubName = LocalizedString(null, null, null),
                    externalId = area.number ?: area.id.toString(),
                    bounds = null,
                    canBeRemoved = false,
                )
            }
            else -> null
        }
    }

    /**
     * Only stored club areas can be removed; false for the other types.
     */
    suspend fun removeMapArea(mapAreaType: MapAreaType, externalId: String): Boolean =
        mapAreaType == MapAreaType.CLUB && clubMapAreaStorage.removeMapArea(externalId)

    /**
     * The club area with the code [externalId]: the stored one, else the one the backend knows,
     * which is then stored (removable). Null when neither has it.
     */
    suspend fun fetchClubMapArea(externalId: String): ClubMapArea? {
        clubMapAreaStorage.getClubMapArea(externalId, FetchFrom.LOCAL)?.let { return it }

        val response = networkClient().performRequest(FetchClubMapArea(externalId))
        val area = (response as? NetworkResponse.Success)?.data?.typed?.toMapArea(canBeRemoved = true)
            ?: return null
        return clubMapAreaStorage.addIfNotExists(area.copy(externalId = area.externalId ?: externalId), GROUP_ADDED_BY_CODE)
    }

    companion object {
        /**
         * The storage group of the club areas that the user added by their code.
         */
        const val GROUP_ADDED_BY_CODE = "added_by_code"
    }
}
