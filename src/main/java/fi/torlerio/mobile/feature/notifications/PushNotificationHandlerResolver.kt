package fi.torlerio.mobile.feature.notifications

import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import fi.torlerio.mobile.utils.StringValueProvider

/**
 * A push is of the first type whose data key it carries; null for a push of no known type.
 */
object PushNotificationHandlerResolver {
    private val factories = listOf(
        AnnouncementPushNotificationHandler.Factory,
        PaymentPushNotificationHandler.Factory,
    )

    fun resolveHandlerForPushNotification(message: RemoteMessage): PushNotificationHandler? =
        resolveHandler { message.data[it] }

    /**
     * For the payload that [PushNotificationHandler.saveDataToClickIntentBundle] gave a notification's tap.
     */
    fun resolveHandlerForNotificationClick(payload: Bundle): PushNotificationHandler? =
        resolveHandler { payload.getString(it) }

    private fun resolveHandler(values: StringValueProvider): PushNotificationHandler? =
        factories.firstOrNull { it.notificationType.hasValidDataKey && values.getStringValue(it.notificationType.dataKey) != null }
            ?.createNotificationHandler(values)
}
