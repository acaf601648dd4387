/*
 * Posts the acceptance of the trail camera terms as JSON and reports success by status code only.
 */
package fi.torlerio.common.domain.trailcamera.network

import fi.torlerio.common.domain.userInfo.termsOfService.dto.TermsOfServiceAcceptanceDTO
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class SendAcceptTrailCameraTermsOfService(
    private val acceptance: TermsOfServiceAcceptanceDTO,
) : BaseNetworkRequest<Unit>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<Unit> {
        // Encoded before the request block, so an encoding error is thrown before any network call
        // is made.
        val body = Json.encodeToString(TermsOfServiceAcceptanceDTO.serializer(), acceptance)
        val handler = jsonResponseHandler(client, Unit.serializer())
        // Success is reported with the status code alone.
        handler.onSuccess { NetworkResponse.SuccessWithNoData(it.status.value) }
        return performWithRedirects(client, handler) {
            post("${client.serverBaseAddress}/api/mobile/v3/trailcamera/terms-of-service/accept") {
                // Declares the pre-encoded string as JSON.
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
    }
}
