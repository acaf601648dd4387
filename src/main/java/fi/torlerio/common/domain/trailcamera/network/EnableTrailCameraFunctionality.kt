/*
 * Sends an empty POST to the v3 trail camera enable endpoint and reports success by status code
 * alone.
 */
package fi.torlerio.common.domain.trailcamera.network

import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.request.post
import kotlinx.serialization.builtins.serializer

class EnableTrailCameraFunctionality : BaseNetworkRequest<Unit>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<Unit> {
        val handler = jsonResponseHandler(client, Unit.serializer())
        // Like noBody in the shooting test requests, the success branch keeps only the status
        // code.
        handler.onSuccess { NetworkResponse.SuccessWithNoData(it.status.value) }
        return performWithRedirects(client, handler) {
            post("${client.serverBaseAddress}/api/mobile/v3/trailcamera/enable")
        }
    }
}
