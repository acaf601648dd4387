/*
 * Sealed, serializable base for image filters: each subclass decides whether an image passes and
 * may return a null description.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.filter

import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem
import kotlinx.serialization.Serializable

@Serializable
sealed class TrailCameraMediaFilter {

    abstract fun passesFilter(item: TrailCameraMediaItem.Image): Boolean

    abstract suspend fun getFilterDescription(): String?
}
