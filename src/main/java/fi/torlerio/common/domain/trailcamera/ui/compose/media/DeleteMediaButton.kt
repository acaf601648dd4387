/*
 * Draws a round, icon-only delete button whose container is transparent, so only the white trash
 * icon shows over whatever lies behind it. The click is passed straight to onClick, and the caller
 * decides what happens next, for example whether to ask for confirmation first. The caller cannot
 * pass a modifier, so its size and placement are fixed here.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import fi.torlerio.common.ui.compose.defaultMinHeight

@Composable
internal fun DeleteMediaButton(
    onClick: () -> Unit,
) {
    // Zero content padding lets the icon take up the button's space, while defaultMinHeight keeps
    // a minimum tap height.
    Button(
        onClick = onClick,
        shape = CircleShape,
        colors =
            ButtonDefaults.buttonColors(
                containerColor = Color.Transparent,
                contentColor = Color.White,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = Color.Gray,
            ),
        modifier =
            Modifier.defaultMinHeight(),
        contentPadding = PaddingValues(0.dp),
    ) {
        // The button has no text, so this contentDescription is its only accessible label.
        Icon(
            imageVector = Icons.Filled.Delete,
            contentDescription = "Delete media",
        )
    }
}
