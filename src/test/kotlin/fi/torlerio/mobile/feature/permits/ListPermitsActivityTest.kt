package fi.torlerio.mobile.feature.permits

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.SignedInBackend
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.common.domain.permit.DbRiistakeskusPermit
import fi.torlerio.mobile.R
import fi.torlerio.mobile.databinding.ViewRiistakeskusPermitCardBinding
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListPermitsActivityTest {
    @get:Rule
    val backend = SignedInBackend()

    @Test
    fun permitsAreSynchronizedShownAndOpened() {
        val activity = Robolectric.buildActivity(ListPermitsActivity::class.java).setup().get()
        waitUntil { list(activity).adapter!!.itemCount == 1 }
        val card = row(activity, 0)
        assertEquals("2026-1-000-00001-1", card.riistakeskusPermitCardPermitNumber.text.toString())
        assertEquals("Poikkeuslupa", card.riistakeskusPermitCardPermitName.text.toString())
        // The synchronized permit's card hides its species view entirely rather than leaving it
        // blank.
        assertEquals(View.GONE, card.riistakeskusPermitCardSpecies.visibility)

        card.root.performClick()
        // Robolectric records the started intent instead of starting the activity, so the details
        // screen is built from that intent by hand.
        val intent = shadowOf(activity).nextStartedActivity
        val details = Robolectric.buildActivity(ViewPermitActivity::class.java, intent).setup().get()
        // The details load asynchronously, so the number is polled; the safe calls keep the poll
        // going while the view is still absent.
        waitUntil { details.findViewById<android.widget.TextView>(R.id.riistakeskus_permit_details_permit_number)?.text?.toString() == "2026-1-000-00001-1" }
    }

    @Test
    fun storedPermitsAreShownUntilARefreshReplacesThem() {
        TorlerioSDK.database.dbRiistakeskusPermitQueries.insertPermit(
            DbRiistakeskusPermit(
                username = "hunter", id = 9, permit_type_code = "100", permit_type = "Stored permit",
                permit_number = "2025-1-000-00009-9", harvest_report_state = null,
                species_amounts = """[{"gameSpecies":{"code":47503,"name":{"fi":"Hirvi","sv":null,"en":"Moose"}},"amount":2.0},""" +
                    """{"gameSpecies":{"code":47348,"name":{"fi":"Karhu","sv":null,"en":"Bear"}}}]""",
                contact_persons = "[]",
            )
        )
        val activity = Robolectric.buildActivity(ListPermitsActivity::class.java).setup().get()
        // At this point the one row can only be the stored permit, since no refresh has run yet.
        waitUntil { list(activity).adapter!!.itemCount == 1 }
        assertEquals("2025-1-000-00009-9", row(activity, 0).riistakeskusPermitCardPermitNumber.text.toString())
        assertEquals("Moose, Bear", row(activity, 0).riistakeskusPermitCardSpecies.text.toString())

        shadowOf(activity).clickMenuItem(R.id.menu_refresh)
        // Advances the paused main looper's clock by 600 ms so that delayed main-thread tasks
        // queued by the refresh can run; without this step they would wait on a clock that does
        // not move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        waitUntil { row(activity, 0).riistakeskusPermitCardPermitNumber.text.toString() == "2026-1-000-00001-1" }
        // The count stays 1, so the refreshed permit replaces the stored one instead of being
        // added beside it.
        assertEquals(1, list(activity).adapter!!.itemCount)
    }

    private fun list(activity: Activity) = activity.findViewById<RecyclerView>(R.id.rv_permits)!!

    /**
     * Measures and lays out the list at an exact 1000 by 2000 px on every call, so holders exist
     * for the current data, including after a refresh. findViewHolderForAdapterPosition returns
     * null for a position that is not laid out, and the !! then throws.
     */
    private fun row(activity: Activity, position: Int): ViewRiistakeskusPermitCardBinding {
        val recyclerView = list(activity)
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 1000, 2000)
        return ViewRiistakeskusPermitCardBinding.bind(recyclerView.findViewHolderForAdapterPosition(position)!!.itemView)
    }
}
