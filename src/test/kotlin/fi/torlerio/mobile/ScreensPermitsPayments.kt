/*
 * Seeds a signed-in backend with two permits, three shooting test payments and two shooting test
 * participants. It then starts the permits, payments, shooting test (V2) and my details screens
 * from their launch intents and screenshots each one once its content is ready. Rows are opened by
 * clicking a RecyclerView item and building whatever activity the click asked for. The JSON is
 * assembled as text from small template functions and from the users section cut out of the seed
 * file.
 */
package fi.torlerio.mobile

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performScrollToIndex
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import fi.torlerio.common.authentication.SignedInBackend
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.mobile.feature.myDetails.MyDetailsFragmentContainerActivity
import fi.torlerio.mobile.feature.payments.PaymentsActivity
import fi.torlerio.mobile.feature.payments.PerformPaymentActivity
import fi.torlerio.mobile.feature.permits.ListPermitsActivity
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2EditPaymentActivity
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2MainActivity
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Builds one species amount of a permit as JSON. The given name fills both the Finnish and the
 * English text, and every species gets the same validity period.
 */
private fun species(id: Int, code: Int, name: String, amount: Double) =
    """{"id":$id,"gameSpecies":{"code":$code,"name":{"fi":"$name","en":"$name"}},"amount":$amount,"beginDate":"2026-09-01","endDate":"2026-12-31"}"""

/**
 * Builds one participant of event 200 as JSON. The id is appended to a fixed prefix to form the
 * hunter number, and every participant owes the same amount with nothing paid.
 */
private fun participant(id: Int, first: String, last: String) =
    """{"id":$id,"eventId":200,"rev":1,"firstName":"$first","lastName":"$last","hunterNumber":"1111$id","mooseTestIntended":true,""" +
        """"paidAmount":0.0,"remainingAmount":20.0,"totalDueAmount":20.0,"pendingEPaymentAmount":20.0,"maxCashPaymentAmount":20.0}"""

/**
 * Cuts the users array out of the seed as plain text: everything after the users key up to the
 * termsOfService key, with the trailing comma removed. This relies on users coming directly before
 * termsOfService in that file. The empty shootingTests list is then replaced with two tests, one
 * of type BEAR, which the my details check waits for.
 */
private val users = File("stubs/backend/seed.json").readText().substringAfter("\"users\":").substringBefore("\"termsOfService\"")
    .trim().removeSuffix(",").replace(
        "\"shootingTests\": []",
        """"shootingTests": [{"type":"MOOSE","rhyName":"Tampere","begin":"2025-06-01","end":"2028-06-01"},""" +
            """{"type":"BEAR","rhyName":"Tampere","begin":"2025-06-02","end":"2028-06-02"}]""",
    )

/**
 * The permits, payments, shooting test (V2) and my details screens with two or more items each,
 * started by their launch intents; saves target/screens/<screen>.png.
 * Run with `mvn -B test -Dtest=ScreensPermitsPayments`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class ScreensPermitsPayments {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val backend = SignedInBackend(
        """{"users": $users, "riistakeskusPermits": [
            {"id":1,"rev":1,"permitNumber":"2026-1-000-00001-1","permitType":"Poikkeuslupa","speciesAmounts":[${species(1, 47503, "Hirvi", 2.0)},${species(2, 47348, "Karhu", 1.0)}],
             "contactPersons":[{"id":1,"rev":1,"byName":"Matti","lastName":"Metsästäjä"},{"id":2,"rev":1,"byName":"Liisa","lastName":"Ampuja"}]},
            {"id":2,"rev":1,"permitNumber":"2026-1-000-00002-2","permitType":"Metsästyslaki 41 a §","speciesAmounts":[${species(3, 47629, "Valkohäntäpeura", 30.0)}]}],
         "shootingTestPayments": [
            {"id":5,"personId":1,"invoiceDate":"2026-11-01","amount":20.0,"invoiceDescription":"Shooting test","creditorReference":"5556"},
            {"id":7,"personId":1,"invoiceDate":"2026-11-02","amount":40.0,"invoiceDescription":"Bear shooting test","creditorReference":"5569"},
            {"id":6,"personId":1,"invoiceDate":"2026-09-01","paymentDate":"2026-09-02","amount":20.0,"invoiceDescription":"Shooting test","creditorReference":"5543"}],
         "shootingTestParticipants": [${participant(300, "Matti", "Metsästäjä")},${participant(301, "Liisa", "Ampuja")}]}"""
    )

    private val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()

    // setup takes the activity through create, start, resume and visible before it is returned.
    private fun <T : Activity> start(cls: Class<T>, intent: Intent): T = Robolectric.buildActivity(cls, intent).setup().get()

    private fun shot(activity: Activity, name: String, ready: () -> Boolean = { true }) {
        // Waits for the screen's data, then advances the main looper by one second of virtual time
        // so that delayed posts have run before the capture.
        waitUntil(ready)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        saveScreenshot(activity, name)
    }

    /** Clicks the [position]th row of the list [listId] and starts the activity that it starts. */
    private fun open(activity: Activity, listId: Int, position: Int): Activity {
        activity.findViewById<RecyclerView>(listId)!!.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Under Robolectric the click launches nothing. The shadow returns the intent the click
        // recorded, and the component of that intent names the class to build.
        val intent = shadowOf(activity).nextStartedActivity
        return start(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
    }

    // Returns zero when the list or its adapter is missing, so a ready check keeps waiting instead
    // of throwing.
    private fun count(activity: Activity, listId: Int) = activity.findViewById<RecyclerView>(listId)?.adapter?.itemCount ?: 0

    private fun shown(activity: Activity, id: Int) = activity.findViewById<View>(id)?.visibility == View.VISIBLE

    private fun composeShows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun screens() {
        val permits = start(ListPermitsActivity::class.java, ListPermitsActivity.getLaunchIntent(context))
        shot(permits, "permits") { count(permits, R.id.rv_permits) == 2 }
        shot(open(permits, R.id.rv_permits, 1), "permit")

        val payments = start(PaymentsActivity::class.java, PaymentsActivity.getLaunchIntentForListing(context))
        // The count is of adapter rows: seven rows for three seeded payments, so the list holds
        // rows other than the payments themselves.
        shot(payments, "payments") { count(payments, R.id.rv_payments) == 7 }
        val pending = open(payments, R.id.rv_payments, 1)
        shot(pending, "payment_pending") { shown(pending, R.id.l_content_loaded) }
        // Scrolls to the last row before opening position 5, because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        payments.findViewById<RecyclerView>(R.id.rv_payments)!!.scrollToPosition(6)
        shot(payments, "payments_scrolled")
        val paid = open(payments, R.id.rv_payments, 5)
        shot(paid, "payment_paid") { shown(paid, R.id.l_content_loaded) }
        // The pending payment screen is still alive, so its pay button can be clicked after other
        // screens were started. The intent the click records starts the payment screen.
        pending.findViewById<View>(R.id.btn_continue_to_pay)!!.performClick()
        shot(start(PerformPaymentActivity::class.java, shadowOf(pending).nextStartedActivity), "perform_payment")

        val event = start(ShootingTestV2MainActivity::class.java, ShootingTestV2MainActivity.getLaunchIntent(context, eventId = 200))
        // Selects the tab at index 3, the fourth tab. Its content is in Compose, so readiness is
        // checked through the compose rule.
        event.findViewById<TabLayout>(R.id.tab)!!.getTabAt(3)!!.select()
        shot(event, "shooting_test_v2_payments") { composeShows("Matti") }
        // onNode requires exactly one scrollable node to match; that node is scrolled to its item
        // at index 3.
        compose.onNode(hasScrollToNodeAction()).performScrollToIndex(3)
        shot(event, "shooting_test_v2_payments_scrolled")
        val edit = Intent(context, ShootingTestV2EditPaymentActivity::class.java)
            .putExtra(ShootingTestV2EditPaymentActivity.EXTRA_PARTICIPANT_ID, 300L)
        shot(start(ShootingTestV2EditPaymentActivity::class.java, edit), "shooting_test_v2_edit_payment") { composeShows("Matti") }

        shot(start(MyDetailsFragmentContainerActivity::class.java, Intent(context, MyDetailsFragmentContainerActivity::class.java)), "my_details") { composeShows("Bear") }
    }
}
