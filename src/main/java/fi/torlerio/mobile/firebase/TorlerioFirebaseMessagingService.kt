/*
 * Turns Firebase Cloud Messaging callbacks into app notifications. A refreshed token is sent to
 * the backend only while a user is logged in. A message is dropped unless a user is known.
 * Otherwise a resolved handler stores its data, fills the tap payload and supplies the
 * notification id and channel, while unresolved messages use the OTHER id and channel with no
 * payload. Display first tries a title and body looked up as string resources by localization key,
 * then the payload's plain title and body, and every tap goes through a one-shot pending intent to
 * LoginActivity.
 */
package fi.torlerio.mobile.firebase

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.logging.getLogger
import fi.torlerio.mobile.R
import fi.torlerio.mobile.feature.login.LoginActivity
import fi.torlerio.mobile.feature.notifications.NotificationIdFactory
import fi.torlerio.mobile.feature.notifications.NotificationType
import fi.torlerio.mobile.feature.notifications.PushNotificationHandler
import fi.torlerio.mobile.feature.notifications.PushNotificationHandlerResolver
import fi.torlerio.mobile.utils.LocaleUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class TorlerioFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        LOG.verbose("Refreshed token: $token")
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String) {
        // Launches in a new MainScope coroutine, so onNewToken returns before the login check and
        // registration run; a token that arrives while logged out is not registered here.
        MainScope().launch {
            if (TorlerioSDK.loginService.isUserLoggedIn()) {
                TorlerioSDK.pushMessaging.registerPushToken(token)
            }
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Gated on a known user, not a logged-in one as token registration is; with no known user,
        // no notification is produced.
        if (!TorlerioSDK.loginService.isUserKnown()) {
            LOG.debug("User not known, nothing to do with received message!")
        } else {
            val pushNotificationHandler = PushNotificationHandlerResolver.resolveHandlerForPushNotification(message)
            if (pushNotificationHandler != null) {
                handleKnownMessage(message, pushNotificationHandler)
            } else {
                handleUnknownMessageType(message)
            }
        }
    }

    private fun handleKnownMessage(remoteMessage: RemoteMessage,
                                   pushNotificationHandler: PushNotificationHandler) {
        // Handler data is saved before the notification is shown, and the same handler writes the
        // extras that the tap intent carries.
        pushNotificationHandler.savePushNotificationData()

        val notificationPayloadData = Bundle()
        pushNotificationHandler.saveDataToClickIntentBundle(notificationPayloadData)
        val clickIntent = createNotificationClickIntent(notificationPayloadData)

        showNotification(
                notificationId = pushNotificationHandler.getNotificationId(),
                message = remoteMessage,
                clickIntent = clickIntent,
                notificationChannel = pushNotificationHandler.notificationType.channelId
        )
    }

    private fun handleUnknownMessageType(remoteMessage: RemoteMessage) {
        val clickIntent = createNotificationClickIntent(null)
        showNotification(
                notificationId = NotificationIdFactory.OTHER.get(),
                message = remoteMessage,
                clickIntent = clickIntent,
                notificationChannel = NotificationType.OTHER.channelId
        )
    }

    private fun showNotification(notificationId: Int,
                                 message: RemoteMessage,
                                 clickIntent: Intent,
                                 notificationChannel: Int) {

        // Localized text takes priority; the payload's plain title and body are used only when no
        // localized title could be resolved.
        val notifShown = showLocalizedNotification(notificationId, message, clickIntent, notificationChannel)

        val notification = message.notification
        if (notification != null && !notifShown) {
            showTitleAndBodyInNotification(notificationId, notification.title, notification.body, clickIntent, notificationChannel)
        } else {
            LOG.warn("No notification payload")
        }
    }

    private fun showLocalizedNotification(
            notificationId: Int,
            message: RemoteMessage,
            clickIntent: Intent,
            notificationChannel: Int): Boolean {
        val titleKey = message.notification?.titleLocalizationKey
        val title = getLocalizedText(titleKey, message.notification?.titleLocalizationArgs)
        // A missing title key, or one with no matching string resource, makes the caller fall
        // back; a missing body is passed on as null text.
        if (title == null) {
            return false
        }

        val bodyKey = message.notification?.bodyLocalizationKey
        val body = getLocalizedText(bodyKey, message.notification?.bodyLocalizationArgs)
        showTitleAndBodyInNotification(notificationId, title, body, clickIntent, notificationChannel)
        return true
    }

    private fun getLocalizedText(localizationKey: String?, localizationArgs: Array<String>?): String? {
        localizationKey?.let {
            getLocalizedString(it)?.let {
                // With no args, the resource text is returned unformatted. Example: text "%1$s new
                // messages" with args ["3"] gives "3 new messages", formatted in the locale from
                // the app's language setting.
                if (localizationArgs == null) {
                    return it
                }

                val locale = LocaleUtil.localeFromLanguageSetting(this)
                return String.format(locale, it, *localizationArgs)
            }
        }
        return null
    }

    private fun getLocalizedString(localizationKey: String): String? {
        // Looks the key up as a string resource of this package. getIdentifier returns 0 when
        // nothing matches, which becomes null, as does a null resources or packageName.
        return resources?.let { resources ->
            packageName?.let { packageName ->
                resources.getIdentifier(localizationKey, "string", packageName)
                        .let { if (it == 0) null else it }
            }?.let { resources.getString(it) }
        }
    }

    private fun showTitleAndBodyInNotification(
            notificationId: Int,
            title: String?,
            messageBody: String?,
            clickIntent: Intent,
            notificationChannel: Int) {

        LOG.verbose("Showing notification ${title?.take(12)}")

        // FLAG_ONE_SHOT lets the intent fire only once. FLAG_IMMUTABLE is required for
        // PendingIntents on recent Android versions. The request code keeps one notification's
        // payload from being handed to another's tap.
        val pendingIntent = PendingIntent.getActivity(this, notificationId, clickIntent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        // notificationChannel is a string resource id whose text is used as the channel id;
        // auto-cancel removes the notification once it is tapped.
        val builder = NotificationCompat.Builder(this, getString(notificationChannel))
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Posting with an id that is already shown replaces that notification rather than adding
        // another.
        notificationManager.notify(notificationId, builder.build())
    }

    private fun createNotificationClickIntent(notificationPayloadData: Bundle?): Intent {
        // Unrecognised message types pass a null payload bundle here.
        return LoginActivity.createIntentForNotificationClick(this, notificationPayloadData)
    }

    companion object {
        private val LOG by getLogger(TorlerioFirebaseMessagingService::class)
    }
}
