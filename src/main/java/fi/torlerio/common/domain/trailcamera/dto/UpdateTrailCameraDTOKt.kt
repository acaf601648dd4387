/*
 * Converts a TrailCamera model into the update payload, turning its location into a WGS84 DTO and
 * copying the other fields unchanged.
 */
@file:JvmName("UpdateTrailCameraDTOKt")

package fi.torlerio.common.domain.trailcamera.dto

import fi.torlerio.common.domain.trailcamera.model.TrailCamera
import fi.torlerio.common.dto.toWGS84GeoLocationDTO

fun TrailCamera.toUpdateTrailCameraDTO(): UpdateTrailCameraDTO? {
    // The function returns null when the location type has no raw backend value, so no payload is
    // built.
    return UpdateTrailCameraDTO(
        id = id,
        name = name,
        location = location.toWGS84GeoLocationDTO(),
        locationType = locationType.rawBackendEnumValue ?: return null,
        locationTypeDescription = locationTypeDescription,
        cameraInformation = cameraInformation,
        description = description,
    )
}
