/*
 * Entry activity that gets its dependencies by Dagger injection. When started fresh from a
 * notification tap, it gives the notification payload to the push handler resolver and starts the
 * screen that the matching handler builds. The intent for such a tap comes from
 * createIntentForNotificationClick, which stores the payload under a private extra key.
 */
package fi.torlerio.mobile.feature.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates
import fi.torlerio.mobile.feature.appUpdates.CheckAppUpdatesCooldownTimerProvider
import fi.torlerio.mobile.feature.notifications.PushNotificationHandlerResolver
import fi.torlerio.mobile.sync.AppSync
import fi.torlerio.mobile.utils.BackgroundOperationStatus
import javax.inject.Inject

class LoginActivity : AppCompatActivity() {

    @Inject
    lateinit var appSync: AppSync

    @Inject
    lateinit var backgroundOperationStatus: BackgroundOperationStatus

    @Inject
    lateinit var availableAppUpdates: AvailableAppUpdates

    @Inject
    lateinit var checkAppUpdatesCooldownTimerProvider: CheckAppUpdatesCooldownTimerProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the injected fields are set before base
        // creation runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The notification is handled only on a fresh start, so rotating the screen doesn't open
        // the notification's screen a second time.
        if (savedInstanceState == null) {
            openNotification()
        }
    }

    /**
     * A tapped notification's payload opens what the notification tells about.
     */
    private fun openNotification() {
        // An intent without the payload extra, such as a normal launch, opens nothing.
        val payload = intent.getBundleExtra(EXTRA_NOTIFICATION_PAYLOAD) ?: return
        PushNotificationHandlerResolver.resolveHandlerForNotificationClick(payload)
            ?.createDisplayIntent(this)
            ?.let { startActivity(it) }
    }

    companion object {
        private const val EXTRA_NOTIFICATION_PAYLOAD = "extra_notification_payload"

        /**
         * A null payload is stored as a null extra, which openNotification then treats as absent.
         */
        fun createIntentForNotificationClick(context: Context, notificationPayload: Bundle?): Intent =
            Intent(context, LoginActivity::class.java).putExtra(EXTRA_NOTIFICATION_PAYLOAD, notificationPayload)
    }
}
