/*
 * Draws a fixed 50 dp circular button that holds a right-pointing double-arrow icon and forwards
 * clicks straight to the caller's onClick.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardDoubleArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ViewMediaInformationButton(onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier.size(50.dp),
        enabled = true,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent,
            contentColor = Color.White,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = Color.Gray,
        ),
        contentPadding = PaddingValues(0.dp),
    ) {
        // A null contentDescription leaves the icon without an accessibility label of its own.
        Icon(
            imageVector = Icons.AutoMirrored.Rounded.KeyboardDoubleArrowRight,
            contentDescription = null,
        )
    }
}
