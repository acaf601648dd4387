/*
 * Converts a TrailCamera into a FilterableTrailCamera and resolves the location label as text
 * through the StringProvider.
 */
@file:JvmName("FilterableTrailCameraKt")

package fi.torlerio.common.domain.trailcamera.ui.media.filter

import fi.torlerio.common.domain.trailcamera.model.TrailCamera
import fi.torlerio.common.domain.trailcamera.model.TrailCameraLocationType
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.resources.localized

fun TrailCamera.toFilterableTrailCamera(stringProvider: StringProvider): FilterableTrailCamera {
    return FilterableTrailCamera(
        id,
        name,
        if (locationType.value == TrailCameraLocationType.OTHER) {
            // For OTHER, the camera's own description is preferred. When that description is null,
            // the localized type name is used instead.
            locationTypeDescription ?: locationType.localized(stringProvider)
        } else {
            locationType.localized(stringProvider)
        }
    )
}
