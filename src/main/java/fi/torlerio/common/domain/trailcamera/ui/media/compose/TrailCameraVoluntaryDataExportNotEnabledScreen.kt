/*
 * Shows the voluntary-data-export-not-enabled state by passing the caller's reason and one
 * labelled action to NoContentScreen.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.compose

import androidx.compose.runtime.Composable
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.trail_camera_enable_voluntary_data_export
import fi.torlerio.common.ui.compose.contentLoading.NoContentAction
import fi.torlerio.common.ui.compose.contentLoading.NoContentScreen
import org.jetbrains.compose.resources.stringResource

@Composable
fun TrailCameraVoluntaryDataExportNotEnabledScreen(
    reason: String,
    enableVoluntaryDataExport: () -> Unit,
) {
    // The button label comes from a localized resource, while enableVoluntaryDataExport is passed
    // on untouched, so whatever it does is up to the caller.
    NoContentScreen(
        text = reason,
        action = NoContentAction(
            text = stringResource(Res.string.trail_camera_enable_voluntary_data_export),
            action = enableVoluntaryDataExport,
        )
    )
}
