/*
 * Converts the unavailability DTO into the domain model, wrapping the raw reasonId in a
 * BackendEnum together with the full list of TrailCameraUnavailabilityReason values and passing
 * the explanation through unchanged.
 */
@file:JvmName("TrailCameraUnavailabilityDTOKt")

package fi.torlerio.common.domain.trailcamera.dto

import fi.torlerio.common.domain.trailcamera.model.TrailCameraUnavailability
import fi.torlerio.common.domain.trailcamera.model.TrailCameraUnavailabilityReason
import fi.torlerio.common.model.BackendEnum

fun TrailCameraUnavailabilityDTO.toTrailCameraUnavailability() = TrailCameraUnavailability(
    BackendEnum(reasonId, TrailCameraUnavailabilityReason.values().toList()),
    localizedExplanation,
)
