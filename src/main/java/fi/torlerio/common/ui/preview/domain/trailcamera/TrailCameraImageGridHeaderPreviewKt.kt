/*
 * Shows a grid date header built from a fixed Finnish date label, and through surfaceContent wraps
 * it in a Material Surface.
 */
package fi.torlerio.common.ui.preview.domain.trailcamera

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import fi.torlerio.common.domain.trailcamera.ui.compose.media.TrailCameraImageGridHeader
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem

internal object TrailCameraImageGridHeaderPreviewKt {
    internal val trailCameraImageGridHeaderContent: @Composable () -> Unit = {
        val item = TrailCameraMediaItem.Header("Tiistai 22. lokakuuta 2024")
        TrailCameraImageGridHeader(item)
    }

    /**
     * Surface supplies the themed background and content colour that the bare header would not
     * have.
     */
    internal val surfaceContent: @Composable () -> Unit = {
        Surface {
            trailCameraImageGridHeaderContent()
        }
    }
}
