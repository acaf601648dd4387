/*
 * Shows one selected trail camera media item in a black, full-screen dialog, with the image
 * underneath and an overlay of controls on top. A controls state object is built from the selected
 * media and kept until its media UUID changes. Zoom and click events from the image replace that
 * state with new values, which the controls then read. Every button click is passed straight out
 * through the caller's callbacks. Previous and next only report the click; the shown image changes
 * when the caller passes a different fullscreenMedia.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.ImageLoader
import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.trailcamera.ui.media.SelectedTrailCameraMedia

@Composable
fun FullScreenTrailCameraImageDialog(
    fullscreenMedia: SelectedTrailCameraMedia,
    imageLoader: ImageLoader,
    onDismiss: () -> Unit,
    onClickedPrevious: () -> Unit,
    onClickedNext: () -> Unit,
    onClickedCreateObservation: () -> Unit,
    onClickedViewObservation: (observation: CommonObservation) -> Unit,
    onClickedViewMediaInformation: () -> Unit,
    onClickedDelete: () -> Unit,
) {
    // Keyed on the media UUID, so moving to another item rebuilds the state from forSelectedMedia.
    // Without the key, zoom or visibility state from the previous image would carry over.
    var state by remember(fullscreenMedia.mediaUuid) {
        mutableStateOf(FullScreenImageControlsState.forSelectedMedia(fullscreenMedia))
    }

    // Turning off the platform default width lets the dialog span the whole screen instead of the
    // usual narrow dialog width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        ),
    ) {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.Black,
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart,
            ) {
                // Recreates the image composable for each media UUID, so any zoom or pan state
                // kept inside it starts fresh on the next image.
                key(fullscreenMedia.mediaUuid) {
                    FullScreenTrailCameraImage(
                        image = fullscreenMedia.item,
                        imageLoader = imageLoader,
                        onZoomed = { state = state.onZoomed(it) },
                        onClick = { state = state.onClicked() },
                    )
                }
            }

            // Emitted after the image Box inside the Surface, so the controls are drawn on top of
            // the image.
            FullscreenImageControls(
                fullscreenMedia = fullscreenMedia,
                fullScreenImageControlsState = state,
                onDismiss = onDismiss,
                hasPrevious = fullscreenMedia.hasPreviousMedia,
                hasNext = fullscreenMedia.hasNextMedia,
                onClickedPrevious = onClickedPrevious,
                onClickedNext = onClickedNext,
                onClickedCreateObservation = onClickedCreateObservation,
                onClickedViewObservation = onClickedViewObservation,
                onClickedViewMediaInformation = onClickedViewMediaInformation,
                onClickedDelete = onClickedDelete,
            )
        }
    }
}
