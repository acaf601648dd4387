/*
 * Serializable filter state holding cameras, filters and media counts per Long key, with two
 * lazily built maps that expose each count separately.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.filter

import kotlinx.serialization.Serializable

@Serializable
data class MediaFilterStateDTO(
    val allCameras: List<FilterableTrailCamera>,
    val filters: List<TrailCameraMediaFilter>,
    val mediaAmounts: Map<Long, MediaAmountDTO>,
) {
    /**
     * Built on first access, then reused. It has the same keys as mediaAmounts, so {5: (total 8,
     * hasObservation 3)} gives {5: 8}.
     */
    val cameraTotalMediaAmount: Map<Long, Int> by lazy {
        mediaAmounts.mapValues { it.value.total }
    }

    val cameraMediaAmountWithObservation: Map<Long, Int> by lazy {
        mediaAmounts.mapValues { it.value.hasObservation }
    }
}
