/*
 * Registers the device's push token with the backend. The request sends a JSON body naming the
 * platform and token, and needs a signed-in user. It reuses the shared handler only for its error
 * branch and reports any success without reading the body.
 */
package fi.torlerio.common.push.network

import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

@Serializable
internal data class PushTokenRegistrationDTO(
    val platform: String,
    val pushToken: String,
)

/**
 * Passing true marks the request as made on behalf of the signed-in user.
 */
internal class RegisterPushToken(private val pushToken: String) : BaseNetworkRequest<Unit>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<Unit> {
        // The platform is always sent as ANDROID.
        val body = Json.encodeToString(PushTokenRegistrationDTO.serializer(), PushTokenRegistrationDTO("ANDROID", pushToken))
        val handler = jsonResponseHandler(client, Unit.serializer())
        // Replaces the decoding branch, so any success gives SuccessWithNoData. Error statuses
        // keep the logging error branch from jsonResponseHandler.
        handler.onSuccess { NetworkResponse.SuccessWithNoData(it.status.value) }
        return performWithRedirects(client, handler) {
            // The path is appended to serverBaseAddress, which carries no trailing slash.
            post("${client.serverBaseAddress}/api/mobile/v2/push/register") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
    }
}
