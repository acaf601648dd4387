/*
 * Turns the load status of a trail camera availability view model into a screen.
 * TrailCameraCheckAvailabilityScreen collects the status flow and wraps everything in a
 * pull-to-refresh container whose pull calls reloadContent. It then picks a loading, failure or
 * loaded view. The loaded case hands the view model to TrailCameraMediaListLoadedContent, which
 * picks one screen per availability state and passes on the matching action callback. No state is
 * kept here: every user action leaves through a caller-supplied lambda, so reloading and
 * navigation happen outside.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.availability

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import fi.torlerio.common.domain.trailcamera.ui.availability.CheckTrailCameraAvailabilityViewModel
import fi.torlerio.common.domain.trailcamera.ui.availability.CheckTrailCameraAvailabilityViewModel.FunctionalityAvailable
import fi.torlerio.common.domain.trailcamera.ui.availability.CheckTrailCameraAvailabilityViewModel.FunctionalityNotEnabled
import fi.torlerio.common.domain.trailcamera.ui.availability.CheckTrailCameraAvailabilityViewModel.GameManagementFeeNotPaid
import fi.torlerio.common.domain.trailcamera.ui.availability.CheckTrailCameraAvailabilityViewModel.TermsOfServiceNotAccepted
import fi.torlerio.common.domain.trailcamera.ui.availability.CheckTrailCameraAvailabilityViewModel.Unavailable
import fi.torlerio.common.domain.trailcamera.ui.availability.CheckTrailCameraAvailabilityViewModel.VoluntaryDataExportNotEnabled
import fi.torlerio.common.domain.trailcamera.ui.compose.media.TrailCameraGameManagementFeeNotPaidScreen
import fi.torlerio.common.domain.trailcamera.ui.compose.media.TrailCameraNotEnabledScreen
import fi.torlerio.common.domain.trailcamera.ui.compose.media.TrailCameraTermsOfServiceNotAcceptedScreen
import fi.torlerio.common.domain.trailcamera.ui.compose.media.TrailCameraUnavailableScreen
import fi.torlerio.common.domain.trailcamera.ui.compose.media.TrailCameraVoluntaryDataExportNotEnabledScreen
import fi.torlerio.common.ui.compose.contentLoading.ContentLoadFailedScreen
import fi.torlerio.common.ui.compose.contentLoading.ContentLoadingScreen
import fi.torlerio.common.ui.controller.FlowViewModel
import fi.torlerio.common.ui.controller.ViewModelLoadStatus

@Composable
fun TrailCameraCheckAvailabilityScreen(
    modifier: Modifier = Modifier,
    viewModel: FlowViewModel<out CheckTrailCameraAvailabilityViewModel>,
    enableTrailCameraFunctionality: () -> Unit,
    reloadContent: () -> Unit,
    continueToAcceptTermsOfService: () -> Unit,
    continueToPayGameManagementFee: () -> Unit,
    enableVoluntaryDataExport: () -> Unit,
) {
    // Collection stops while the lifecycle is below STARTED, and each new status recomposes the
    // screen.
    val viewModelState = viewModel.viewModelLoadStatus.collectAsStateWithLifecycle()

    // The indicator stays on for as long as the status is Loading, whatever started the load, and
    // during that time ContentLoadingScreen is also drawn inside the box.
    PullToRefreshBox(
        isRefreshing = viewModelState.value is ViewModelLoadStatus.Loading,
        onRefresh = reloadContent,
        modifier = modifier.fillMaxSize(),
    ) {
        // The vertical scroll lets the pull gesture reach PullToRefreshBox through nested
        // scrolling even when the content is short, and centre alignment keeps each state screen
        // in the middle.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(state = rememberScrollState()),
            contentAlignment = Alignment.Center,
        ) {
            // Binding the value to status lets the Loaded branch read its viewModel through a
            // smart cast.
            when (val status = viewModelState.value) {
                ViewModelLoadStatus.NotLoaded -> {
                    // Nothing is shown until loading starts.
                }
                is ViewModelLoadStatus.Loaded -> {
                    // The cast throws a ClassCastException if the loaded value is of another type.
                    // reloadContent is not passed on, so reloading happens only by pulling.
                    TrailCameraMediaListLoadedContent(
                        model = status.viewModel as CheckTrailCameraAvailabilityViewModel,
                        enableTrailCameraFunctionality = enableTrailCameraFunctionality,
                        continueToAcceptTermsOfService = continueToAcceptTermsOfService,
                        continueToPayGameManagementFee = continueToPayGameManagementFee,
                        enableVoluntaryDataExport = enableVoluntaryDataExport,
                    )
                }
                is ViewModelLoadStatus.Loading -> {
                    ContentLoadingScreen()
                }
                // The user can still pull on the failure screen to call reloadContent.
                ViewModelLoadStatus.LoadFailed -> {
                    ContentLoadFailedScreen()
                }
            }
        }
    }
}

/**
 * Each blocking state except FunctionalityNotEnabled carries a reason that is shown on its screen,
 * and each state except Unavailable gets exactly one action callback.
 */
@Composable
private fun TrailCameraMediaListLoadedContent(
    model: CheckTrailCameraAvailabilityViewModel,
    enableTrailCameraFunctionality: () -> Unit,
    continueToAcceptTermsOfService: () -> Unit,
    continueToPayGameManagementFee: () -> Unit,
    enableVoluntaryDataExport: () -> Unit,
) {
    // Unavailable receives only its reason and no action, so from that screen the user's only way
    // forward is a pull to reload.
    when (model) {
        is FunctionalityNotEnabled -> {
            TrailCameraNotEnabledScreen(enableTrailCameraFunctionality = enableTrailCameraFunctionality)
        }
        is TermsOfServiceNotAccepted -> {
            TrailCameraTermsOfServiceNotAcceptedScreen(
                reason = model.reason,
                continueToAcceptTermsOfService = continueToAcceptTermsOfService,
            )
        }
        is GameManagementFeeNotPaid -> {
            TrailCameraGameManagementFeeNotPaidScreen(
                reason = model.reason,
                continueToPayGameManagementFee = continueToPayGameManagementFee,
            )
        }
        is VoluntaryDataExportNotEnabled -> {
            TrailCameraVoluntaryDataExportNotEnabledScreen(
                reason = model.reason,
                enableVoluntaryDataExport = enableVoluntaryDataExport,
            )
        }
        is Unavailable -> {
            TrailCameraUnavailableScreen(
                reason = model.reason,
            )
        }
        is FunctionalityAvailable -> {
            // Nothing is shown when the functionality is available.
        }
    }
}
