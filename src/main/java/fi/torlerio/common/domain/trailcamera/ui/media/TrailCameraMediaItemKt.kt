/*
 * Builds an image list row from a media record, passing the caller's titles and observations
 * through unchanged and mapping allowDeletion to canDelete.
 */
@file:JvmName("TrailCameraMediaItemKt")

package fi.torlerio.common.domain.trailcamera.ui.media

import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia

fun TrailCameraMedia.toMediaItem(
    shortTitle: String,
    longTitle: String,
    observations: List<TrailCameraMediaObservation>,
    allowDeletion: Boolean,
): TrailCameraMediaItem.Image {
    return TrailCameraMediaItem.Image(
        shortTitle = shortTitle,
        longTitle = longTitle,
        media = this,
        observations = observations,
        canDelete = allowDeletion,
    )
}
