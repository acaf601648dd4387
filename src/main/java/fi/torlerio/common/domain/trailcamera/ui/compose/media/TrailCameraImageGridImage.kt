/*
 * Renders one square trail camera image tile for a grid: a thumbnail loaded through the given Coil
 * ImageLoader and cropped to a 1:1 box, with a translucent dark caption bar over its top edge. The
 * bar shows the image's short title and, when showObservationIcon is set, an observation icon.
 * Tapping the thumbnail hands the same image back through onImageClick; the composable keeps no
 * state of its own.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.ic_image_placeholder_24
import fi.torlerio.common.resources.ic_observation
import org.jetbrains.compose.resources.vectorResource

/**
 * The default modifier fills the width, but a caller passing its own modifier replaces it, so the
 * tile's width then comes from the caller.
 */
@Composable
fun TrailCameraImageGridImage(
    image: TrailCameraMediaItem.Image,
    showObservationIcon: Boolean,
    imageLoader: ImageLoader,
    modifier: Modifier = Modifier.fillMaxWidth(),
    onImageClick: (image: TrailCameraMediaItem.Image) -> Unit,
) {
    Box(
        modifier = modifier,
    ) {
        val context = LocalContext.current

        // The media item itself is the request data, so the supplied imageLoader must be able to
        // load a TrailCameraMediaItem.Image; size(256) keeps decoded thumbnails small, and
        // crossfade fades in from the placeholder.
        val request = ImageRequest.Builder(context)
            .data(image)
            .size(256)
            .crossfade(true)
            .build()

        // A null contentDescription leaves the thumbnail unlabelled for accessibility services;
        // the vector placeholder shows until loading finishes.
        AsyncImage(
            model = request,
            contentDescription = null,
            imageLoader = imageLoader,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.0f)
                .clickable {
                    onImageClick(image)
                },
            contentScale = ContentScale.Crop,
            placeholder = rememberVectorPainter(vectorResource(Res.drawable.ic_image_placeholder_24)),
        )

        // Drawn after the AsyncImage, so it sits on top of it; alpha 0xAA (about two thirds opaque
        // black) keeps the white text readable over any photo.
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .background(Color(0xAA000000)),
            contentAlignment = Alignment.TopStart,
        ) {
            // IntrinsicSize.Min sizes the row to its text line, so the icon's fillMaxHeight
            // matches that line instead of the whole tile; SpaceBetween pushes the icon to the
            // right edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .padding(horizontal = 4.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    color = Color.White,
                    text = image.shortTitle,
                )

                if (showObservationIcon) {
                    // The icon's size follows the row height set by the title text, inset by 2dp.
                    Icon(
                        modifier = Modifier
                            .fillMaxHeight()
                            .height(1.dp)
                            .padding(2.dp),
                        imageVector = vectorResource(Res.drawable.ic_observation),
                        tint = Color.White,
                        contentDescription = null,
                    )
                }
            }
        }
    }
}
