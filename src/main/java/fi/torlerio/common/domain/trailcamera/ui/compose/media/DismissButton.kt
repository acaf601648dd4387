/*
 * Draws a 50 dp round button with a transparent container, inside which a padded circle filled
 * with the caller's color holds a black close icon. Taps go straight to onClick, and the caller
 * picks the fill color.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun DismissButton(
    onClick: () -> Unit,
    color: Color,
) {
    // Zero content padding lets the inner box be placed by its own 10 dp padding rather than the
    // button's default insets.
    Button(
        onClick = onClick,
        modifier = Modifier.size(50.dp),
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent,
            contentColor = Color.Black,
        ),
        contentPadding = PaddingValues(0.dp),
    ) {
        // The 10 dp padding keeps a transparent ring around the colored disc, and clipping to a
        // circle keeps the fill round.
        Box(
            modifier = Modifier
                .padding(10.dp)
                .clip(shape = CircleShape)
                .background(color = color),
            contentAlignment = Alignment.TopStart,
        ) {
            // A null contentDescription leaves the icon without its own accessibility label.
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null,
                tint = Color.Black,
                modifier = Modifier.size(32.dp),
            )
        }
    }
}
