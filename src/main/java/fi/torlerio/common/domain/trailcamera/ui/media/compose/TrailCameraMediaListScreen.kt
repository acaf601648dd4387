/*
 * Shows the trail camera media list and keeps it refreshable. TrailCameraMediaListScreen collects
 * the view model's load status and wraps everything in a pull-to-refresh box. Inside the box it
 * shows a loading, failed or loaded screen. For loaded content, TrailCameraMediaListLoadedContent
 * picks one screen per view model variant: not enabled, no cameras, no media, a media grid, or one
 * of four blocked states that carry a reason. Every user action is passed down as a callback. The
 * only state held here is a remembered image loader and the last known functionality flag.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle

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
import fi.torlerio.common.ui.compose.contentLoading.ContentLoadFailedScreen
import fi.torlerio.common.ui.compose.contentLoading.ContentLoadingScreen
import fi.torlerio.common.ui.compose.contentLoading.NoContentAction
import fi.torlerio.common.ui.compose.contentLoading.NoContentScreen
import fi.torlerio.common.ui.controller.FlowViewModel
import fi.torlerio.common.ui.controller.ViewModelLoadStatus

import org.jetbrains.compose.resources.stringResource

/**
 * Entry screen. Every callback is forwarded unchanged to the loaded content, except reloadContent,
 * which is only wired to the pull-to-refresh gesture.
 */
@Composable
fun TrailCameraMediaListScreen(
    viewModel: FlowViewModel<ListTrailCameraMediaViewModel>,
    imageDownloader: TrailCameraMediaDownloader,
    onTrailCameraFunctionalityAvailable: (Boolean) -> Unit,
    enableTrailCameraFunctionality: () -> Unit,
    showMediaInFullscreen: (String) -> Unit,
    showPreviousInFullscreen: () -> Unit,
    showNextInFullscreen: () -> Unit,
    dismissFullscreen: () -> Unit,
    addCamera: () -> Unit,
    createObservation: (TrailCameraMediaItem) -> Unit,
    viewObservation: (CommonObservation) -> Unit,
    viewMediaInformation: (TrailCameraMedia) -> Unit,
    deleteMedia: (String) -> Unit,
    reloadContent: () -> Unit,
    continueToAcceptTermsOfService: () -> Unit,
    continueToPayGameManagementFee: () -> Unit,
    enableVoluntaryDataExport: () -> Unit,
) {
    val viewModelStatus by viewModel.viewModelLoadStatus.collectAsStateWithLifecycle()

    val context = LocalContext.current
    // remember has no keys, so the loader is built once and keeps the first context and
    // imageDownloader it saw. A different imageDownloader passed in a later recomposition is
    // ignored.
    val imageLoader = remember {
        ImageLoader.Builder(context)
            .components {
                // The imported add extension registers the media downloader as a loader component.
                // Images requested through this loader in the grid can then be fetched by it.
                add(imageDownloader)
            }
            .build()
    }

    // Value is stored separately ensuring that when pull-to-refresh is triggered the last known state is used
    val trailCameraFunctionalityAvailable = remember { mutableStateOf(false) }

    val viewModelState = viewModelStatus
    // Example: while Loaded with a true flag, the value becomes true. A refresh then switches the
    // status to Loading, the else branch keeps true, and the callback goes on reporting true.
    // Until the first Loaded status arrives, the value stays false.
    trailCameraFunctionalityAvailable.value = when (viewModelState) {
        is ViewModelLoadStatus.Loaded<ListTrailCameraMediaViewModel> -> {
            viewModelState.viewModel.trailCameraFunctionalityAvailable
        }

        else -> {
            trailCameraFunctionalityAvailable.value
        }
    }

    // Runs on every recomposition of this screen, not only when the value changes. The receiver
    // may get the same value many times in a row.
    onTrailCameraFunctionalityAvailable(trailCameraFunctionalityAvailable.value)

    // The indicator shows in two cases: while the whole status is Loading, or while a Loaded
    // MediaExists model reports loadingNewContent. In the second case the existing grid stays on
    // screen during the reload. Any other loaded variant, NotLoaded or LoadFailed, gives false.
    val isRefreshing = viewModelState is ViewModelLoadStatus.Loading ||
            (viewModelState is ViewModelLoadStatus.Loaded<ListTrailCameraMediaViewModel> &&
                    viewModelState.viewModel is ListTrailCameraMediaViewModel.MediaExists &&
                    (viewModelState.viewModel as ListTrailCameraMediaViewModel.MediaExists).loadingNewContent
                    )

    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = reloadContent,
        modifier = Modifier.fillMaxSize(),
    ) {
        // Reads viewModelStatus again instead of viewModelState. Both hold the same snapshot
        // within this composition.
        when (val nnState = viewModelStatus) {
            is ViewModelLoadStatus.Loaded -> {
                TrailCameraMediaListLoadedContent(
                    viewModel = nnState.viewModel,
                    imageLoader = imageLoader,
                    enableTrailCameraFunctionality = enableTrailCameraFunctionality,
                    showMediaInFullscreen = showMediaInFullscreen,
                    showPreviousInFullscreen = showPreviousInFullscreen,
                    showNextInFullscreen = showNextInFullscreen,
                    dismissFullscreen = dismissFullscreen,
                    addCamera = addCamera,
                    createObservation = createObservation,
                    viewObservation = viewObservation,
                    viewMediaInformation = viewMediaInformation,
                    deleteMedia = deleteMedia,
                    continueToAcceptTermsOfService = continueToAcceptTermsOfService,
                    continueToPayGameManagementFee = continueToPayGameManagementFee,
                    enableVoluntaryDataExport = enableVoluntaryDataExport,
                )
            }

            is ViewModelLoadStatus.Loading -> {
                ContentLoadingScreen()
            }

            // NotLoaded draws nothing, so only the empty pull-to-refresh container is shown.
            ViewModelLoadStatus.NotLoaded -> Unit

            ViewModelLoadStatus.LoadFailed -> {
                ContentLoadFailedScreen()
            }
        }
    }
}

/**
 * Maps each view model variant to its own screen and passes along only the callbacks that screen
 * uses. For example, the not-enabled screen gets only enableTrailCameraFunctionality.
 */
@Composable
fun TrailCameraMediaListLoadedContent(
    viewModel: ListTrailCameraMediaViewModel,
    imageLoader: ImageLoader,
    enableTrailCameraFunctionality: () -> Unit,
    showMediaInFullscreen: (String) -> Unit,
    showPreviousInFullscreen: () -> Unit,
    showNextInFullscreen: () -> Unit,
    dismissFullscreen: () -> Unit,
    addCamera: () -> Unit,
    createObservation: (TrailCameraMediaItem) -> Unit,
    viewObservation: (CommonObservation) -> Unit,
    viewMediaInformation: (TrailCameraMedia) -> Unit,
    deleteMedia: (String) -> Unit,
    continueToAcceptTermsOfService: () -> Unit,
    continueToPayGameManagementFee: () -> Unit,
    enableVoluntaryDataExport: () -> Unit,
) {
    // The when is used as a statement, so it does not have to cover every variant. A variant with
    // no branch renders nothing.
    when (viewModel) {
        is ListTrailCameraMediaViewModel.FunctionalityNotEnabled -> {
            TrailCameraNotEnabledScreen(
                enableTrailCameraFunctionality = enableTrailCameraFunctionality,
            )
        }

        is ListTrailCameraMediaViewModel.MediaExists -> {
            // The nullable fullscreenMedia is handed to the grid as its selected media. Moving
            // between items is done only through the show previous and show next callbacks.
            MediaExistsScreen(
                media = viewModel.media,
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
            )
        }

        // NoCameras and NoMedia are matched by equality, not by an is type check, unlike the other
        // branches.
        ListTrailCameraMediaViewModel.NoCameras -> {
            NoCameras(
                addCamera = addCamera,
            )
        }

        ListTrailCameraMediaViewModel.NoMedia -> {
            NoMedia()
        }

        is ListTrailCameraMediaViewModel.Unavailable -> {
            // Unavailable, GameManagementFeeNotPaid, TermsOfServiceNotAccepted and
            // VoluntaryDataExportNotEnabled each pass their reason to a dedicated screen. All but
            // Unavailable also get a callback to resolve the block.
            TrailCameraUnavailableScreen(
                reason = viewModel.reason,
            )
        }

        is ListTrailCameraMediaViewModel.GameManagementFeeNotPaid -> {
            TrailCameraGameManagementFeeNotPaidScreen(
                reason = viewModel.reason,
                continueToPayGameManagementFee = continueToPayGameManagementFee,
            )
        }

        is ListTrailCameraMediaViewModel.TermsOfServiceNotAccepted -> {
            TrailCameraTermsOfServiceNotAcceptedScreen(
                reason = viewModel.reason,
                continueToAcceptTermsOfService = continueToAcceptTermsOfService,
            )
        }

        is ListTrailCameraMediaViewModel.VoluntaryDataExportNotEnabled -> {
            TrailCameraVoluntaryDataExportNotEnabledScreen(
                reason = viewModel.reason,
                enableVoluntaryDataExport = enableVoluntaryDataExport,
            )
        }
    }
}

/**
 * addCamera defaults to an empty lambda. A caller that omits it still gets the action button, but
 * tapping it does nothing.
 */
@Composable
fun NoCameras(
    addCamera: () -> Unit = {},
) {
    // The second argument is passed by position as the screen's action. It pairs the button text
    // with the addCamera click handler.
    NoContentScreen(
        text = stringResource(Res.string.trail_camera_media_no_cameras_message),
        NoContentAction(
            actionButtonText = stringResource(Res.string.trail_camera_media_no_cameras_action),
            actionClicked = addCamera,
        ),
    )
}

@Composable
fun NoMedia() {
    // Passing null as the action shows only the message, with no button.
    NoContentScreen(
        text = stringResource(Res.string.trail_camera_media_no_media),
        null,
    )
}

/**
 * A thin pass-through to the grid. It renames fullscreenMedia to selectedMedia and forwards every
 * callback as is.
 */
@Composable
fun MediaExistsScreen(
    media: List<TrailCameraMediaItem>,
    fullscreenMedia: SelectedTrailCameraMedia?,
    imageLoader: ImageLoader,
    showMediaInFullscreen: (String) -> Unit,
    showPreviousInFullscreen: () -> Unit,
    showNextInFullscreen: () -> Unit,
    dismissFullscreen: () -> Unit,
    createObservation: (TrailCameraMediaItem) -> Unit,
    viewObservation: (CommonObservation) -> Unit,
    viewMediaInformation: (TrailCameraMedia) -> Unit,
    deleteMedia: (String) -> Unit,
) {
    TrailCameraImageGrid(
        media = media,
        selectedMedia = fullscreenMedia,
        imageLoader = imageLoader,
        showMediaInFullscreen = showMediaInFullscreen,
        showPreviousInFullscreen = showPreviousInFullscreen,
        showNextInFullscreen = showNextInFullscreen,
        dismissFullscreen = dismissFullscreen,
        createObservation = createObservation,
        viewObservation = viewObservation,
        viewMediaInformation = viewMediaInformation,
        deleteMedia = deleteMedia,
    )
}
