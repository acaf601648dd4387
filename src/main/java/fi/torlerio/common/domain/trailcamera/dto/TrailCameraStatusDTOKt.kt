/*
 * Maps the status DTO to the domain TrailCameraStatus, keeping the enabled flag and converting
 * unavailability only when present, so a null passes through.
 */
@file:JvmName("TrailCameraStatusDTOKt")

package fi.torlerio.common.domain.trailcamera.dto

import fi.torlerio.common.domain.trailcamera.model.TrailCameraStatus

fun TrailCameraStatusDTO.toTrailCameraStatus() = TrailCameraStatus(
    enabled,
    unavailability?.toTrailCameraUnavailability(),
)
