/*
 * Serializable flat record of a trail camera that the companion conversion file builds from
 * TrailCamera or TrailCameraInformation and turns back into TrailCamera.
 */
package fi.torlerio.common.domain.trailcamera.model

import fi.torlerio.common.domain.model.CommonLocation
import fi.torlerio.common.model.BackendEnum
import kotlinx.serialization.Serializable

/**
 * Only id, externalId, name, email and the free-text fields may be null; clientRefId, location and
 * locationType are always required.
 */
@Serializable
data class TrailCameraData(
        val id: Long?,
        val clientRefId: String,
        val externalId: String?,
        val name: String?,
        val email: String?,
        val location: CommonLocation,
        val locationType: BackendEnum<TrailCameraLocationType>,
        val locationTypeDescription: String?,
        val cameraInformation: String?,
        val description: String?
)
