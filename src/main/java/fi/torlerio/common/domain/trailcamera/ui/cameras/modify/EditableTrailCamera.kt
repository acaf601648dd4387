package fi.torlerio.common.domain.trailcamera.ui.cameras.modify

import fi.torlerio.common.domain.trailcamera.model.TrailCameraData

/**
 * A trail camera handed to the modify screen.
 */
data class EditableTrailCamera(internal val trailCamera: TrailCameraData)
