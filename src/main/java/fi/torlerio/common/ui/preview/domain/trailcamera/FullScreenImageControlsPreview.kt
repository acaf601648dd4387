/*
 * Two Compose previews render FullscreenImageControls for one selected trail camera image built
 * from hand-written sample data. Each preview wraps a SelectedTrailCameraMedia and keeps state
 * created by FullScreenImageControlsState.forSelectedMedia in remember. It then passes the media,
 * that state's current value, fixed flags and empty callbacks to the controls. The second preview
 * holds one observation instead of four, and its state also goes through onZoomed.
 * createFakeObservation supplies an identical CommonObservation to every observation entry, so
 * entries differ only by description.
 */
package fi.torlerio.common.ui.preview.domain.trailcamera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.tooling.preview.Preview
import fi.torlerio.common.domain.model.DeerHuntingType
import fi.torlerio.common.domain.model.EntityImages
import fi.torlerio.common.domain.model.GameAge
import fi.torlerio.common.domain.model.Gender
import fi.torlerio.common.domain.model.ObservationCategory
import fi.torlerio.common.domain.model.ObservationType
import fi.torlerio.common.domain.model.Species
import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.observation.model.CommonObservationSpecimen
import fi.torlerio.common.domain.observation.model.ObservationSpecimenMarking
import fi.torlerio.common.domain.observation.model.ObservationSpecimenState
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.compose.media.FullScreenImageControlsState
import fi.torlerio.common.domain.trailcamera.ui.compose.media.FullscreenImageControls
import fi.torlerio.common.domain.trailcamera.ui.media.SelectedTrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaObservation
import fi.torlerio.common.model.BackendEnum
import fi.torlerio.common.model.ETRMSGeoLocation
import fi.torlerio.common.model.GeoLocationSource
import fi.torlerio.common.model.LocalDateTime

/**
 * This preview attaches four observations to the single image.
 */
@Composable
@Preview
private fun FullscreenImageControlsPreview() {
    // The sample selection sits at index 0, has imageLoading set and has no full size image. The
    // timestamps in timeText, fileDate and timeTakenAt are separate literals and need not agree
    // with one another.
    val media = SelectedTrailCameraMedia(
        index = 0,
        imageLoading = true,
        media = TrailCameraMediaItem.Image(
            timeText = "14:23",
            fileDate = "22.10.2024 14:23",
            media = TrailCameraMedia(
                id = 0,
                filename = "abc",
                trailCameraId = 1,
                timeTakenAt = LocalDateTime(2025, 1, 1, 12, 0, 0)
            ),
            observations = listOf(
                TrailCameraMediaObservation(
                    observation = createFakeObservation(),
                    description = "Hirvi",
                ),
                TrailCameraMediaObservation(
                    observation = createFakeObservation(),
                    description = "Joku toinen elukka",
                ),
                TrailCameraMediaObservation(
                    observation = createFakeObservation(),
                    description = "Joku kolmas elukka",
                ),
                TrailCameraMediaObservation(
                    observation = createFakeObservation(),
                    description = "neljäskin vielä",
                ),
            ),
            isPreviewImage = true,
        ),
        fullSizeImage = null
    )

    // remember keeps this state object across recompositions. Every callback passed below is
    // empty, so nothing writes to it, and the controls keep showing the state that
    // forSelectedMedia derived from this media.
    val state = remember { mutableStateOf(FullScreenImageControlsState.forSelectedMedia(media)) }

    // Arguments are positional: the media and the current state value come first. They are
    // followed by one empty lambda, two true flags, and then six more empty lambdas.
    FullscreenImageControls(
        media,
        state.value,
        {},
        true,
        true,
        {},
        {},
        {},
        {},
        {},
        {},
    )
}

/**
 * This variant is built like the first preview but has a single observation, and its state has
 * been passed through onZoomed.
 */
@Composable
@Preview
private fun FullscreenImageControlsPreviewZoomed() {
    val media = SelectedTrailCameraMedia(
        index = 0,
        imageLoading = true,
        media = TrailCameraMediaItem.Image(
            timeText = "14:23",
            fileDate = "22.10.2024 14:23",
            media = TrailCameraMedia(
                id = 0,
                filename = "abc",
                trailCameraId = 1,
                timeTakenAt = LocalDateTime(2025, 1, 1, 12, 0, 0)
            ),
            observations = listOf(
                TrailCameraMediaObservation(
                    observation = createFakeObservation(),
                    description = "Hirvi",
                ),
            ),
            isPreviewImage = true,
        ),
        fullSizeImage = null
    )

    // The state is built once, in order: forSelectedMedia runs first, then onZoomed(1.5f) is
    // applied to its result, and the remembered value is what onZoomed returns.
    val state = remember {
        mutableStateOf(
            FullScreenImageControlsState
                .forSelectedMedia(media)
                .onZoomed(1.5f)
        )
    }

    FullscreenImageControls(
        media,
        state.value,
        {},
        true,
        true,
        {},
        {},
        {},
        {},
        {},
        {},
    )
}

/**
 * Each call returns a new instance with the same fixed values, so the observation entries in both
 * previews differ only in their description text.
 */
private fun createFakeObservation(): CommonObservation {
    // Each BackendEnum pairs a chosen value, or null where none is set, with the full list of
    // entries of its enum type.
    return CommonObservation(
        localId = 1,
        remoteId = 2,
        rev = 5,
        species = Species.Known(47503),
        category = BackendEnum(ObservationCategory.NORMAL, ObservationCategory.entries.toList()),
        observationType = BackendEnum(ObservationType.NAKO, ObservationType.entries.toList()),
        deerHuntingType = BackendEnum(null, DeerHuntingType.entries.toList()),
        geoLocation = ETRMSGeoLocation(
            latitude = 12,
            longitude = 13,
            source = BackendEnum(
                GeoLocationSource.MANUAL,
                GeoLocationSource.entries.toList()
            )
        ),
        pointOfTime = LocalDateTime(2025, 4, 12, 12, 13, 14),
        description = "tämmönen tuli vastaan",
        images = EntityImages.noImages(),
        huntingDayType = 1,
        specimens = listOf(
            CommonObservationSpecimen(
                id = 1,
                observationRemoteId = 1,
                gender = BackendEnum(Gender.MALE, Gender.entries.toList()),
                age = BackendEnum(GameAge.ADULT, GameAge.entries.toList()),
                state = BackendEnum(null, ObservationSpecimenState.entries.toList()),
                marking = BackendEnum(null, ObservationSpecimenMarking.entries.toList()),
                fitnessClass = null,
                weight = null,
            )
        ),
        attributes = true,
        metadataOnly = false,
        locationVerified = false,
        verifiedByCarnivoreAuthority = null,
    )
}
