/*
 * Passes the caller's reason to NoContentScreen with a null action, unlike the sibling screens,
 * which each supply one.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.compose

import androidx.compose.runtime.Composable
import fi.torlerio.common.ui.compose.contentLoading.NoContentScreen

@Composable
fun TrailCameraUnavailableScreen(reason: String) {
    NoContentScreen(text = reason, action = null)
}
