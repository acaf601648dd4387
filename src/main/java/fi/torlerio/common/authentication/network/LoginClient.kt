/*
 * Declares a suspending call that fetches user information as a UserInformationV3DTO wrapped in a
 * NetworkResponse.
 */
package fi.torlerio.common.authentication.network

import fi.torlerio.common.domain.dto.UserInformationV3DTO
import fi.torlerio.common.network.calls.NetworkResponse

interface LoginClient {

    suspend fun fetchUserInformation(timeoutSeconds: Int): NetworkResponse<UserInformationV3DTO>
}
