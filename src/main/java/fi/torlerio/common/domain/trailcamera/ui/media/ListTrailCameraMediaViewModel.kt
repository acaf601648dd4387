/*
 * Holds one immutable snapshot of the trail camera media list screen: the cameras, the information
 * for each camera keyed by a Long id, every image item, the active filters with their description,
 * the media left after filtering, an optional fullscreen selection and a loading flag. The private
 * primary constructor stores `filteredMedia` as an `ImmutableList`, and the public secondary
 * constructor accepts a plain `List` and converts it. Two companion factories build the empty
 * states.
 */
package fi.torlerio.common.domain.trailcamera.ui.media

import fi.torlerio.common.domain.trailcamera.model.TrailCamera
import fi.torlerio.common.domain.trailcamera.model.TrailCameraInformation
import fi.torlerio.common.domain.trailcamera.ui.media.filter.TrailCameraMediaFilter

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * With this annotation the generated `copy` is private like the primary constructor, so outside
 * code makes new states only through the public constructor or the factories.
 */
@ConsistentCopyVisibility
data class ListTrailCameraMediaViewModel private constructor(
    internal val cameras: List<TrailCamera>,
    internal val cameraInformations: Map<Long, TrailCameraInformation>,
    internal val allImageItems: List<TrailCameraMediaItem.Image>,
    internal val filters: List<TrailCameraMediaFilter>,
    val filterDescription: String,
    val filteredMedia: ImmutableList<TrailCameraMediaItem>,
    val fullscreenMedia: SelectedTrailCameraMedia?,
    val loadingNewContent: Boolean,
) {

    /**
     * Accepts any `List` for `filteredMedia` and converts it with `toImmutableList` before
     * delegating, so the stored field is always an `ImmutableList`.
     */
    constructor(
        cameras: List<TrailCamera>,
        cameraInformations: Map<Long, TrailCameraInformation>,
        allImageItems: List<TrailCameraMediaItem.Image>,
        filters: List<TrailCameraMediaFilter>,
        filterDescription: String,
        filteredMedia: List<TrailCameraMediaItem>,
        fullscreenMedia: SelectedTrailCameraMedia?,
        loadingNewContent: Boolean,
    ) : this(
        cameras = cameras,
        cameraInformations = cameraInformations,
        allImageItems = allImageItems,
        filters = filters,
        filterDescription = filterDescription,
        filteredMedia = filteredMedia.toImmutableList(),
        fullscreenMedia = fullscreenMedia,
        loadingNewContent = loadingNewContent,
    )

    val hasCameras: Boolean
        get() = cameras.isNotEmpty()

    /**
     * Reads the unfiltered images, not `filteredMedia`, so with 5 images that all fail the filters
     * this is still true while `filteredMedia` is empty.
     */
    val hasMedia: Boolean
        get() = allImageItems.isNotEmpty()

    companion object {
        // Both `hasCameras` and `hasMedia` are false in this state, and nothing is selected or
        // loading.
        internal fun noCameras(): ListTrailCameraMediaViewModel {
            return ListTrailCameraMediaViewModel(
                cameras = emptyList(),
                cameraInformations = emptyMap(),
                allImageItems = emptyList(),
                filters = emptyList(),
                filterDescription = "",
                filteredMedia = emptyList(),
                fullscreenMedia = null,
                loadingNewContent = false,
            )
        }

        // Keeps the given cameras, so `hasCameras` is true whenever that list is non-empty, while
        // `hasMedia` is false and the filters are cleared.
        internal fun noMedia(
            cameras: List<TrailCamera>,
            cameraInformations: Map<Long, TrailCameraInformation>,
        ): ListTrailCameraMediaViewModel {
            return ListTrailCameraMediaViewModel(
                cameras = cameras,
                cameraInformations = cameraInformations,
                allImageItems = emptyList(),
                filters = emptyList(),
                filterDescription = "",
                filteredMedia = emptyList(),
                fullscreenMedia = null,
                loadingNewContent = false,
            )
        }
    }
}
