/*
 * Keeps only images whose camera id is in a given set, and describes the filter by how many
 * cameras are allowed.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.filter

import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.trail_camera_media_filter_camera_amount
import fi.torlerio.common.ui.compose.strings.ComposeStringProvider
import kotlinx.serialization.Serializable

/**
 * A filter that allows only media items captured on one of the specified cameras.
 */
@Serializable
data class SelectedCameraFilter(
    val allowedCameraIds: Set<Long>,
) : TrailCameraMediaFilter() {

    override fun passesFilter(item: TrailCameraMediaItem.Image): Boolean {
        // An empty set lets no image pass.
        return allowedCameraIds.contains(item.cameraId)
    }

    override suspend fun getFilterDescription(): String? {
        // An empty set gives no count to show, so null is returned instead of a zero-camera text.
        if (allowedCameraIds.isEmpty()) {
            return null
        } else {
            // The size serves as both plural quantity and format argument: three ids pick the
            // plural form and print 3.
            return ComposeStringProvider.getPluralString(
                resource = Res.plurals.trail_camera_media_filter_camera_amount,
                quantity = allowedCameraIds.size,
                allowedCameraIds.size
            )
        }
    }
}
