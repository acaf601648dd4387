/*
 * Tests the my-details screen hosted in MyDetailsFragmentContainerActivity, with a signed-in
 * backend, through Compose test queries. It waits for a Shooting test entry, checks that the
 * user's name and a number are shown, and expects a tap on the entry to start PaymentsActivity.
 * onAllNodesWithTextCount counts matching nodes without asserting, so it can be polled.
 */
package fi.torlerio.mobile.feature.myDetails

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import fi.torlerio.common.authentication.SignedInBackend
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.mobile.feature.payments.PaymentsActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyDetailsShootingTestsFragmentTest {
    /**
     * An empty compose rule sets no content itself. It queries the Compose content of the activity
     * launched in the test.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val backend = SignedInBackend()

    @Test
    fun userAndUnpaidPaymentsAreShownAndAPaymentOpens() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MyDetailsFragmentContainerActivity::class.java)
        val activity = Robolectric.buildActivity(MyDetailsFragmentContainerActivity::class.java, intent).setup().get()

        // The entry appears only after data loads, so the count is polled rather than asserted
        // once.
        waitUntil { compose.onAllNodesWithTextCount("Shooting test") > 0 }
        compose.onNodeWithText("Matti Metsästäjä").assertExists()
        compose.onNodeWithText("11111111").assertExists()

        compose.onNodeWithText("Shooting test").performClick()
        // The click must start an activity, and the shadow records the intent instead of launching
        // it.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PaymentsActivity::class.java.name, started.component?.className)
    }
}

/**
 * fetchSemanticsNodes returns the matches as a list that is empty when nothing matches. The count
 * is then 0, not an error, before the content appears.
 */
private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
    onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
