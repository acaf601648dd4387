/*
 * Renders one grid image for a favorited sample Image item at a fixed 120 dp square, with
 * selection mode on and an empty click handler. The ImageLoader comes from the current Context, so
 * this content works only inside a composition that provides LocalContext. Unlike the header and
 * dialog samples, this object has no Surface-wrapped variant.
 */
package fi.torlerio.common.ui.preview.domain.trailcamera

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.compose.media.TrailCameraImageGridImage
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem
import fi.torlerio.common.model.LocalDateTime

internal object TrailCameraImageGridImagePreviewKt {
    internal val trailCameraImageGridImageContent: @Composable () -> Unit = {
        val cameraMedia = TrailCameraMedia(
            id = 1,
            fileame = "123",
            groupId = 1L,
            cameraDate = LocalDateTime(2024, 8, 8, 12, 30, 0),
        )

        val item = TrailCameraMediaItem.Image(
            time = "12:30",
            tooltipText = "22.10.2024 12:30",
            media = cameraMedia,
            observations = emptyList(),
            favorited = true,
        )
        val context = LocalContext.current
        val imageLoader = ImageLoader.Builder(context).build()

        TrailCameraImageGridImage(
            item = item,
            isModelSelectionMode = true,
            imageLoader = imageLoader,
            modifier = Modifier.size(120.dp),
            onClick = { },
        )
    }
}
