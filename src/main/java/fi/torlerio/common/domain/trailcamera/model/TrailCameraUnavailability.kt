/*
 * Pairs a trail camera unavailability reason, wrapped as a backend enum, with its localized
 * explanation text.
 */
package fi.torlerio.common.domain.trailcamera.model

import fi.torlerio.common.model.BackendEnum

data class TrailCameraUnavailability(
    val reasonId: BackendEnum<TrailCameraUnavailabilityReason>,
    val localizedExplanation: String,
)
