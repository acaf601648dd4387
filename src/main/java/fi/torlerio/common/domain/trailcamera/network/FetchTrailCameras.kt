/*
 * Fetches the trail camera list from the v3 list endpoint and decodes it with a list serializer of
 * TrailCameraDTO, so an empty JSON array gives an empty list.
 */
package fi.torlerio.common.domain.trailcamera.network

import fi.torlerio.common.domain.trailcamera.dto.TrailCameraDTO
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType
import kotlinx.serialization.builtins.ListSerializer

class FetchTrailCameras : BaseNetworkRequest<List<TrailCameraDTO>>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<List<TrailCameraDTO>> {
        // ListSerializer expects a JSON array, not an object that wraps one.
        val handler = jsonResponseHandler(client, ListSerializer(TrailCameraDTO.serializer()))
        return performWithRedirects(client, handler) {
            get("${client.serverBaseAddress}/api/mobile/v3/trailcamera/list") {
                accept(ContentType.Application.Json)
            }
        }
    }
}
