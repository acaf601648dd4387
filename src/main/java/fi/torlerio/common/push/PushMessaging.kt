package fi.torlerio.common.push

import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.domain.toOperationResult
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.push.network.RegisterPushToken

/**
 * Push messages from the backend to this device.
 */
class PushMessaging internal constructor(
    private val networkClientProvider: () -> NetworkClient,
) {
    /**
     * Tells the backend the device's push token, on behalf of the signed-in user.
     */
    suspend fun registerPushToken(token: String): OperationResult =
        networkClientProvider().performRequest(RegisterPushToken(token)).toOperationResult("register push token")
}
