/*
 * Tests how a notification click's extras become a handler when the payload cannot be read. Each
 * bundle holds one key naming the type, mapped to a JSON string. Even broken JSON or a JSON null
 * must still yield a handler of that type with its fixed notification id. An announcement then
 * gives no display intent, while a payment falls back to the payments list with no payment id.
 */
package fi.torlerio.mobile.feature.notifications

import android.content.Context
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import fi.torlerio.mobile.feature.payments.PaymentsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushNotificationHandlersTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Clears Firebase app instances after each test, so a FirebaseApp set up in one test does not
     * carry into the next.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    private fun handlerFor(key: String, json: String) =
        PushNotificationHandlerResolver.resolveHandlerForNotificationClick(bundleOf(key to json))!!

    @Test
    fun aPushThatCannotBeReadGetsItsTypesFallbackIdAndTarget() {
        val announcement = handlerFor("announcement", "{not json")
        assertEquals(NotificationType.ANNOUNCEMENT, announcement.notificationType)
        assertEquals(1002, announcement.getNotificationId())
        // Without readable content, the announcement has nothing to open.
        assertNull(announcement.createDisplayIntent(context))

        val payment = handlerFor("payment", "null")
        assertEquals(NotificationType.PAYMENT, payment.notificationType)
        assertEquals(11003, payment.getNotificationId())
        val list = payment.createDisplayIntent(context)!!
        assertEquals(PaymentsActivity::class.java.name, list.component!!.className)
        // With no payment id, the intent opens the list rather than one payment.
        assertNull(list.getStringExtra("extra_payment_id"))
    }
}
