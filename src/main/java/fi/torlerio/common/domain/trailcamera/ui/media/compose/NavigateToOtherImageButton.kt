/*
 * Draws a square 50dp button that steps to the previous or next image, with an arrow icon taken
 * from the type. Its colors and border show whether it is enabled.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun NavigateToOtherImageButton(
    type: NavigateToOtherImageButtonType,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // When enabled, the button has a translucent black fill, a white icon and a white border. When
    // disabled, the fill is dropped and the icon and border turn gray, so only the outline
    // remains.
    Button(
        onClick = onClick,
        modifier = Modifier.size(50.dp),
        enabled = enabled,
        shape = RoundedCornerShape(4.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Black.copy(alpha = 0.3f),
            contentColor = Color.White,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = Color.Gray,
        ),
        border = BorderStroke(1.dp, if (enabled) Color.White else Color.Gray),
        contentPadding = PaddingValues(0.dp),
    ) {
        // With a null contentDescription, accessibility services get no label for this icon.
        Icon(
            imageVector = type.imageVector,
            contentDescription = null,
        )
    }
}
