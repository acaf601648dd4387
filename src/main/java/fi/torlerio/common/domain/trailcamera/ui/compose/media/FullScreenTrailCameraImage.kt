/*
 * Shows one trail camera image full screen with pinch zoom, pan and tap handling. Layout callbacks
 * record the container size and the image's laid-out size, and once both are non-zero resetZoom
 * picks a fitted zoom, makes it the minimum and sets five times it as the maximum. Each transform
 * gesture scales the zoom, and calculateOffsetAfterZooming turns the centroid and pan into a
 * clamped offset in unscaled layout pixels. The graphics layer then draws content point c at (c -
 * offset) * zoom. All this state is rebuilt when image.key changes.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem

@Composable
fun FullScreenTrailCameraImage(
    image: TrailCameraMediaItem.Image,
    imageLoader: ImageLoader,
    onZoomed: (Float) -> Unit,
    onClick: () -> Unit,
) {
    // The unscaled content point drawn at the container's top-left corner.
    var offset by remember(image.key) { mutableStateOf(Offset.Zero) }
    var zoom by remember(image.key) { mutableFloatStateOf(1f) }

    var imageSize by remember(image.key) { mutableStateOf(IntSize.Zero) }
    var maxSize by remember(image.key) { mutableStateOf(IntSize.Zero) }

    // The fitted zoom; reported zoom levels are divided by it so the fitted view reads as 1.
    var initialZoom by remember(image.key) { mutableFloatStateOf(1f) }
    var minZoom by remember(image.key) { mutableFloatStateOf(1f) }
    var maxZoom by remember(image.key) { mutableFloatStateOf(5f) }

    // Fits the image to the available space once both sizes are known
    val resetZoom = {
        if (imageSize != IntSize.Zero && maxSize != IntSize.Zero) {
            // Passing the old zoom keeps the content under the container centre in place while
            // switching to the fitted zoom.
            val prevZoom = zoom

            initialZoom = calculateInitialZoom(imageSize, maxSize)
            offset = calculateOffsetAfterZooming(
                imageSize = imageSize,
                maxImageSize = maxSize,
                zoom = initialZoom,
                oldZoom = prevZoom,
                oldOffset = offset,
                preferredCentroid = Offset(maxSize.width / 2f, maxSize.height / 2f),
                preferredPan = Offset.Zero,
            )
            zoom = initialZoom
            minZoom = initialZoom
            maxZoom = 5f * initialZoom
        }
    }

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .onGloballyPositioned { coordinates ->
                    val size = coordinates.size
                    // Only a real size change refits, so repeated layout passes do not undo the
                    // user's zoom.
                    if (maxSize != size) {
                        maxSize = size
                        resetZoom()
                    }
                }.pointerInput(image.key) {
                    detectTransformGestures { centroid, pan, gestureZoom, _ ->
                        val prevZoom = zoom
                        zoom = (zoom * gestureZoom).coerceIn(minZoom, maxZoom)

                        offset = calculateOffsetAfterZooming(
                            imageSize = imageSize,
                            maxImageSize = maxSize,
                            zoom = zoom,
                            oldZoom = prevZoom,
                            oldOffset = offset,
                            preferredCentroid = centroid,
                            preferredPan = pan,
                        )

                        // Pinching past a limit or panning with gestureZoom 1 leaves zoom
                        // unchanged, so nothing is reported.
                        if (zoom != prevZoom) {
                            // Reported relative to the fit: with initialZoom 2 and zoom 4 the
                            // callback gets 2.
                            onZoomed(zoom / initialZoom)
                        }
                    }
                }.pointerInput(Unit) {
                    detectTapGestures { onClick.invoke() }
                }.graphicsLayer {
                    // With a top-left origin, content point c lands at c * zoom - offset * zoom,
                    // which is (c - offset) * zoom, the mapping calculateOffsetAfterZooming
                    // assumes.
                    translationX = -offset.x * zoom
                    translationY = -offset.y * zoom
                    scaleX = zoom
                    scaleY = zoom
                    transformOrigin = TransformOrigin(0f, 0f)
                },
        contentAlignment = Alignment.Center,
    ) {
        AsyncImage(
            model =
                ImageRequest
                    .Builder(LocalContext.current)
                    .data(image)
                    .crossfade(true)
                    .build(),
            contentDescription = null,
            imageLoader = imageLoader,
            modifier =
                Modifier.onGloballyPositioned { coordinates ->
                    val size = coordinates.size
                    // The image size is needed by every offset calculation, so a change triggers a
                    // refit just like a container change.
                    if (imageSize != size) {
                        imageSize = size
                        resetZoom()
                    }
                },
        )
    }
}

/**
 * Returns an offset that keeps the content point under the centroid fixed across the zoom change,
 * then moves it by pan. Centroid and pan apply only on an axis where the scaled image is larger
 * than the container; otherwise the container centre and no pan are used.
 */
private fun calculateOffsetAfterZooming(
    imageSize: IntSize,
    maxImageSize: IntSize,
    zoom: Float,
    oldZoom: Float,
    oldOffset: Offset,
    preferredCentroid: Offset,
    preferredPan: Offset,
): Offset {
    val maxImageWidth = maxImageSize.width
    val scaledWidth = imageSize.width * zoom
    val maxWidthReached = scaledWidth > maxImageWidth
    val maxImageHeight = maxImageSize.height
    val scaledHeight = imageSize.height * zoom
    val maxHeightReached = scaledHeight > maxImageHeight

    val pan =
        Offset(
            x = if (maxWidthReached) preferredPan.x else 0f,
            y = if (maxHeightReached) preferredPan.y else 0f,
        )

    val centroid =
        Offset(
            x = if (maxWidthReached) preferredCentroid.x else maxImageWidth / 2f,
            y = if (maxHeightReached) preferredCentroid.y else maxImageHeight / 2f,
        )

    // Gaps around the centred, unscaled image; an offset equal to the gap puts the image's leading
    // edge on the container's leading edge.
    val vertical = (maxImageHeight - imageSize.height) / 2f
    val horizontal = (maxImageWidth - imageSize.width) / 2f

    // @formatter:off
    val max = Offset(
        x = horizontal - (maxImageWidth - scaledWidth) / zoom,
        y = vertical - (maxImageHeight - scaledHeight) / zoom,
    )

    // min puts the image's left or top edge on the container edge, and max puts its right or
    // bottom edge there. For example, a 1000-wide container and image at zoom 2 give a range of 0
    // to 500 on x. A smaller scaled image makes max fall below min, so the clamp keeps it inside
    // the container.
    val min = Offset(horizontal, vertical)
    // @formatter:on

    val zoomOffset = (centroid / zoom)
    val oldZoomOffset = (centroid / oldZoom)
    // Example: oldZoom 1, zoom 2, centroid x 400, oldOffset 0 and no pan give 400 - 200 = 200, and
    // (400 - 200) * 2 keeps content point 400 at 400.
    return (oldOffset + oldZoomOffset - (zoomOffset + pan / oldZoom))
        .coerceInUnordered(min, max)
}

private fun calculateInitialZoom(
    imageSize: IntSize,
    maxSize: IntSize,
): Float {
    return when {
        // Smaller on both axes: an image of 400x300 in a 1000x900 container gives min(2.5, 3) =
        // 2.5, which fills the width.
        imageSize.width < maxSize.width && imageSize.height < maxSize.height -> {
            calculateInitialZoomInFactor(imageSize, maxSize)
        }

        // Reached only when one side equals the container and neither exceeds it.
        imageSize.width <= maxSize.width && imageSize.height <= maxSize.height -> {
            1f
        }

        else -> {
            calculateInitialZoomOutFactor(imageSize, maxSize)
        }
    }
}

private fun calculateInitialZoomInFactor(
    imageSize: IntSize,
    maxSize: IntSize,
): Float {
    return minOf(
        maxSize.width.toFloat() / imageSize.width,
        maxSize.height.toFloat() / imageSize.height,
    )
}

/**
 * Returns the larger image-to-container ratio, which is above 1 on this path: 2000x1000 in
 * 1000x800 gives max(2, 1.25) = 2.
 */
private fun calculateInitialZoomOutFactor(
    imageSize: IntSize,
    maxSize: IntSize,
): Float {
    return maxOf(
        imageSize.width.toFloat() / maxSize.width,
        imageSize.height.toFloat() / maxSize.height,
    )
}

/**
 * Orders each pair of bounds first, because coerceIn throws when its minimum exceeds its maximum.
 */
private fun Offset.coerceInUnordered(
    minimumValue: Offset,
    maximumValue: Offset,
): Offset =
    Offset(
        this.x.coerceIn(minOf(minimumValue.x, maximumValue.x), maxOf(minimumValue.x, maximumValue.x)),
        this.y.coerceIn(minOf(minimumValue.y, maximumValue.y), maxOf(minimumValue.y, maximumValue.y)),
    )
