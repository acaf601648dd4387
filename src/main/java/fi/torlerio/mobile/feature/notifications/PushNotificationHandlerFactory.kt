/*
 * Pairs a notification type with building its handler from a string value provider.
 */
package fi.torlerio.mobile.feature.notifications

import fi.torlerio.mobile.utils.StringValueProvider

abstract class PushNotificationHandlerFactory {
    abstract val notificationType: NotificationType

    abstract fun createNotificationHandler(stringValueProvider: StringValueProvider): PushNotificationHandler
}
