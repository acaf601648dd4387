/*
 * Shows trail camera media in a two-column lazy grid, where header items span the whole row and
 * image items take one cell each. Tapping an image passes its media UUID to showMediaInFullscreen.
 * Whenever fullscreenMedia is non-null, a fullscreen dialog is shown for it and the grid scrolls
 * toward that item after a short pause. Every dialog action goes to a caller callback, with the
 * selected item, its media or its UUID filled in where needed.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import coil3.ImageLoader

import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.media.SelectedTrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay

import kotlin.time.Duration.Companion.milliseconds

@Composable
fun TrailCameraImageGrid(
    media: ImmutableList<TrailCameraMediaItem>,
    fullscreenMedia: SelectedTrailCameraMedia?,
    imageLoader: ImageLoader,
    bottomContentPadding: Dp,
    showMediaInFullscreen: (mediaUuid: String) -> Unit,
    showPreviousInFullscreen: () -> Unit,
    showNextInFullscreen: () -> Unit,
    dismissFullscreen: () -> Unit,
    createObservation: (TrailCameraMediaItem) -> Unit,
    viewObservation: (CommonObservation) -> Unit,
    viewMediaInformation: (TrailCameraMedia) -> Unit,
    deleteMedia: (String) -> Unit,
) {
    // The state is kept outside the grid so that the fullscreen effect below can scroll this same
    // grid.
    val gridState: LazyGridState = rememberLazyGridState()

    LazyVerticalGrid(
        columns = GridCells.Fixed(count = 2),
        modifier = Modifier.fillMaxSize(),
        state = gridState,
        contentPadding = PaddingValues(bottom = bottomContentPadding),
        verticalArrangement = Arrangement.spacedBy(space = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(space = 4.dp),
    ) {
        // Stable keys keep the scroll position and per-item state attached to the right items when
        // the list changes. The contentType lets headers and images be reused only among their own
        // kind.
        items(
            items = media,
            key = { it.key },
            span = {
                when (it) {
                    is TrailCameraMediaItem.Header -> GridItemSpan(currentLineSpan = maxLineSpan)
                    is TrailCameraMediaItem.Image -> GridItemSpan(currentLineSpan = 1)
                }
            },
            contentType = { it.type },
        ) { mediaItem ->
            when (mediaItem) {
                is TrailCameraMediaItem.Header -> TrailCameraImageGridHeader(header = mediaItem)
                is TrailCameraMediaItem.Image -> {
                    // This is worked out per image and only decides whether the observation icon
                    // is drawn.
                    val hasObservations: Boolean = mediaItem.observations.isNotEmpty()

                    TrailCameraImageGridImage(
                        image = mediaItem,
                        showObservationIcon = hasObservations,
                        imageLoader = imageLoader,
                        onImageClick = {
                            showMediaInFullscreen(mediaItem.media.mediaUuid)
                        },
                    )
                }
            }
        }
    }

    // The effect is keyed on the selection, so stepping to the previous or next item starts a new
    // scroll and cancels any pending one.
    fullscreenMedia?.let { fullscreenTrailCameraMedia ->
        LaunchedEffect(key1 = fullscreenTrailCameraMedia) {
            // If the selection changes within these 200 ms, this scroll is cancelled, so only the
            // last selection in a quick run of steps moves the grid.
            delay(200.milliseconds)

            // This jumps without animation. The value itemsOnRow = 2 matches GridCells.Fixed(count
            // = 2) above, so both must change together.
            gridState.requestScrollToItem(
                index = fullscreenTrailCameraMedia.calculateIndexToScrollTo(itemsOnRow = 2),
            )
        }

        // The dialog stays on screen for as long as fullscreenMedia is non-null. Dismissing it
        // only calls dismissFullscreen.
        FullScreenTrailCameraImageDialog(
            fullscreenMedia = fullscreenTrailCameraMedia,
            imageLoader = imageLoader,
            onDismiss = dismissFullscreen,
            onClickedPrevious = showPreviousInFullscreen,
            onClickedNext = showNextInFullscreen,
            onClickedCreateObservation = { createObservation(fullscreenTrailCameraMedia.item) },
            onClickedViewObservation = viewObservation,
            onClickedViewMediaInformation = { viewMediaInformation(fullscreenTrailCameraMedia.item.media) },
            onClickedDelete = { deleteMedia(fullscreenTrailCameraMedia.mediaUuid) },
        )
    }
}
