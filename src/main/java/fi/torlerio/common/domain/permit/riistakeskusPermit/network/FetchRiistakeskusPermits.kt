/*
 * Requests all of the user's Riistakeskus permits and decodes the JSON array into
 * RiistakeskusPermitDTO items.
 */
package fi.torlerio.common.domain.permit.riistakeskusPermit.network

import fi.torlerio.common.domain.permit.riistakeskusPermit.dto.RiistakeskusPermitDTO
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType
import kotlinx.serialization.builtins.ListSerializer

/**
 * Takes no arguments, so the request carries no language or user parameter.
 */
internal class FetchRiistakeskusPermits : BaseNetworkRequest<List<RiistakeskusPermitDTO>>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<List<RiistakeskusPermitDTO>> {
        // The element serializer is wrapped in ListSerializer because the body is a JSON array.
        val handler = jsonResponseHandler(client, ListSerializer(RiistakeskusPermitDTO.serializer()))
        return performWithRedirects(client, handler) {
            get("${client.serverBaseAddress}/api/mobile/v2/permit/riistakeskus") {
                accept(ContentType.Application.Json)
            }
        }
    }
}
