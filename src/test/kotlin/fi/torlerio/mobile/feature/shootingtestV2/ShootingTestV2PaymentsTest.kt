package fi.torlerio.mobile.feature.shootingtestV2

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import fi.torlerio.common.authentication.SignedInBackend
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.mobile.R
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShootingTestV2PaymentsTest {
    /**
     * The empty rule launches no activity of its own; it attaches to the ones Robolectric builds
     * below.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val backend = SignedInBackend()

    @Test
    fun participantsOfTheEventAreShownTheirPaymentOpensAndCashIsTaken() {
        val intent = ShootingTestV2MainActivity.getLaunchIntent(ApplicationProvider.getApplicationContext(), eventId = 200)
        val activity = Robolectric.buildActivity(ShootingTestV2MainActivity::class.java, intent).setup().get()
        // Selects the tab at index 3; the participant rows there are awaited by polling for any
        // node whose text contains "Matti".
        activity.findViewById<TabLayout>(R.id.tab)!!.getTabAt(3)!!.select()
        waitUntil { compose.onAllNodes(hasText("Matti", substring = true)).fetchSemanticsNodes().isNotEmpty() }

        // Scrolls the node into view first, since it may sit outside the visible part of the list.
        compose.onNodeWithContentDescription("Online payment").performScrollTo().performClick()
        val started = shadowOf(activity).nextStartedActivity
        // The default of -1 makes a missing extra fail the comparison rather than pass it.
        assertEquals(300L, started.getLongExtra(ShootingTestV2EditPaymentActivity.EXTRA_PARTICIPANT_ID, -1))

        compose.onNodeWithText("Cash payment").performScrollTo().performClick()
        waitUntil { backend.standIn.state.participants[300]!!["completed"]!!.jsonPrimitive.content == "true" }
    }

    @Test
    fun paidCashIsSavedAsWholeAttemptsAndTheOnlinePaymentCancelled() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ShootingTestV2EditPaymentActivity::class.java)
            .putExtra(ShootingTestV2EditPaymentActivity.EXTRA_PARTICIPANT_ID, 300L)
            .putExtra(ShootingTestV2EditPaymentActivity.EXTRA_ATTEMPT_PRICE, 20.0)
        val activity = Robolectric.buildActivity(ShootingTestV2EditPaymentActivity::class.java, intent).setup().get()
        waitUntil { compose.onAllNodes(hasText("Cancel online payment")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Cancel online payment").performClick()
        waitUntil { backend.standIn.state.participants[300]!!["pendingEPaymentAmount"]!!.jsonPrimitive.content == "0.0" }

        // Finds the amount field by its current text "0.0" and replaces the whole text rather than
        // appending to it.
        compose.onNodeWithText("0.0").performTextReplacement("50")
        compose.onNodeWithText("Save").performClick()
        waitUntil { activity.isFinishing }
        assertEquals("3", backend.standIn.state.participants[300]!!["paidAttempts"]!!.jsonPrimitive.content)
    }
}
