package fi.torlerio.common.ui.preview.domain.trailcamera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePreviewHandler
import coil3.compose.LocalAsyncImagePreviewHandler
import coil3.compose.asPainter
import coil3.request.SuccessResult

/**
 * Makes Coil show a solid red fake image for every image request in previews by providing
 * an `AsyncImagePreviewHandler` through `LocalAsyncImagePreviewHandler`, so that images
 * stay visible in previews.
 */
@Composable
fun UseFakeImages(content: @Composable () -> Unit) {
    // Every request gets the same image, whatever its data; the imageLoader argument is not read.
    CompositionLocalProvider(
        LocalAsyncImagePreviewHandler provides
                AsyncImagePreviewHandler { imageLoader, request ->

                    val image = FakeImage(color = Color.Red.toArgb())

                    // A Success state makes the composable draw the image as loaded instead of a
                    // placeholder or error; the painter is built with the request's own context.
                    AsyncImagePainter.State.Success(
                        painter = image.asPainter(request.context),
                        result = SuccessResult(
                            image = image,
                            request = request,
                        ),
                    )
                },
        content = content
    )
}
