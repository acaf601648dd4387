package fi.torlerio.mobile.firebase

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage
import fi.torlerio.backend.BackendStandIn
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.signIn
import fi.torlerio.common.authentication.startBackend
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.common.domain.announcement.model.Announcement
import fi.torlerio.common.model.LocalizedString
import fi.torlerio.mobile.R
import fi.torlerio.mobile.feature.announcement.AnnouncementActivity
import fi.torlerio.mobile.feature.login.LoginActivity
import fi.torlerio.mobile.feature.notifications.AnnouncementPushNotificationHandler
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TorlerioFirebaseMessagingServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The shadow wraps the application context's NotificationManager, which is where the service
     * posts its notifications.
     */
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
    private lateinit var backend: BackendStandIn
    private lateinit var service: TorlerioFirebaseMessagingService

    /**
     * The same JSON is both the backend's listing and the pushed data, so the pushed copy and the
     * synchronized copy share remote id 42.
     */
    private val announcementJson = """{"remoteId": 42, "rev": 3, "pointOfTime": "2026-12-02T10:00:00", "subject": "Season",
        "body": "Opens soon", "sender": {"title": {"fi": "Toimisto"}, "organisation": {"fi": "Riistakeskus"}}}"""

    @Before
    fun startTheBackend() {
        // the backend lists the announcement it pushes
        backend = startBackend("""{"announcements": [$announcementJson]}""")
        // create() runs only onCreate, which is enough for the test to call the service's
        // callbacks directly.
        service = Robolectric.buildService(TorlerioFirebaseMessagingService::class.java).create().get()
    }

    @After
    fun stop() {
        backend.stop()
        // Clears the FirebaseApp instances so the next test initializes Firebase afresh.
        FirebaseApp.clearInstancesForTest()
    }

    /**
     * signIn needs an activity, so a bare ComponentActivity is built for it.
     */
    private fun signIn() = signIn(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())

    /** A notification message (title and body) carrying [data], as FCM hands it to the service. */
    private fun message(vararg data: Pair<String, String>) = RemoteMessage(Bundle().apply {
        // A "gcm.n.e" value of "1" marks a notification message; the title and body go under the
        // gcm.n. keys, while the data entries go in as plain keys.
        putString("gcm.n.e", "1")
        putString("gcm.n.title", "Title")
        putString("gcm.n.body", "Body")
        data.forEach { (key, value) -> putString(key, value) }
    })

    /**
     * Robolectric's PendingIntent shadow exposes the intent it wraps.
     */
    private fun tapIntent(notification: Notification): Intent = shadowOf(notification.contentIntent).savedIntent

    @Test
    fun anAnnouncementIsStoredAndItsNotificationOpensIt() {
        signIn()
        val sender = Announcement.Sender(LocalizedString("Toimisto", null, null), LocalizedString("Riistakeskus", null, null))
        // Stores announcement 1, which the backend does not list, so that its removal by the later
        // synchronization can be observed.
        runBlocking { TorlerioSDK.announcements.updateAnnouncement(Announcement(1, 1, null, sender, "Welcome", "Withdrawn", false)) }
        service.onMessageReceived(message("announcement" to announcementJson))

        val notification = notifications.getNotification(1045)
        assertEquals("announcements", notification.channelId)
        assertEquals("Title", shadowOf(notification).contentTitle)
        val tap = tapIntent(notification)
        assertEquals(LoginActivity::class.java.name, tap.component!!.className)
        // The tap carries the raw pushed JSON under "announcement" inside the
        // extra_notification_payload bundle.
        assertEquals(announcementJson, tap.getBundleExtra("extra_notification_payload")!!.getString("announcement"))

        // stored, announced, then the backend's announcements synchronized: one it no longer lists goes
        waitUntil { TorlerioSDK.announcements.getAnnouncement(1) == null }
        assertEquals("Opens soon", TorlerioSDK.announcements.getAnnouncement(42)!!.body)
        assertEquals(42L, AnnouncementPushNotificationHandler.receivedAnnouncementId.value)

        // When LoginActivity is built from the tap intent while a user is signed in, it starts the
        // announcement screen for remote id 42.
        val opened = shadowOf(Robolectric.buildActivity(LoginActivity::class.java, tap).setup().get()).nextStartedActivity
        assertEquals(AnnouncementActivity::class.java.name, opened.component!!.className)
        assertEquals(42L, opened.getLongExtra("extra_remote_id", 0))
        val screen = Robolectric.buildActivity(AnnouncementActivity::class.java, opened).setup().get()
        assertEquals("Season", screen.findViewById<TextView>(R.id.announcement_subject)!!.text.toString())
    }

    @Test
    fun aPaymentNotificationOpensThePaymentOrElseTheList() {
        signIn()
        // The first payment names its type and the second does not, giving one resolvable payment
        // and one unresolvable payment.
        service.onMessageReceived(message("payment" to """{"paymentId": 7, "paymentType": "PAID_SHOOTING_TEST_PAYMENT"}"""))
        service.onMessageReceived(message("payment" to """{"paymentId": 8}"""))

        // The two notifications are posted under different ids, so the second does not replace the
        // first.
        val resolved = notifications.getNotification(11011)
        val unresolved = notifications.getNotification(11012)
        assertEquals("payments", resolved.channelId)
        assertEquals("payments", unresolved.channelId)
        val payment = openedBy(tapIntent(resolved))
        assertEquals("fi.torlerio.mobile.feature.payments.PaymentsActivity", payment.component!!.className)
        // The payment extra is JSON holding the type and then the id.
        assertEquals("""{"type":"PAID_SHOOTING_TEST_PAYMENT","id":7}""", payment.getStringExtra("extra_payment_id"))
        val list = openedBy(tapIntent(unresolved))
        assertEquals("fi.torlerio.mobile.feature.payments.PaymentsActivity", list.component!!.className)
        // Without a type there is no payment extra, so the tap opens the payment list instead.
        assertNull(list.getStringExtra("extra_payment_id"))
    }

    /**
     * Builds LoginActivity from a tap intent and returns the intent it then started.
     */
    private fun openedBy(tap: Intent): Intent =
        shadowOf(Robolectric.buildActivity(LoginActivity::class.java, tap).setup().get()).nextStartedActivity

    @Test
    fun aMessageOfNoKnownTypeGoesToTheDefaultChannelAndOpensTheApp() {
        signIn()
        service.onMessageReceived(message("camera" to "9"))

        // single() requires that exactly one notification was posted.
        val notification = notifications.allNotifications.single()
        assertEquals("default", notification.channelId)
        val tap = tapIntent(notification)
        assertEquals(LoginActivity::class.java.name, tap.component!!.className)
        // A message of an unknown type carries no payload extra.
        assertNull(tap.getBundleExtra("extra_notification_payload"))
    }

    @Test
    fun aNewTokenIsRegisteredForTheSignedInUser() {
        signIn()
        service.onNewToken("token-1")
        waitUntil { backend.state.pushTokens["hunter"] != null }
        // single() requires exactly one registration for the user.
        val registered = backend.state.pushTokens["hunter"]!!.single()
        assertEquals("ANDROID", registered["platform"]!!.jsonPrimitive.content)
        assertEquals("token-1", registered["pushToken"]!!.jsonPrimitive.content)
    }

    @Test
    fun withoutAKnownUserNoNotificationIsShown() {
        // No one is signed in here, so the message posts nothing.
        service.onMessageReceived(message("camera" to "9"))
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
