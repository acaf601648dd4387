/*
 * Shows the empty-content screen for when the trail camera feature is off, with one button that
 * runs the supplied enable callback. Both the reason and the button label come from fixed string
 * resources, unlike the sibling screens that take the reason as a parameter.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.trail_camera_enable_functionality
import fi.torlerio.common.resources.trail_camera_not_enabled
import fi.torlerio.common.ui.compose.contentLoading.NoContentAction
import fi.torlerio.common.ui.compose.contentLoading.NoContentScreen

@Composable
fun TrailCameraNotEnabledScreen(
    enableTrailCameraFunctionality: () -> Unit,
) {
    NoContentScreen(
        reason = stringResource(Res.string.trail_camera_not_enabled),
        action = NoContentAction(
            buttonText = stringResource(Res.string.trail_camera_enable_functionality),
            action = enableTrailCameraFunctionality,
        ),
    )
}
