/*
 * Shows the empty-content screen for terms of service that are not yet accepted. The caller
 * supplies the reason text, the button label is a fixed string resource, and pressing the button
 * runs continueToAcceptTermsOfService.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.trail_camera_continue_to_accept_tos
import fi.torlerio.common.ui.compose.contentLoading.NoContentAction
import fi.torlerio.common.ui.compose.contentLoading.NoContentScreen

@Composable
fun TrailCameraTermsOfServiceNotAcceptedScreen(
    reason: String,
    continueToAcceptTermsOfService: () -> Unit,
) {
    NoContentScreen(
        reason = reason,
        action = NoContentAction(
            buttonText = stringResource(Res.string.trail_camera_continue_to_accept_tos),
            action = continueToAcceptTermsOfService,
        ),
    )
}
