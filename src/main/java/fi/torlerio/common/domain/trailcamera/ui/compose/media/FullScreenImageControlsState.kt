/*
 * Holds immutable state for the full-screen image controls. Each zoom or tap returns a new copy
 * with the visibility of the controls updated, and dimDismissButton is always set to the inverse
 * of showControls. The zoom value is private and is kept only so the next change can tell whether
 * the 1.3 threshold was crossed. forSelectedMedia builds the starting state.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import fi.torlerio.common.domain.trailcamera.ui.media.SelectedTrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaObservation

data class FullScreenImageControlsState(
    private val zoom: Float,
    val dimDismissButton: Boolean,
    val showControls: Boolean,
    val observations: List<TrailCameraMediaObservation>,
) {
    /**
     * A zoom changes visibility only when it crosses the threshold, and the new zoom is stored
     * either way.
     */
    fun onZoomed(newZoom: Float): FullScreenImageControlsState = applyZoomOrClick(newZoom = newZoom, wasClicked = false)

    /**
     * A tap keeps the current zoom and always flips visibility.
     */
    fun onClicked(): FullScreenImageControlsState = applyZoomOrClick(newZoom = zoom, wasClicked = true)

    private fun applyZoomOrClick(
        newZoom: Float,
        wasClicked: Boolean,
    ): FullScreenImageControlsState {
        val showControls = determineShowControls(
            currentlyVisible = showControls,
            oldZoom = zoom,
            newZoom = newZoom,
            wasClicked = wasClicked,
        )

        return copy(
            zoom = newZoom,
            dimDismissButton = !showControls,
            showControls = showControls,
        )
    }

    companion object {
        private const val HIDE_SHOW_ZOOM_FACTOR = 1.3f

        fun forSelectedMedia(selectedMedia: SelectedTrailCameraMedia): FullScreenImageControlsState =
            FullScreenImageControlsState(
                zoom = 1f,
                dimDismissButton = false,
                showControls = true,
                observations = selectedMedia.item.observations,
            )

        private fun determineShowControls(
            currentlyVisible: Boolean,
            oldZoom: Float,
            newZoom: Float,
            wasClicked: Boolean,
        ): Boolean {
            // The comparisons are strict, so a zoom landing exactly on 1.3 crosses neither way.
            // For example, 1.0 to 1.3 then 1.3 to 1.5 causes no change.
            val hideByZoom = oldZoom > HIDE_SHOW_ZOOM_FACTOR && newZoom < HIDE_SHOW_ZOOM_FACTOR
            val showByZoom = oldZoom < HIDE_SHOW_ZOOM_FACTOR && newZoom > HIDE_SHOW_ZOOM_FACTOR

            // Zooming in past the threshold hides visible controls, and zooming back out below it
            // shows hidden ones. For example, visible at 1.0, then onZoomed(1.5) hides them, and
            // onZoomed(1.2) shows them again.
            return if (currentlyVisible && (wasClicked || showByZoom)) {
                false
            } else if (!currentlyVisible && (wasClicked || hideByZoom)) {
                true
            } else {
                currentlyVisible
            }
        }
    }
}
