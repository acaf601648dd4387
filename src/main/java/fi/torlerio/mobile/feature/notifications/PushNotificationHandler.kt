package fi.torlerio.mobile.feature.notifications

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * Interface for simplifying how separate components for handling different [NotificationType]s interact.
 */
interface PushNotificationHandler {

    /**
     * Get the [NotificationType] for this handler.
     */
    val notificationType: NotificationType

    /**
     * Saves the data extracted from the received push, if required.
     *
     * Implement it so that the calls do not block the caller.
     */
    fun savePushNotificationData()

    /**
     * Returns an ID used when building the actual notification, allowing the same type of notifications
     * to be discriminated using [android.app.NotificationManager.notify] and/or
     * [android.app.NotificationManager.cancel].
     *
     * @return the notification ID for this notification
     */
    fun getNotificationId(): Int

    /**
     * Save the data needed to display the notification later on to the bundle.
     * The data is stored under the "data key" of this handler's [NotificationType], which separates
     * the push messages (individual [NotificationType]s) from each other.
     *
     * @param bundle to save the required data to.
     */
    fun saveDataToClickIntentBundle(bundle: Bundle)

    /**
     * Creates an [Intent] for displaying the notification to the user after e.g. tapping the notification.
     * The return value may be null in case the received push was invalid.
     *
     * @param packageContext for creating the [Intent]
     * @return an [Intent] for displaying the notification to the user if all required data was available.
     *         Otherwise, may return `null`.
     */
    fun createDisplayIntent(packageContext: Context): Intent?
}
