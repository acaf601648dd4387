/*
 * Models each trail camera media list row as a titled header or an image wrapping one media record
 * with titles, observations and a delete flag.
 */
package fi.torlerio.common.domain.trailcamera.ui.media

import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia

sealed class TrailCameraMediaItem {

    data class Header(val title: String) : TrailCameraMediaItem()

    data class Image(
        val shortTitle: String,
        val longTitle: String,
        val media: TrailCameraMedia,
        val observations: List<TrailCameraMediaObservation>,
        val canDelete: Boolean
    ) : TrailCameraMediaItem() {

        val cameraId: Long
            get() = media.cameraId
    }

    /**
     * Header keys are their titles, so two headers with equal titles share a key.
     */
    val key: String
        get() = when (this) {
            is Header -> title
            is Image -> media.mediaUuid
        }

    val type: String
        get() = when (this) {
            is Header -> "header"
            is Image -> "image"
        }
}
