/*
 * Maps a trail camera transfer object to the domain model; the JVM name fixes the generated class
 * name seen by Java callers.
 */
@file:JvmName("TrailCameraDTOKt")

package fi.torlerio.common.domain.trailcamera.dto

import fi.torlerio.common.domain.trailcamera.model.TrailCamera
import fi.torlerio.common.domain.trailcamera.model.TrailCameraLocationType
import fi.torlerio.common.dto.toWGS84GeoLocation
import fi.torlerio.common.model.BackendEnum

/**
 * Copies fields one to one, except that the location is converted and the location type string is
 * wrapped in BackendEnum with all TrailCameraLocationType values.
 */
fun TrailCameraDTO.toTrailCamera(): TrailCamera = TrailCamera(
    id = id,
    clientRefId = clientRefId,
    externalId = externalId,
    name = name,
    email = email,
    location = location.toWGS84GeoLocation(),
    locationType = BackendEnum(locationType, TrailCameraLocationType.values().toList()),
    locationTypeDescription = locationTypeDescription,
    cameraInformation = cameraInformation,
    description = description
)
