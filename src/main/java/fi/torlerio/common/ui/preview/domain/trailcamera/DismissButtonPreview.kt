/*
 * Draws the dismiss button in white with an empty click handler, so it needs no caller state.
 */
package fi.torlerio.common.ui.preview.domain.trailcamera

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import fi.torlerio.common.domain.trailcamera.ui.compose.media.DismissButton

@Composable
fun DismissButtonPreview() {
    DismissButton(
        onClick = { },
        color = Color.White,
    )
}
