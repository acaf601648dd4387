/*
 * Draws a round button showing only an info icon, and calls onClick when it is pressed. The button
 * has no state of its own.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.ic_info_32
import fi.torlerio.common.ui.compose.defaultMinHeight

/**
 * The caller decides everything that happens on a press, because onClick is passed through
 * unchanged.
 */
@Composable
fun ViewMediaInformationButton(
    onClick: () -> Unit,
) {
    // The transparent container leaves only the white icon visible, and CircleShape bounds the
    // pressed area. Zero content padding stops the button's default padding from pushing the icon
    // inward.
    Button(
        onClick = onClick,
        modifier = Modifier.defaultMinHeight(),
        enabled = true,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent,
            contentColor = Color.White,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = Color.Gray,
        ),
        contentPadding = PaddingValues(0.dp),
        content = {
            Icon(
                painter = painterResource(Res.drawable.ic_info_32),
                contentDescription = null,
            )
        },
    )
}
