/*
 * Shows the media delete-confirmation dialog with empty confirm and dismiss handlers, so it needs
 * no screen state.
 */
package fi.torlerio.common.ui.preview.domain.trailcamera

import androidx.compose.runtime.Composable
import fi.torlerio.common.domain.trailcamera.ui.compose.media.ConfirmDeleteMediaDialog

@Composable
private fun ConfirmDeleteMediaDialogPreview() {
    ConfirmDeleteMediaDialog(
        onConfirmation = { },
        onDismissRequest = { },
    )
}
