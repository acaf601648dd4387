/*
 * Requests one club map area by its code from the mobile v2 API and decodes the JSON reply as a
 * ClubMapAreaDTO. MapAreasProvider.fetchClubMapArea sends it only when the code is not already
 * stored.
 */
package fi.torlerio.common.domain.map.areas.club.network

import fi.torlerio.common.domain.map.areas.club.dto.ClubMapAreaDTO
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.encodeURLPathPart

/**
 * The club area that has the code [externalId].
 */
class FetchClubMapArea(private val externalId: String) : BaseNetworkRequest<ClubMapAreaDTO>(true) {

    /**
     * encodeURLPathPart escapes the code, so a code containing a slash or a space stays within one
     * path segment.
     */
    override suspend fun request(client: NetworkClient): NetworkResponse<ClubMapAreaDTO> =
        performWithRedirects(client, jsonResponseHandler(client, ClubMapAreaDTO.serializer())) {
            get("${client.serverBaseAddress}/api/mobile/v2/area/code/${externalId.encodeURLPathPart()}") {
                accept(ContentType.Application.Json)
            }
        }
}
