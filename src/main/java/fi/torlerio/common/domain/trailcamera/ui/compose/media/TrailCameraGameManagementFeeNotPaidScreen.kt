/*
 * Shows the shared no-content screen with the caller's reason text and one action button. The
 * button's label comes from a string resource, and pressing it invokes the caller's payment
 * callback.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.runtime.Composable

import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.trail_camera_continue_to_pay_game_management_fee
import fi.torlerio.common.ui.compose.contentLoading.NoContentAction
import fi.torlerio.common.ui.compose.contentLoading.NoContentScreen

import org.jetbrains.compose.resources.stringResource

@Composable
fun TrailCameraGameManagementFeeNotPaidScreen(
    reason: String,
    continueToPayGameManagementFee: () -> Unit,
) {
    // The action is passed by position after the named reason argument. Its button text is looked
    // up with stringResource during composition rather than passed in by the caller.
    NoContentScreen(
        reason = reason,
        NoContentAction(
            buttonText = stringResource(Res.string.trail_camera_continue_to_pay_game_management_fee),
            action = continueToPayGameManagementFee,
        ),
    )
}
