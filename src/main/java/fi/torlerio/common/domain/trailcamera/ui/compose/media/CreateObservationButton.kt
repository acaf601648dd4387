/*
 * Renders a filled call-to-action button that runs onClick and sizes itself to its single text
 * label. Its container colors come from the shared CommonColor palette, whose ARGB values are
 * wrapped in Compose Color, and its text is white when enabled.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import fi.torlerio.common.ui.CommonColor

@Composable
internal fun CreateObservationButton(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // wrapContentSize is appended after the caller's modifier, so the caller's constraints apply
    // first and the button then shrinks to fit its content within them.
    Button(
        onClick = onClick,
        modifier =
            modifier.wrapContentSize(),
        colors =
            ButtonDefaults.buttonColors(
                containerColor = Color(CommonColor.GREEN_PRIMARY.argb),
                contentColor = Color.White,
                disabledContainerColor = Color(CommonColor.BUTTON_DISABLED_BACKGROUND_COLOR.argb),
                disabledContentColor = Color.Gray,
            ),
        contentPadding = PaddingValues(16.dp),
    ) {
        // The label sits inside the 16.dp padding that the Button applies on every side.
        Text(
            text = "LisÃ¤Ã¤ havaintoti riistakameran kuvaan",
        )
    }
}
