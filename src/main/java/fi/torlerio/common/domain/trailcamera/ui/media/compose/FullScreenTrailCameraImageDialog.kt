/*
 * Shows one trail camera media item full screen in a black dialog, with an image layer and an
 * overlay of controls. The controls state is remembered per media UUID. Zoom and tap events from
 * the image replace that state with the result of its onZoomed or onClicked, and
 * FullscreenImageControls draws from it. Navigation, delete and observation callbacks go straight
 * to the caller, who moves between items by passing a different fullscreenMedia.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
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
    onClickedViewObservation: (CommonObservation) -> Unit,
    onClickedViewMediaInformation: () -> Unit,
    onClickedDelete: () -> Unit,
) {
    // controls state is reset whenever another media item is shown
    val unmodifiableControlsState = remember(fullscreenMedia.mediaUuid) { mutableStateOf(FullScreenImageControlsState.forSelectedMedia(fullscreenMedia)) }
    // Turning off usePlatformDefaultWidth lets the content fill the whole screen rather than the
    // platform's default dialog width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        )
    ) {
        Surface(modifier = Modifier.fillMaxSize(), color = Color.Black) {
            Box(
                modifier = Modifier.fillMaxSize(),
            ) {
                // Keying on the UUID makes Compose drop and recreate any state remembered inside
                // FullScreenTrailCameraImage when another item is shown, so a new image does not
                // start with the previous one's zoom.
                key(fullscreenMedia.mediaUuid) {
                    FullScreenTrailCameraImage(
                        item = fullscreenMedia.item,
                        imageLoader = imageLoader,
                        onZoomed = {
                            state -> unmodifiableControlsState.value = unmodifiableControlsState.value.onZoomed(state)
                        },
                        onClicked = { unmodifiableControlsState.value = unmodifiableControlsState.value.onClicked() }
                    )
                }
            }
            // This comes after the Box in the same Surface, so it is drawn on top of the image.
            // Previous and next are enabled from the media's own flags.
            FullscreenImageControls(
                media = fullscreenMedia,
                state = unmodifiableControlsState.value,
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
