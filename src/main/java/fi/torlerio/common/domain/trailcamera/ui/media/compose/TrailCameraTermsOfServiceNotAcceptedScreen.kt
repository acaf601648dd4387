/*
 * Shows the terms-of-service-not-accepted state by passing the caller's reason and one labelled
 * action to NoContentScreen.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.compose

import androidx.compose.runtime.Composable
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.trail_camera_continue_to_accept_tos
import fi.torlerio.common.ui.compose.contentLoading.NoContentAction
import fi.torlerio.common.ui.compose.contentLoading.NoContentScreen
import org.jetbrains.compose.resources.stringResource

@Composable
fun TrailCameraTermsOfServiceNotAcceptedScreen(
    reason: String,
    continueToAcceptTermsOfService: () -> Unit,
) {
    // The label is read from string resources on each composition, and the callback is passed on
    // unchanged, so the screen holds no state of its own.
    NoContentScreen(
        text = reason,
        action = NoContentAction(
            text = stringResource(Res.string.trail_camera_continue_to_accept_tos),
            action = continueToAcceptTermsOfService,
        )
    )
}
