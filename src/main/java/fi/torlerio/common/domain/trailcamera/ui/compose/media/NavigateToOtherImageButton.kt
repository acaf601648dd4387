/*
 * Draws a small square-cornered icon button for stepping to the previous or next image over a dark
 * picture. The arrow comes from the button type. The enabled flag switches both the colours and
 * the border between a white and a grey look.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import fi.torlerio.common.ui.compose.defaultMinHeight

@Composable
fun NavigateToOtherImageButton(
    type: NavigateToOtherImageButtonType,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // When enabled, a 30% black fill keeps the white arrow readable over bright images. When
    // disabled, the fill is transparent and the border and icon turn grey. Zero content padding
    // leaves the icon centred within the minimum height.
    Button(
        onClick = onClick,
        modifier = Modifier.defaultMinHeight(),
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
        // A null content description gives screen readers no label from the icon itself.
        Icon(imageVector = type.imageVector, contentDescription = null)
    }
}
