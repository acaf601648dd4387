/*
 * Shows the trail camera availability check inside a scaffold whose top bar offers back navigation
 * and a reload action. It collects the component's view model load status with lifecycle awareness
 * and derives one flag from it. When the status is Loaded with a FunctionalityAvailable view
 * model, the content slot hands control to the component's onTrailCameraFunctionalityAvailable.
 * Otherwise it shows a relogin banner above the availability screen, and each user action there is
 * passed straight to a matching component method.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.availability

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fi.torlerio.common.domain.trailcamera.ui.availability.CheckTrailCameraAvailabilityViewModel
import fi.torlerio.common.domain.trailcamera.ui.components.availability.TrailCameraCheckAvailabilityComponent
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.login_session_expired_relogin_required_trail_camera
import fi.torlerio.common.resources.trail_camera
import fi.torlerio.common.ui.compose.CommonTopAppBar
import fi.torlerio.common.ui.compose.ReloginBanner
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import org.jetbrains.compose.resources.stringResource

@Composable
fun TrailCameraCheckAvailabilityContent(
    component: TrailCameraCheckAvailabilityComponent,
    modifier: Modifier = Modifier,
) {
    val viewModelLoadStatus: ViewModelLoadStatus<CheckTrailCameraAvailabilityViewModel> =
        component.viewModel.viewModelLoadStatus.collectAsStateWithLifecycle().value

    // The flag is true only for a Loaded status whose view model is FunctionalityAvailable. Any
    // other status makes the first cast yield null, and the second cast of null also gives null,
    // so the flag is false. A Loaded status holding a different view model subtype is false as
    // well.
    val functionalityAvailable = viewModelLoadStatus.let { it as? ViewModelLoadStatus.Loaded }?.viewModel
        .let { it as? CheckTrailCameraAvailabilityViewModel.FunctionalityAvailable } != null

    Scaffold(
        modifier = modifier,
        topBar = {
            CheckAvailabilityTopAppBar(
                onNavigateBack = component::navigateBack,
                onReloadContent = component::reloadContent,
            )
        },
    ) { scaffoldPadding ->
        // the top bar stays visible while the component moves on to the functionality itself
        if (functionalityAvailable) {
            component.onTrailCameraFunctionalityAvailable()
        } else {
            // The scaffold padding is applied only in this branch, so the banner and screen sit
            // below the top bar.
            Column(modifier = Modifier.padding(scaffoldPadding)) {
                ReloginBanner(
                    onRelogin = component::relogin,
                    onUserChanged = component::onUserChangedAfterRelogin,
                    reloginTextResource = Res.string.login_session_expired_relogin_required_trail_camera,
                )
                // A weight of 1f gives the screen all the vertical space left under the banner.
                TrailCameraCheckAvailabilityScreen(
                    modifier = Modifier.weight(1f),
                    viewModel = component.viewModel,
                    enableTrailCameraFunctionality = component::enableTrailCameraFunctionality,
                    reloadContent = component::reloadContent,
                    continueToAcceptTermsOfService = component::continueToAcceptTermsOfService,
                    continueToPayGameManagementFee = component::continueToPayGameManagementFee,
                    enableVoluntaryDataExport = component::enableVoluntaryDataExport,
                )
            }
        }
    }
}

@Composable
private fun CheckAvailabilityTopAppBar(
    onNavigateBack: () -> Unit,
    onReloadContent: () -> Unit,
) {
    CommonTopAppBar(
        title = { Text(text = stringResource(Res.string.trail_camera)) },
        onNavigateBack = onNavigateBack,
    ) {
        // The reload button calls the same component method as the screen's own reloadContent
        // callback.
        IconButton(onClick = onReloadContent) {
            Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
        }
    }
}
