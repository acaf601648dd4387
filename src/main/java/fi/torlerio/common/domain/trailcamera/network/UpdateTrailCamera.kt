/*
 * Saves changes to an existing trail camera with PUT and returns the TrailCameraDTO decoded from
 * the answer.
 */
package fi.torlerio.common.domain.trailcamera.network

import fi.torlerio.common.domain.trailcamera.dto.TrailCameraDTO
import fi.torlerio.common.domain.trailcamera.dto.UpdateTrailCameraDTO
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.request.accept
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json

class UpdateTrailCamera(
    private val updateTrailCameraDTO: UpdateTrailCameraDTO,
) : BaseNetworkRequest<TrailCameraDTO>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<TrailCameraDTO> {
        // Encoded before the request block, so an encoding error is thrown before anything is
        // sent.
        val body = Json.encodeToString(UpdateTrailCameraDTO.serializer(), updateTrailCameraDTO)
        val handler = jsonResponseHandler(client, TrailCameraDTO.serializer())
        return performWithRedirects(client, handler) {
            // The id comes from the same DTO as the body, so the path and the body refer to the
            // same camera; for example, id 7 gives PUT .../trailcamera/7.
            put("${client.serverBaseAddress}/api/mobile/v3/trailcamera/${updateTrailCameraDTO.id}") {
                contentType(ContentType.Application.Json)
                accept(ContentType.Application.Json)
                setBody(body)
            }
        }
    }
}
