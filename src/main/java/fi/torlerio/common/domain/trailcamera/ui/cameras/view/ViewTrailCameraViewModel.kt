/*
 * Pairs a trail camera's data with its prebuilt display fields for the view screen, exposes the
 * name and email as non-null strings that are empty when missing, and wraps the data for editing.
 */
package fi.torlerio.common.domain.trailcamera.ui.cameras.view

import fi.torlerio.common.domain.trailcamera.model.TrailCameraData
import fi.torlerio.common.domain.trailcamera.ui.cameras.TrailCameraField
import fi.torlerio.common.domain.trailcamera.ui.cameras.modify.EditableTrailCamera
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.DataFieldViewModel

data class ViewTrailCameraViewModel internal constructor(
    internal val trailCamera: TrailCameraData,
    override val fields: List<DataField<TrailCameraField>>
) : DataFieldViewModel<TrailCameraField>() {
    val cameraName: String
        get() = trailCamera.name.orEmpty()

    val emailAddress: String
        get() = trailCamera.email.orEmpty()

    /**
     * Each call builds a new EditableTrailCamera from the same camera data.
     */
    fun getEditableTrailCamera(): EditableTrailCamera = EditableTrailCamera(trailCamera)
}
