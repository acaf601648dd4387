package fi.torlerio.common.authentication

import fi.torlerio.common.authentication.network.LoginClient
import fi.torlerio.common.authentication.registration.CancelUnregisterAccount
import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.toOperationResult
import fi.torlerio.common.domain.toOperationResultWithData
import fi.torlerio.common.network.NetworkClient

/**
 * The user's account on the backend: a pending removal request and its cancellation.
 */
class AccountService(
    private val loginClient: LoginClient,
    private val networkClient: NetworkClient,
) {
    /** When the user asked for the account to be removed, null if not asked. */
    suspend fun fetchUnregisterRequestedTime(): OperationResultWithData<String?> =
        loginClient.fetchUserInformation(timeoutSeconds = 30)
            .toOperationResultWithData("fetch user information") { it.typed.unregisterRequestedTime }

    suspend fun cancelUnregisterAccount(): OperationResult =
        networkClient.performRequest(CancelUnregisterAccount()).toOperationResult("cancel unregister account")
}
