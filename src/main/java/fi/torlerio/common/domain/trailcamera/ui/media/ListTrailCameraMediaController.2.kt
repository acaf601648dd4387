package fi.torlerio.common.domain.trailcamera.ui.media

import fi.torlerio.common.domain.content.SpeciesResolver
import fi.torlerio.common.domain.trailcamera.TrailCameraObservationContext
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.media.filter.MediaAmountDTO
import fi.torlerio.common.domain.trailcamera.ui.media.filter.TrailCameraMediaFilter
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.trail_camera_media_filter_all_cameras_item_text
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.ui.compose.strings.ComposeStringProvider
import fi.torlerio.common.util.findIndexOfNext
import fi.torlerio.common.util.findIndexOfPrevious

/**
 * Returns null when the index is out of range or points at a non-image item such as a header.
 * Neighbours are searched from one step either side of the index, and the section header backwards
 * from the item just before it.
 */
fun List<TrailCameraMediaItem>.select(index: Int): SelectedTrailCameraMedia? {
    return if (index in indices) {
        (this[index] as? TrailCameraMediaItem.Image)?.let { image ->
            val previousMediaIndex = index - 1

            SelectedTrailCameraMedia(
                index = index,
                image = image,
                indexOfPreviousMedia = findIndexOfPreviousImage(previousMediaIndex),
                indexOfNextMedia = findIndexOfNextImage(index + 1),
                findSectionHeaderIndex(previousMediaIndex),
            )
        }
    } else {
        null
    }
}

fun List<TrailCameraMediaItem>.selectPrevious(selectedMedia: SelectedTrailCameraMedia): SelectedTrailCameraMedia  {
    val indexOfPreviousMedia = selectedMedia.indexOfPreviousMedia

    // If there is no previous image, or the stored index no longer holds an image in this list,
    // the current selection is returned unchanged.
    if (indexOfPreviousMedia != null) {
        (getOrNull(indexOfPreviousMedia) as? TrailCameraMediaItem.Image)?.let { previousImageItem ->
            return SelectedTrailCameraMedia(
                index = indexOfPreviousMedia,
                image = previousImageItem,
                indexOfPreviousMedia = findIndexOfPreviousImage(indexOfPreviousMedia - 1),
                indexOfNextMedia = selectedMedia.index,
                findSectionHeaderIndex(indexOfPreviousMedia - 1),
            )
        }
    }

    // Same selection object, so callers can tell that nothing moved.
    return selectedMedia
}

fun List<TrailCameraMediaItem>.selectNext(selectedMedia: SelectedTrailCameraMedia): SelectedTrailCameraMedia {
    val indexOfNextMedia = selectedMedia.indexOfNextMedia

    if (indexOfNextMedia != null) {
        (getOrNull(indexOfNextMedia) as? TrailCameraMediaItem.Image)?.let { nextImageItem ->
            return SelectedTrailCameraMedia(
                index = indexOfNextMedia,
                image = nextImageItem,
                indexOfPreviousMedia = selectedMedia.index,
                indexOfNextMedia = findIndexOfNextImage(indexOfNextMedia + 1),
                findSectionHeaderIndex(indexOfNextMedia - 1),
            )
        }
    }

    return selectedMedia
}

private fun List<TrailCameraMediaItem>.findIndexOfPreviousImage(
    startIndex: Int,
): Int? = findIndexOfPrevious(
    startIndex = startIndex,
) { it is TrailCameraMediaItem.Image }

private fun List<TrailCameraMediaItem>.findIndexOfNextImage(
    startIndex: Int,
): Int? = findIndexOfNext(
    startIndex = startIndex,
) { it is TrailCameraMediaItem.Image }

private fun List<TrailCameraMediaItem>.findSectionHeaderIndex(
    startIndex: Int,
): Int? = findIndexOfPrevious(
    startIndex = startIndex,
) { it is TrailCameraMediaItem.Header }

fun List<TrailCameraMedia>.convertToMediaItems(
    trailCameraObservationContext: TrailCameraObservationContext,
    stringProvider: StringProvider,
    speciesResolver: SpeciesResolver,
): List<TrailCameraMediaItem.Image> {
    return ListTrailCameraMediaController.convertMediaToMediaItems(
        media = this,
        context = trailCameraObservationContext,
        stringProvider = stringProvider,
        speciesResolver = speciesResolver,
    )
}

fun List<TrailCameraMediaItem.Image>.applyFilters(filters: List<TrailCameraMediaFilter>) =
    ListTrailCameraMediaController.filterMediaItems(
        mediaItems = this,
        filters = filters,
    )

fun List<TrailCameraMediaItem.Image>.addHeaders(stringProvider: StringProvider) =
    ListTrailCameraMediaController.applyMediaItemHeaders(
        mediaItems = this,
        stringProvider = stringProvider,
    )

/**
 * No filters means every camera is shown. Otherwise each filter's description is joined with the
 * default ", " separator, and the whole text is uppercased.
 */
suspend fun List<TrailCameraMediaFilter>.determineDescription(): String {
    return if (isEmpty()) {
        ComposeStringProvider.getString(Res.string.trail_camera_media_filter_all_cameras_item_text).uppercase()
    } else {
        this.map { filter ->
            filter.getFilterDescription()
        }.joinToString().uppercase()
    }
}

/**
 * Cameras without any image get no entry in the map. Example: three images for camera 5, one with
 * observations, gives total 3 and associatedToObservations 1.
 */
fun List<TrailCameraMediaItem.Image>.countMediaAmountsByCamera(): Map<Long, MediaAmountDTO> {
    class CameraStats {
        var total = 0
        var hasObservation = 0
    }

    // One mutable counter per camera is reused while folding. This avoids building a new DTO for
    // every item.
    return this.fold(
        initial = mutableMapOf<Long, CameraStats>(),
        operation = { map, item ->
            val cameraStats = map.getOrPut(item.cameraId) { CameraStats() }

            cameraStats.apply {
                total++

                if (item.observations.isNotEmpty()) {
                    hasObservation++
                }
            }

            map
        }
    ).mapValues { (_, counts) ->
        MediaAmountDTO(
            total = counts.total,
            associatedToObservations = counts.hasObservation,
        )
    }
}
