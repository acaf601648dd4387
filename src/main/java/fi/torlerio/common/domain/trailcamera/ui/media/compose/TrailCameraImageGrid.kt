/*
 * Shows trail camera media as a two-column lazy grid, where header items fill a whole row and each
 * image takes one cell, and opens a fullscreen dialog while a selection is passed in. Tapping an
 * image only reports its media UUID through a callback; the grid and dialog appear again from the
 * selectedMedia the caller supplies. Each new selection makes the grid scroll to that item after a
 * short pause. Dialog actions go to the caller's callbacks, bound to the selected item.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import coil3.ImageLoader

import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.media.SelectedTrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem

import kotlinx.coroutines.delay

import kotlin.time.Duration.Companion.milliseconds

@Composable
fun TrailCameraImageGrid(
    media: List<TrailCameraMediaItem>,
    selectedMedia: SelectedTrailCameraMedia?,
    imageLoader: ImageLoader,
    showMediaInFullscreen: (mediaUuid: String) -> Unit,
    showPreviousInFullscreen: () -> Unit,
    showNextInFullscreen: () -> Unit,
    dismissFullscreen: () -> Unit,
    createObservation: (TrailCameraMediaItem) -> Unit,
    viewObservation: (CommonObservation) -> Unit,
    viewMediaInformation: (TrailCameraMedia) -> Unit,
    deleteMedia: (mediaUuid: String) -> Unit,
) {
    // This one value sets the grid's columns and is also passed to the scroll-index calculation,
    // so both stay in step.
    val columnCount = 2

    // The state is kept here so the scroll effect below moves the same grid that draws the items.
    val state = rememberLazyGridState()

    LazyVerticalGrid(
        columns = GridCells.Fixed(columnCount),
        modifier = Modifier.fillMaxSize(),
        state = state,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Stable keys keep each item's state when the list changes, and contentType lets slots be
        // reused only between items of the same kind. A header spans maxLineSpan, which is two
        // cells here.
        items(
            items = media,
            key = { it.key },
            span = { mediaItem ->
                when (mediaItem) {
                    is TrailCameraMediaItem.Header -> GridItemSpan(maxLineSpan)
                    is TrailCameraMediaItem.Image -> GridItemSpan(1)
                }
            },
            contentType = { it.type },
        ) { item ->
            when (item) {
                is TrailCameraMediaItem.Header -> {
                    TrailCameraImageGridHeader(item)
                }

                is TrailCameraMediaItem.Image -> {
                    // The observation flag is true as soon as the image has at least one
                    // observation.
                    TrailCameraImageGridImage(
                        image = item,
                        hasObservations = item.observations.isNotEmpty(),
                        imageLoader = imageLoader,
                        onClick = {
                            showMediaInFullscreen(item.media.mediaUuid)
                        }
                    )
                }
            }
        }
    }

    selectedMedia?.let {
        // Keyed on selectedMedia, so each new selection restarts the effect and cancels a scroll
        // still waiting from the previous one.
        LaunchedEffect(selectedMedia) {
            delay(200.milliseconds) // Wait briefly before scrolling to the selected item

            state.requestScrollToItem(selectedMedia.calculateIndexToScrollTo(columnCount))
        }

        // Each action closes over the current selection, so delete and information act on that
        // item rather than on values from the dialog.
        FullScreenTrailCameraImageDialog(
            media = selectedMedia,
            imageLoader = imageLoader,
            dismiss = dismissFullscreen,
            showPrevious = showPreviousInFullscreen,
            showNext = showNextInFullscreen,
            createObservation = { createObservation(selectedMedia.item) },
            viewObservation = { observation -> viewObservation(observation) },
            viewMediaInformation = { viewMediaInformation(selectedMedia.item.media) },
            deleteMedia = { deleteMedia(selectedMedia.mediaUuid) },
        )
    }
}
