/*
 * Keeps or drops trail camera images by a metadata requirement and gives a localized text naming
 * that requirement; both methods switch on the same enum value.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.filter

import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.trail_camera_media_filter_type_only_observations
import fi.torlerio.common.ui.compose.strings.ComposeStringProvider
import kotlinx.serialization.Serializable

@Serializable
data class MetadataFilter(
    val metadataRequirement: MediaMetadataRequirement,
) : TrailCameraMediaFilter() {

    override fun passesFilter(item: TrailCameraMediaItem.Image): Boolean {
        // This when is an expression with no else branch, so any new requirement value must be
        // handled here and in getFilterDescription before the code compiles.
        return when (metadataRequirement) {
            MediaMetadataRequirement.HAS_OBSERVATION -> item.observations.isNotEmpty()
        }
    }

    override suspend fun getFilterDescription(): String? {
        return when (metadataRequirement) {
            MediaMetadataRequirement.HAS_OBSERVATION ->
                ComposeStringProvider.getString(Res.string.trail_camera_media_filter_type_only_observations)
        }
    }
}
