/*
 * Tests PaymentsActivity against the signed-in backend's seeded payments. The listing test reads
 * six rows of headers and payments and taps a pending fee in two ways. It follows the same intent
 * into the viewing screen and on to PerformPaymentActivity's web page. The other tests download a
 * paid receipt through DownloadManager, show the no-content view for an unknown id, and drive
 * ListPaymentsController directly with one backend route made to fail. Rows are read by creating
 * and binding holders from the adapter, not from the laid-out list.
 */
package fi.torlerio.mobile.feature.payments

import android.app.Activity
import android.app.DownloadManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.SignedInBackend
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.common.domain.payments.common.model.PaymentId
import fi.torlerio.common.domain.payments.common.model.PaymentType
import fi.torlerio.common.domain.payments.ui.list.ListPaymentsController
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.mobile.R
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import fi.torlerio.mobile.torlerioSdkHelpers.ContextStringProviderFactory
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentsActivityTest {
    @get:Rule
    val backend = SignedInBackend()

    @Test
    fun pendingAndPaidPaymentsAreListedAndOpened() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val activity = Robolectric.buildActivity(PaymentsActivity::class.java, PaymentsActivity.getLaunchIntentForListing(context))
            .setup().get()
        // Two headers and four payments. Waiting for the exact count avoids reading a list that is
        // only partly loaded.
        waitUntil { list(activity).adapter!!.itemCount == 6 }
        // Each row gives its header text or its payment description: the Not paid header with its
        // two payments, then the Paid header with its two.
        assertEquals(
            listOf("Not paid", "Game management fee 2026", "Shooting test", "Paid", "Shooting test", "Game management fee 2025"),
            (0 until 6).map { rowTexts(activity, it).first() },
        )

        // a pending fee opens on its own, also from its continue-to-pay button
        row(activity, 1).performClick()
        // Taking the started intent removes it from the queue, so the button's start is the next
        // one read.
        val intent = shadowOf(activity).nextStartedActivity
        row(activity, 1).findViewById<View>(R.id.btn_continue_to_pay)!!.performClick()
        // Intent has no value equality, so both intents are compared as URI strings, which include
        // action, component and extras.
        assertEquals(intent.toUri(0), shadowOf(activity).nextStartedActivity?.toUri(0))
        // Launched with that same intent, this opens the fee's details.
        val viewing = Robolectric.buildActivity(PaymentsActivity::class.java, intent).setup().get()
        waitUntil { viewing.findViewById<TextView>(R.id.tv_payment_invoice_description)?.text?.toString() == "Game management fee 2026" }
        // The reference number shows the right payment was loaded, not just any.
        assertEquals("1232", viewing.findViewById<TextView>(R.id.tv_reference)!!.text.toString())

        // continuing opens the payment page that the backend gives for the fee's hunting year
        viewing.findViewById<View>(R.id.btn_continue_to_pay)!!.performClick()
        // Launched with the intent that the continue button started, so the payment page comes
        // from the real flow.
        val pay = Robolectric.buildActivity(PerformPaymentActivity::class.java, shadowOf(viewing).nextStartedActivity).setup().get()
        val webView = pay.findViewById<android.webkit.WebView>(R.id.webview)!!
        // Only the prefix up to the hunting year 2026 is checked. What follows the year is left
        // open.
        waitUntil { shadowOf(webView).lastLoadedUrl?.startsWith("${backend.standIn.baseUrl}/payment/2026/") == true }
    }

    @Test
    fun downloadingTheReceiptOfAPaidPaymentEnqueuesItsUrlUnderItsFileName() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // getLaunchIntentForViewing returns a nullable intent. Here it views the paid
        // shooting-test payment with id 6.
        val intent = PaymentsActivity.getLaunchIntentForViewing(context, PaymentId(PaymentType.PAID_SHOOTING_TEST_PAYMENT, 6))!!
        val activity = Robolectric.buildActivity(PaymentsActivity::class.java, intent).setup().get()
        waitUntil { activity.findViewById<TextView>(R.id.tv_reference)?.text?.toString() == "5543" }

        activity.findViewById<View>(R.id.btn_download_receipt)!!.performClick()
        // The shadow records enqueued requests instead of downloading them.
        val downloads = shadowOf(context.getSystemService(android.content.Context.DOWNLOAD_SERVICE) as DownloadManager)
        waitUntil { downloads.requestCount == 1 }
        val request = shadowOf(downloads.getRequest(0))
        assertEquals("${backend.standIn.baseUrl}/api/mobile/v3/shootingtestpayment/6/receipt", request.uri.toString())
        // The expected file name joins the payment title, an underscore, the id 6 and .pdf.
        assertEquals("Shooting test payment_6.pdf", request.destination.lastPathSegment)
        // single() also requires that the backend issued exactly one access token.
        val token = backend.standIn.state.accessTokens.keys.single()
        // The request must carry exactly one header, the bearer token. The shadow's header entries
        // are turned into pairs for comparison.
        assertEquals(listOf("Authorization" to "Bearer $token"), request.requestHeaders.map { it.first to it.second })
    }

    @Test
    fun aPaymentThatIsNotThereShowsNoContent() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Id 99 matches none of the seeded payments.
        val intent = PaymentsActivity.getLaunchIntentForViewing(context, PaymentId(PaymentType.PAID_SHOOTING_TEST_PAYMENT, 99))!!
        val activity = Robolectric.buildActivity(PaymentsActivity::class.java, intent).setup().get()
        // The wait passes only once the no-content view turns VISIBLE.
        waitUntil { activity.findViewById<View>(R.id.l_no_content)?.visibility == View.VISIBLE }
    }

    @Test
    fun anyPaymentListThatCannotBeFetchedFailsTheLoad() {
        // Only the pending shooting-test route answers 500, yet the whole load must end as
        // LoadFailed.
        backend.standIn.state.failures["/api/mobile/v3/shootingtestpayment/pending"] = JsonPrimitive(500)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val controller = ListPaymentsController(
            paymentsContext = TorlerioSDK.paymentsContext,
            languageProvider = AppLanguageProvider(context),
            stringProvider = ContextStringProviderFactory.createForContext(context),
        )
        // Runs the load to completion on this thread, so the status read next is final.
        runBlocking { controller.loadViewModel(refresh = true) }
        assertEquals(ViewModelLoadStatus.LoadFailed, controller.viewModelLoadStatus.value)
    }

    private fun list(activity: Activity) = activity.findViewById<RecyclerView>(R.id.rv_payments)!!

    /** A row bound as the list binds it. */
    @Suppress("UNCHECKED_CAST")
    private fun row(activity: Activity, position: Int): View {
        val recyclerView = list(activity)
        // The adapter's holder type is not known here, so it is cast to allow binding a plain
        // ViewHolder.
        val adapter = recyclerView.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    /** The header's text, or a payment's description. */
    private fun rowTexts(activity: Activity, position: Int): List<String> {
        val view = row(activity, position)
        val ids = listOf(R.id.tv_header, R.id.tv_payment_description)
        // A header row has tv_header and a payment row has tv_payment_description. Missing ids are
        // skipped, so first() returns whichever one the row has.
        return ids.mapNotNull { view.findViewById<TextView>(it)?.text?.toString() }
    }
}
