/*
 * Robolectric test of the trail camera media list controller over TrailCameraBackend's three
 * media. The loaded list must put media newest first under one header per day. Fullscreen paging
 * moves over the media only and stays put at either end. Dismissing returns the uuid shown last.
 */
package fi.torlerio.common.domain.trailcamera.ui.media

import androidx.test.core.app.ApplicationProvider
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.trailcamera.TrailCameraBackend
import fi.torlerio.common.domain.trailcamera.TrailCameraBackend.Companion.FEEDER_DEC_11
import fi.torlerio.common.domain.trailcamera.TrailCameraBackend.Companion.SALT_LICK_DEC_10
import fi.torlerio.common.domain.trailcamera.TrailCameraBackend.Companion.SALT_LICK_DEC_11
import fi.torlerio.mobile.torlerioSdkHelpers.AppSpeciesResolver
import fi.torlerio.mobile.torlerioSdkHelpers.ContextStringProviderFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListTrailCameraMediaControllerTest {
    @get:Rule
    val backend = TrailCameraBackend()

    private val controller by lazy {
        ListTrailCameraMediaController(
            trailCameraContext = TorlerioSDK.trailCameraContext,
            trailCameraObservationContext = TorlerioSDK.getObservationContext(),
            stringProvider = ContextStringProviderFactory.createForContext(ApplicationProvider.getApplicationContext()),
            speciesResolver = AppSpeciesResolver(),
        )
    }

    /**
     * Throws a NullPointerException if the controller has not loaded.
     */
    private val viewModel get() = controller.loadedViewModelOrNull!!

    private val fullscreenUuid get() = viewModel.fullscreenMedia?.mediaUuid

    @Test
    fun mediaAreListedNewestFirstUnderDateHeadersAndFullscreenPagesOverThemStoppingAtTheEnds() {
        runBlocking { controller.loadViewModel() }
        // Headers become the word "header" and images become their uuid, so the whole order is
        // checked as one list.
        val items = viewModel.filteredMedia.map { (it as? TrailCameraMediaItem.Image)?.media?.mediaUuid ?: "header" }
        assertEquals(listOf("header", SALT_LICK_DEC_11, FEEDER_DEC_11, "header", SALT_LICK_DEC_10), items)

        controller.showMediaInFullscreen(SALT_LICK_DEC_11)
        assertFalse(viewModel.fullscreenMedia!!.hasPreviousMedia)
        controller.showNextInFullscreen()
        assertEquals(FEEDER_DEC_11, fullscreenUuid)
        controller.showNextInFullscreen()
        assertEquals(SALT_LICK_DEC_10, fullscreenUuid)
        // Next at the last medium stays on it.
        controller.showNextInFullscreen()
        assertEquals(SALT_LICK_DEC_10, fullscreenUuid)
        controller.showPreviousInFullscreen()
        assertEquals(FEEDER_DEC_11, fullscreenUuid)
        // Dismissing returns FEEDER_DEC_11, the medium shown after one step back, and clears the
        // fullscreen medium.
        assertEquals(FEEDER_DEC_11, controller.dismissFullscreen())
        assertEquals(null, fullscreenUuid)
    }
}
