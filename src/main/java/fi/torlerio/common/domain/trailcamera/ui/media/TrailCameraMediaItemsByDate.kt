/*
 * Pairs one header row with the image rows grouped under it.
 */
package fi.torlerio.common.domain.trailcamera.ui.media

internal data class TrailCameraMediaItemsByDate(
    val header: TrailCameraMediaItem.Header,
    val images: List<TrailCameraMediaItem.Image>
)
