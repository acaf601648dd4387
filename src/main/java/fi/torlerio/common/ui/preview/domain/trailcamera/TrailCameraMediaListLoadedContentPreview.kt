/*
 * Supplies four ListTrailCameraMediaViewModel states for Compose previews of the trail camera
 * media list. The first is the state with no cameras. The second has one camera but no media, and
 * its camera information is empty. The last two have the same loaded list of one date header
 * followed by five images, and differ only in showContextIcons, first false and then true.
 */
package fi.torlerio.common.ui.preview.domain.trailcamera

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import fi.torlerio.common.domain.trailcamera.model.TrailCamera
import fi.torlerio.common.domain.trailcamera.model.TrailCameraLocationType
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.media.ListTrailCameraMediaViewModel
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem
import fi.torlerio.common.model.BackendEnum
import fi.torlerio.common.model.GeoLocationSource
import fi.torlerio.common.model.LocalDateTime
import fi.torlerio.common.model.WGS84GeoLocation
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

internal class TrailCameraMediaListLoadedContentPreview : PreviewParameterProvider<ListTrailCameraMediaViewModel> {

    /**
     * Because this is a getter, each read builds a new sequence and new model instances. In the
     * two loaded states, each image item is derived from i in 1..5. For example, i = 3 gives
     * spanText "3:30", timestampText "22.10.2024 3:30", media id 3, fileName "1_3" on camera 1,
     * and a timestamp at 3:30. Each BackendEnum in the sample camera pairs its chosen item with
     * every value of its enum from values(). Lists that are not needed for drawing, such as
     * dateSpans and imageLocationIds, are left empty, and there is no open image popup.
     */
    override val values: Sequence<ListTrailCameraMediaViewModel>
        get() = sequenceOf(
            ListTrailCameraMediaViewModel.noCameras(),

            ListTrailCameraMediaViewModel.noMedia(
                cameras = listOf(TrailCamera(
                    id = 1L,
                    name = "abc",
                    serialNumber = "foo",
                    mainRfidId = "camera",
                    mainRfidLookfor = "foo@camera.example",
                    location = WGS84GeoLocation(
                        latitude = 2.3,
                        longitude = 4.5,
                        source = BackendEnum(
                            item = GeoLocationSource.GPS_DEVICE,
                            allItems = GeoLocationSource.values().toList(),
                        ),
                        accuracy = null,
                    ),
                    locationType = BackendEnum(
                        item = TrailCameraLocationType.GAME_TRAIL,
                        allItems = TrailCameraLocationType.values().toList(),
                    ),
                    pictureCount = null,
                    start = null,
                    end = null
                )),
                cameraInformation = emptyMap(),
            ),

            ListTrailCameraMediaViewModel(
                dateSpans = emptyList(),
                cameraInformation = emptyMap(),
                imageLocationIds = emptyList(),
                imagesForImageLocation = emptyList(),
                selectedImageLocationName = "Kaikki",
                viewItems = listOf(TrailCameraMediaItem.Header("Tiistai 22. lokakuuta 2024")) + (1..5).map { i ->
                    TrailCameraMediaItem.Image(
                        spanText = "$i:30",
                        timestampText = "22.10.2024 $i:30",
                        media = TrailCameraMedia(
                            id = i,
                            fileName = "1_$i",
                            cameraId = 1L,
                            timestamp = LocalDateTime(2024, 8, 8, i, 30, 0),
                        ),
                        observations = emptyList(),
                        observationEditingVisible = true,
                    )
                },
                imagePopupState = null,
                showContextIcons = false
            ),

            ListTrailCameraMediaViewModel(
                dateSpans = emptyList(),
                cameraInformation = emptyMap(),
                imageLocationIds = emptyList(),
                imagesForImageLocation = emptyList(),
                selectedImageLocationName = "Kaikki",
                viewItems = listOf(TrailCameraMediaItem.Header("Tiistai 22. lokakuuta 2024")) + (1..5).map { i ->
                    TrailCameraMediaItem.Image(
                        spanText = "$i:30",
                        timestampText = "22.10.2024 $i:30",
                        media = TrailCameraMedia(
                            id = i,
                            fileName = "1_$i",
                            cameraId = 1L,
                            timestamp = LocalDateTime(2024, 8, 8, i, 30, 0),
                        ),
                        observations = emptyList(),
                        observationEditingVisible = true,
                    )
                },
                imagePopupState = null,
                showContextIcons = true
            ),
        )
}
