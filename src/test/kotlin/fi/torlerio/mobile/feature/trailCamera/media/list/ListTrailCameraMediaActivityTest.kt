package fi.torlerio.mobile.feature.trailCamera.media.list

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import fi.torlerio.common.domain.trailcamera.TrailCameraBackend
import fi.torlerio.common.domain.trailcamera.TrailCameraBackend.Companion.SALT_LICK_DEC_11
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.trail_camera_enable_functionality
import fi.torlerio.common.resources.trail_camera_enable_voluntary_data_export
import fi.torlerio.common.resources.trail_camera_media_filter_all_cameras_item_text
import fi.torlerio.common.resources.trail_camera_media_filter_apply
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListTrailCameraMediaActivityTest {
    private val backend = TrailCameraBackend()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(compose)

    private fun launch(): ActivityScenario<ListTrailCameraMediaActivity> =
        ActivityScenario.launch(ListTrailCameraMediaActivity::class.java)

    /**
     * getString is a suspend function, so runBlocking returns the text the UI shows for the
     * resource.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /**
     * Waits in real time: the compose rule's waitUntil runs on the test clock, which the network
     * replies don't follow.
     */
    private fun await(condition: () -> Boolean) {
        // The deadline is 10 s of wall-clock time from the first call.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Lets composition settle before each check, so the condition sees the current tree.
            compose.waitForIdle()
            if (condition()) return
            // Once the deadline has passed, check throws IllegalStateException with this message
            // and fails the test.
            check(System.currentTimeMillis() < end) { "condition not met in 10 s" }
            Thread.sleep(20)
        }
    }

    /**
     * With substring set, a text also matches inside a longer label.
     */
    private fun awaitText(text: String, substring: Boolean = false) = await {
        compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    private fun hasText(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * The unmerged tree is searched so that texts inside merged nodes, such as a label within a
     * clickable item, are found as nodes of their own.
     */
    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithText(text: String, substring: Boolean = false) =
        onAllNodes(androidx.compose.ui.test.hasText(text, substring), useUnmergedTree = true)

    @Test
    fun availableFunctionalityLeadsToTheMediaGrid() {
        launch()

        awaitText("18:05")
        awaitText("07:15")
        awaitText("06:30")
    }

    @Test
    fun turningTheExportOnAndEnablingTheFunctionalityLeadOnToTheGrid() {
        // Removing the user's export and switching the functionality off makes the screen start at
        // its first requirement.
        backend.standIn.state.voluntaryDataExport.remove("hunter")
        backend.standIn.state.trailCameraEnabled = false
        launch()
        awaitText("Trail cameras need voluntary data export to be on.")
        compose.onNodeWithText(text(Res.string.trail_camera_enable_voluntary_data_export)).performClick()

        awaitText(text(Res.string.trail_camera_enable_functionality))
        // Even after export is on, the grid must stay hidden until the functionality is enabled.
        assertFalse(hasText("18:05"))
        compose.onNodeWithText(text(Res.string.trail_camera_enable_functionality)).performClick()
        awaitText("18:05")
    }

    @Test
    fun cameraFilterNarrowsTheGrid() {
        launch()
        awaitText("18:05")

        // The button shows the resource text in upper case, and the match is exact, so the
        // upper-cased form is needed.
        compose.onNodeWithText(text(Res.string.trail_camera_media_filter_all_cameras_item_text).uppercase()).performClick()
        compose.onNodeWithText("Salt lick").performClick()
        compose.onNodeWithText(text(Res.string.trail_camera_media_filter_apply)).performClick()

        // Waits for 18:05 to go first, since 07:15 is already shown before the filter applies and
        // awaiting it alone would pass at once.
        await { !hasText("18:05") }
        awaitText("07:15")
        // After 07:15 is confirmed, 06:30 must also be gone.
        assertFalse(hasText("06:30"))
    }

    @Test
    fun fullscreenImageOpensAndItsMediaCanBeDeleted() {
        launch()
        awaitText("18:05")

        compose.onNodeWithText("18:05").performClick()
        // The fullscreen view shows the date and time inside a longer text, so a substring match
        // is used.
        awaitText("11.12.2026 18:05", substring = true)
        compose.onNodeWithContentDescription("Delete media").performClick()
        // Confirms the deletion through the dialog button with the literal text "Poista".
        compose.onNodeWithText("Poista").performClick()

        // The backend's media is checked first, then the grid is checked for the item's removal.
        await { SALT_LICK_DEC_11 !in backend.mediaUuids }
        await { !hasText("18:05") }
    }
}
