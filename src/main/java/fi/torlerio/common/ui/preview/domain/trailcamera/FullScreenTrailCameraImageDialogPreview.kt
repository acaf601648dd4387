/*
 * A preview 880 dp tall that renders the TorlerioTheme wrapper with empty content.
 */
package fi.torlerio.common.ui.preview.domain.trailcamera

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import fi.torlerio.common.ui.compose.theme.TorlerioTheme

@Composable
@Preview(heightDp = 880)
fun FullScreenTrailCameraImageDialogPreview() {
    TorlerioTheme {
    }
}
