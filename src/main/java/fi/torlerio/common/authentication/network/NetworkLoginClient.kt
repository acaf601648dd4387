/*
 * Implements LoginClient on top of an injected NetworkClient, turning each call into a single
 * Login request.
 */
package fi.torlerio.common.authentication.network

import fi.torlerio.common.authentication.login.Login
import fi.torlerio.common.domain.dto.UserInformationV3DTO
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.NetworkResponse

class NetworkLoginClient(
    private val networkClient: NetworkClient,
) : LoginClient {

    override suspend fun fetchUserInformation(timeoutSeconds: Int): NetworkResponse<UserInformationV3DTO> {
        // The timeout is carried inside the Login request, and the client's response is returned
        // as is, with no retry or mapping here.
        return networkClient.performRequest(Login(timeoutSeconds))
    }

}
