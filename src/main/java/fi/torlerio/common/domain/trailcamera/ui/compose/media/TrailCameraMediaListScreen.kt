/*
 * Shows the trail camera media list for a FlowViewModel's load status, inside a pull-to-refresh
 * container. The top composable collects the status and builds one image loader around the
 * supplied downloader. Once the status is Loaded, it passes the inner view model to the
 * loaded-content composable. That composable chooses between a no-cameras prompt, a no-media
 * message and the media grid with its filter button. Every user action goes out through a
 * callback, so the screen keeps no state of its own besides the remembered image loader;
 * fullscreen, deletion and filtering are carried out by the caller.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import coil3.ComponentRegistry
import coil3.ImageLoader

import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.network.TrailCameraMediaDownloader
import fi.torlerio.common.domain.trailcamera.ui.media.ListTrailCameraMediaViewModel
import fi.torlerio.common.domain.trailcamera.ui.media.SelectedTrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem
import fi.torlerio.common.domain.trailcamera.ui.media.coil.add
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.trail_camera_media_no_cameras_action
import fi.torlerio.common.resources.trail_camera_media_no_cameras_message
import fi.torlerio.common.resources.trail_camera_media_no_media
import fi.torlerio.common.resources.trail_camera_media_no_media_after_filtering
import fi.torlerio.common.ui.compose.ComposeConstants
import fi.torlerio.common.ui.compose.contentLoading.ContentLoadFailedScreen
import fi.torlerio.common.ui.compose.contentLoading.ContentLoadingScreen
import fi.torlerio.common.ui.compose.contentLoading.NoContentAction
import fi.torlerio.common.ui.compose.contentLoading.NoContentScreen
import fi.torlerio.common.ui.controller.FlowViewModel
import fi.torlerio.common.ui.controller.ViewModelLoadStatus

import kotlinx.collections.immutable.ImmutableList

import org.jetbrains.compose.resources.stringResource

/**
 * The refresh indicator shows while the status is Loading, or while a Loaded model reports
 * loadingNewContent, so a reload keeps the current content visible under the spinner. NotLoaded
 * and LoadFailed never show it.
 */
@Composable
fun TrailCameraMediaListScreen(
    modifier: Modifier = Modifier,
    viewModel: FlowViewModel<ListTrailCameraMediaViewModel>,
    imageDownloader: TrailCameraMediaDownloader,
    showMediaInFullscreen: (photoUri: String) -> Unit,
    showPreviousInFullscreen: () -> Unit,
    showNextInFullscreen: () -> Unit,
    dismissFullscreen: () -> Unit,
    addCamera: () -> Unit,
    createObservation: (TrailCameraMediaItem) -> Unit,
    viewObservation: (CommonObservation) -> Unit,
    viewMediaInformation: (TrailCameraMedia) -> Unit,
    deleteMedia: (mediaId: String) -> Unit,
    reloadContent: () -> Unit,
    onFilterClicked: () -> Unit,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED by
    // default. Reading .value here makes the whole screen recompose whenever the load status
    // changes.
    val viewModelLoadStatus = viewModel.viewModelLoadStatus.collectAsStateWithLifecycle().value

    // image loader that fetches trail camera media through the given downloader
    val context = LocalContext.current
    // remember has no keys, so the loader is built once for this composition. If a different
    // imageDownloader is passed on a later recomposition, the loader keeps the first one.
    val imageLoader = remember {
        ImageLoader.Builder(context)
            .components(
                ComponentRegistry.Builder().apply {
                    add(imageDownloader)
                }.build()
            )
            .build()
    }

    // onRefresh just forwards to reloadContent. The spinner state comes back through the load
    // status, not from this composable.
    PullToRefreshBox(
        modifier = modifier.fillMaxSize(),
        isRefreshing = when (viewModelLoadStatus) {
            is ViewModelLoadStatus.Loading -> true
            is ViewModelLoadStatus.Loaded -> viewModelLoadStatus.viewModel.loadingNewContent
            else -> false
        },
        onRefresh = reloadContent
    ) {
        // NotLoaded draws nothing inside the box. Because the box still wraps every branch, a pull
        // gesture can still call reloadContent from the empty and LoadFailed states.
        when (viewModelLoadStatus) {
            ViewModelLoadStatus.NotLoaded -> Unit
            is ViewModelLoadStatus.Loading -> ContentLoadingScreen()
            is ViewModelLoadStatus.Loaded -> TrailCameraMediaListLoadedContent(
                viewModel = viewModelLoadStatus.viewModel,
                imageLoader = imageLoader,
                showMediaInFullscreen = showMediaInFullscreen,
                showPreviousInFullscreen = showPreviousInFullscreen,
                showNextInFullscreen = showNextInFullscreen,
                dismissFullscreen = dismissFullscreen,
                addCamera = addCamera,
                createObservation = createObservation,
                viewObservation = viewObservation,
                viewMediaInformation = viewMediaInformation,
                deleteMedia = deleteMedia,
                onFilterClicked = onFilterClicked,
            )
            ViewModelLoadStatus.LoadFailed -> ContentLoadFailedScreen()
        }
    }
}

/**
 * Uses only an already loaded view model and chooses which screen it represents. It reads
 * hasCameras, hasMedia, filteredMedia, filterDescription and fullscreenMedia from that model.
 */
@Composable
fun TrailCameraMediaListLoadedContent(
    viewModel: ListTrailCameraMediaViewModel,
    imageLoader: ImageLoader,
    showMediaInFullscreen: (photoUri: String) -> Unit,
    showPreviousInFullscreen: () -> Unit,
    showNextInFullscreen: () -> Unit,
    dismissFullscreen: () -> Unit,
    addCamera: () -> Unit,
    createObservation: (TrailCameraMediaItem) -> Unit,
    viewObservation: (CommonObservation) -> Unit,
    viewMediaInformation: (TrailCameraMedia) -> Unit,
    deleteMedia: (mediaId: String) -> Unit,
    onFilterClicked: () -> Unit,
) {
    // The order of checks matters. hasCameras is tested first, so without cameras the add-camera
    // prompt shows whatever hasMedia says. Only when cameras exist and hasMedia is true does the
    // grid screen appear, even if filteredMedia is empty; that screen then handles the empty case
    // so the filter button stays reachable.
    when {
        !viewModel.hasCameras -> NoCameras(addCamera = addCamera)
        !viewModel.hasMedia -> NoMedia()
        else -> MediaExistsScreen(
            media = viewModel.filteredMedia,
            filterDescription = viewModel.filterDescription,
            fullscreenMedia = viewModel.fullscreenMedia,
            imageLoader = imageLoader,
            showMediaInFullscreen = showMediaInFullscreen,
            showPreviousInFullscreen = showPreviousInFullscreen,
            showNextInFullscreen = showNextInFullscreen,
            dismissFullscreen = dismissFullscreen,
            createObservation = createObservation,
            viewObservation = viewObservation,
            viewMediaInformation = viewMediaInformation,
            deleteMedia = deleteMedia,
            onFilterClicked = onFilterClicked,
        )
    }
}

/**
 * addCamera defaults to a no-op, so calling NoCameras() with no arguments shows a button that does
 * nothing when clicked.
 */
@Composable
fun NoCameras(addCamera: () -> Unit = {}) {
    NoContentScreen(
        reason = stringResource(Res.string.trail_camera_media_no_cameras_message),
        action = NoContentAction(
            buttonText = stringResource(Res.string.trail_camera_media_no_cameras_action),
            action = addCamera,
        )
    )
}

/**
 * Passes a null action, so no button is shown and there is no filter to change.
 */
@Composable
fun NoMedia() {
    NoContentScreen(
        reason = stringResource(Res.string.trail_camera_media_no_media),
        action = null,
    )
}

/**
 * Stacks the media grid, or an empty-filter message, in a Box with the filter button floating over
 * the bottom centre. The grid gets bottom padding equal to the button's space so its last row can
 * scroll clear of the button.
 */
@Composable
fun MediaExistsScreen(
    media: ImmutableList<TrailCameraMediaItem>,
    filterDescription: String,
    fullscreenMedia: SelectedTrailCameraMedia?,
    imageLoader: ImageLoader,
    showMediaInFullscreen: (photoUri: String) -> Unit,
    showPreviousInFullscreen: () -> Unit,
    showNextInFullscreen: () -> Unit,
    dismissFullscreen: () -> Unit,
    createObservation: (TrailCameraMediaItem) -> Unit,
    viewObservation: (CommonObservation) -> Unit,
    viewMediaInformation: (TrailCameraMedia) -> Unit,
    deleteMedia: (mediaId: String) -> Unit,
    onFilterClicked: () -> Unit,
) {
    // The same height and padding values feed both the button modifier and the grid's
    // bottomContentPadding, and the two must stay in step. For example, with a 40 dp button
    // height: 40 + 12 * 2 = 64 dp of grid padding.
    val footerButtonHeight = ComposeConstants.ButtonHeight
    val footerButtonVerticalPadding = 12.dp

    Box(modifier = Modifier.fillMaxSize()) {
        // An empty list here means every item was filtered out. The centred text explains this,
        // and the button below is still drawn so the filter can be changed.
        if (media.isNotEmpty()) {
            TrailCameraImageGrid(
                media = media,
                fullscreenMedia = fullscreenMedia,
                imageLoader = imageLoader,
                bottomContentPadding = footerButtonHeight + (footerButtonVerticalPadding * 2),
                showMediaInFullscreen = showMediaInFullscreen,
                showPreviousInFullscreen = showPreviousInFullscreen,
                showNextInFullscreen = showNextInFullscreen,
                dismissFullscreen = dismissFullscreen,
                createObservation = createObservation,
                viewObservation = viewObservation,
                viewMediaInformation = viewMediaInformation,
                deleteMedia = deleteMedia,
            )
        } else {
            Text(
                modifier = Modifier.align(Alignment.Center)
                    .padding(horizontal = 16.dp),
                text = stringResource(Res.string.trail_camera_media_no_media_after_filtering),
            )
        }

        // The button is declared after the content, so the Box draws it on top. Its colours are
        // fixed white and black instead of coming from the theme. defaultMinSize sets only a
        // minimum, so a long description can make the button taller than the padding given to the
        // grid.
        OutlinedButton(
            modifier = Modifier.align(Alignment.BottomCenter)
                .padding(horizontal = 16.dp, vertical = footerButtonVerticalPadding)
                .defaultMinSize(minHeight = footerButtonHeight),
            colors = ButtonDefaults.outlinedButtonColors(
                containerColor = Color.White,
                contentColor = Color.Black,
            ),
            onClick = onFilterClicked,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(space = 8.dp)
            ) {
                // weight with fill = false lets a long description shrink and wrap so the arrow
                // icon keeps its space, while a short one is not stretched across the row.
                Text(
                    modifier = Modifier.weight(weight = 1f, fill = false),
                    text = filterDescription,
                    textAlign = TextAlign.Center,
                )

                // contentDescription is null because the icon is decorative; the description text
                // already labels the button.
                Icon(
                    imageVector = Icons.Default.KeyboardArrowDown,
                    contentDescription = null,
                )
            }
        }
    }
}
