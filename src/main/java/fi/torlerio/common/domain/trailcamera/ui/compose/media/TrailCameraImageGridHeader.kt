/*
 * Draws a header item from the trail camera media list as a full-width text row. The row shows the
 * header's title in the theme's titleMedium style.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem

@Composable
fun TrailCameraImageGridHeader(header: TrailCameraMediaItem.Header) {
    // fillMaxWidth is applied before padding, so the 8 dp inset falls inside the full width on
    // every side. wrapContentHeight then gives the row only the height its text needs.
    Text(
        text = header.title,
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .wrapContentHeight(),
        style = MaterialTheme.typography.titleMedium,
    )
}
