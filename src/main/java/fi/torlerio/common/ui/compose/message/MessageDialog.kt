/*
 * Shows a Message in an alert dialog with a single OK button.
 */
package fi.torlerio.common.ui.compose.message

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.generic_ok
import org.jetbrains.compose.resources.stringResource

@Composable
fun MessageDialog(
    message: Message,
    onDismiss: () -> Unit,
) {
    // Both the OK button and dismissing from outside the dialog call onDismiss, so callers handle
    // one path.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(Res.string.generic_ok))
            }
        },
        title = message.title?.let { title -> { Text(text = title) } },
        text = { Text(text = message.text) },
    )
}
