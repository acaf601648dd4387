/*
 * Shows a modal confirmation before the selected image is deleted; the caller supplies both
 * outcomes. Tapping outside, pressing back and the cancel button all run onDismissRequest, so the
 * caller has one path for "not confirmed". The dialog stays visible only while it is composed, so
 * the caller must stop showing it to close it.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
internal fun ConfirmDeleteMediaDialog(
    onDismissRequest: () -> Unit,
    onConfirmation: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onConfirmation) {
                // Confirming runs only onConfirmation and not onDismissRequest, so the caller must
                // also hide the dialog on that path.
                Text("Poista")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) {
                Text("Peruuta")
            }
        },
        icon = {
            Icon(
                imageVector = Icons.Filled.Delete,
                contentDescription = "Delete icon",
            )
        },
        title = {
            Text("Poista kuva")
        },
        text = {
            Text("Haluatko varmasti poistaa valitun kuvan?")
        },
    )
}
