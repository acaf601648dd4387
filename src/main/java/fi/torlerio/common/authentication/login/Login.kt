/*
 * Sends a JSON GET to the v3 user endpoint under the client's base address through
 * performWithRedirects, and decodes the answer as UserInformationV3DTO.
 */
package fi.torlerio.common.authentication.login

import fi.torlerio.common.domain.dto.UserInformationV3DTO
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.plugins.timeout
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType

/**
 * Fetches the signed-in user's information, giving up after [timeoutSeconds].
 */
class Login(private val timeoutSeconds: Int) : BaseNetworkRequest<UserInformationV3DTO>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<UserInformationV3DTO> {
        val handler = jsonResponseHandler(client, UserInformationV3DTO.serializer())
        return performWithRedirects(client, handler) {
            get("${client.serverBaseAddress}/api/mobile/v3/user") {
                accept(ContentType.Application.Json)
                // The timeout is in milliseconds: 30 seconds gives 30000.
                timeout { requestTimeoutMillis = timeoutSeconds * 1000L }
            }
        }
    }
}
