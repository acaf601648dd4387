/*
 * Lists the push kinds, each pairing the key that carries its payload with a string resource
 * holding its channel ID.
 */
package fi.torlerio.mobile.feature.notifications

import fi.torlerio.mobile.R

enum class NotificationType(
    val dataKey: String,
    val channelId: Int,
) {
    OTHER("", R.string.default_notification_channel_id),
    ANNOUNCEMENT("announcement", R.string.announcement_notification_channel_id),
    LOCATION("", R.string.location_notification_channel_id),
    PAYMENT("payment", R.string.payment_notification_channel_id),
    ;

    /**
     * This is true only for ANNOUNCEMENT and PAYMENT.
     */
    val hasValidDataKey = dataKey.isNotBlank()
}
