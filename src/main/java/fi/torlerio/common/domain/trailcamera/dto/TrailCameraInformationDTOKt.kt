/*
 * Maps a decoded trail camera DTO onto the TrailCameraInformation model. The location is
 * converted, the raw location type string is wrapped in a BackendEnum together with every
 * TrailCameraLocationType value, and the rest is copied.
 */
@file:JvmName("TrailCameraInformationDTOKt")

package fi.torlerio.common.domain.trailcamera.dto

import fi.torlerio.common.domain.trailcamera.model.TrailCameraInformation
import fi.torlerio.common.domain.trailcamera.model.TrailCameraLocationType
import fi.torlerio.common.dto.toWGS84GeoLocation
import fi.torlerio.common.model.BackendEnum
import kotlin.jvm.JvmName

/**
 * The nullable text fields pass through unchanged, so a missing description stays null.
 */
internal fun TrailCameraInformationDTO.toTrailCameraInformation(): TrailCameraInformation {
    return TrailCameraInformation(
        id = this.id,
        name = this.name,
        location = this.location.toWGS84GeoLocation(),
        locationType = locationType.let { type ->
            BackendEnum(
                type,
                TrailCameraLocationType.values().toList(),
            )
        },
        locationTypeDescription = this.locationTypeDescription,
        cameraInformation = this.cameraInformation,
        description = this.description,
    )
}
