/*
 * Shows the empty-content screen with only the caller's reason; the null action leaves it without
 * a button.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.runtime.Composable

import fi.torlerio.common.ui.compose.contentLoading.NoContentScreen

@Composable
fun TrailCameraUnavailableScreen(
    reason: String,
) {
    NoContentScreen(
        reason = reason,
        action = null,
    )
}
