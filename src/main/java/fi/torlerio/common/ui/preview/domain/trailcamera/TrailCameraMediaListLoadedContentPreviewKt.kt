/*
 * Renders TrailCameraMediaListLoadedContent once for each model from
 * TrailCameraMediaListLoadedContentPreview. Each render is wrapped in the app theme, a Surface and
 * UseFakeImages, with a default image loader and callbacks that do nothing.
 */
@file:JvmName("TrailCameraMediaListLoadedContentPreviewKt")

package fi.torlerio.common.ui.preview.domain.trailcamera

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.PreviewParameter
import coil3.ImageLoader
import fi.torlerio.common.domain.trailcamera.ui.compose.media.TrailCameraMediaListLoadedContent
import fi.torlerio.common.domain.trailcamera.ui.media.ListTrailCameraMediaViewModel
import fi.torlerio.common.ui.compose.theme.TorlerioTheme
import fi.torlerio.common.ui.preview.PreviewLocale

@PreviewLocale
@Composable
private fun TrailCameraMediaListLoadedContentPreview(
    @PreviewParameter(TrailCameraMediaListLoadedContentPreview::class)
    model: ListTrailCameraMediaViewModel,
) = TorlerioTheme {
    Surface {
        // UseFakeImages answers every image request in the preview with a solid red image, so the
        // media grid shows filled tiles instead of empty ones.
        UseFakeImages {
            val context = LocalContext.current
            // A plain loader built from the current context is enough here, because image requests
            // are handled by the preview handler that UseFakeImages provides.
            val dummyImageLoader = ImageLoader.Builder(context).build()
            // Every callback is an empty lambda, so taps, refreshes and paging in the preview
            // change nothing and the model stays as supplied.
            TrailCameraMediaListLoadedContent(
                model = model,
                imageLoader = dummyImageLoader,
                onChangeImageLocation = { },
                onRefresh = { },
                onClose = { },
                onAssignRfId = { },
                onLoadMoreData = { },
                onImageClicked = { },
                onObservationClicked = { },
                onDownloadImage = { },
                onClickTimeSpan = { },
                onDismissImagePopup = { },
            )
        }
    }
}
