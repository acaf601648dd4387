/*
 * Builds sample content for the full-screen image dialog in three nested layers. The innermost
 * lambda builds a TrailCameraMedia, wraps it in an Image item, and wraps that in a
 * SelectedTrailCameraMedia. It then passes the result, a fresh ImageLoader and seven empty
 * callbacks to FullScreenTrailCameraImageDialog. useFakeImagesContent hands that lambda to
 * UseFakeImages, and surfaceContent places the whole thing inside a Material Surface.
 */
package fi.torlerio.common.ui.preview.domain.trailcamera

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import coil3.ImageLoader
import fi.torlerio.common.domain.trailcamera.ui.compose.media.FullScreenTrailCameraImageDialog
import fi.torlerio.common.domain.trailcamera.ui.media.SelectedTrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem
import fi.torlerio.common.model.LocalDateTime
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia

internal object FullScreenTrailCameraImageDialogPreviewKt {
    internal val fullScreenTrailCameraImageDialogPreviewContent: @Composable () -> Unit = {
        val media = TrailCameraMedia(
            id = 1,
            fileame = "1",
            groupId = 1,
            cameraDate = LocalDateTime(2024, 8, 8, 0, 30, 0),
        )

        val item = TrailCameraMediaItem.Image(
            time = "15:30",
            tooltipText = "2.3.2024 15:30",
            media = media,
            observations = emptyList(),
            favorited = true,
        )

        val data = SelectedTrailCameraMedia(
            2,
            item,
            3,
            -1,
            0,
        )
        val context = LocalContext.current
        val imageLoader = ImageLoader.Builder(context).build()

        FullScreenTrailCameraImageDialog(
            data,
            imageLoader,
            { },
            { },
            { },
            { },
            { },
            { },
            { },
        )
    }

    /**
     * The lambda itself is passed, not its result, so UseFakeImages decides when the dialog
     * content is composed.
     */
    internal val useFakeImagesContent: @Composable () -> Unit = {
        UseFakeImages(fullScreenTrailCameraImageDialogPreviewContent)
    }

    /**
     * This is the outermost layer: Surface, then UseFakeImages, then the dialog.
     */
    internal val surfaceContent: @Composable () -> Unit = {
        Surface {
            useFakeImagesContent()
        }
    }
}
