/*
 * Fetches the trail camera status from the v3 status endpoint, passing the language code as lang,
 * and decodes the answer as a TrailCameraStatusDTO.
 */
package fi.torlerio.common.domain.trailcamera.network

import fi.torlerio.common.domain.trailcamera.dto.TrailCameraStatusDTO
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType

class FetchTrailCameraStatus(
    private val language: Language,
) : BaseNetworkRequest<TrailCameraStatusDTO>(true) {
    /**
     * The handler is local to each call, so each run of request builds its own.
     */
    override suspend fun request(client: NetworkClient): NetworkResponse<TrailCameraStatusDTO> {
        val handler = jsonResponseHandler(client, TrailCameraStatusDTO.serializer())
        return performWithRedirects(client, handler) {
            get("${client.serverBaseAddress}/api/mobile/v3/trailcamera/status?lang=${language.languageCode}") {
                // Asks for a JSON answer through the Accept header.
                accept(ContentType.Application.Json)
            }
        }
    }
}
