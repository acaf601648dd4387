package fi.torlerio.common.domain.trailcamera.ui.cameras.modify

import fi.torlerio.common.domain.trailcamera.dto.CreateTrailCameraDTO
import fi.torlerio.common.domain.trailcamera.dto.UpdateTrailCameraDTO

/**
 * A camera to be saved: a new one is created, an existing one updated.
 */
sealed class TrailCameraToSave {
    data class Create(val createDTO: CreateTrailCameraDTO) : TrailCameraToSave()
    data class Update(val updateDTO: UpdateTrailCameraDTO) : TrailCameraToSave()
}
