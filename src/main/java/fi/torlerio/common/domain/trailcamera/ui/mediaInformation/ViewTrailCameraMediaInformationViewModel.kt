/*
 * Bundles a trail camera, its media list, the media to show first and the data fields to display;
 * the DataFieldViewModel base reads those fields through the fields property.
 */
package fi.torlerio.common.domain.trailcamera.ui.mediaInformation

import fi.torlerio.common.domain.trailcamera.model.TrailCameraData
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMediaList
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.DataFieldViewModel

data class ViewTrailCameraMediaInformationViewModel(
    val mediaList: TrailCameraMediaList,
    val initiallyDisplayedMedia: TrailCameraMedia,
    val trailCamera: TrailCameraData,
    val dataFields: List<DataField<TrailCameraMediaField>>,
) : DataFieldViewModel<TrailCameraMediaField>() {
    /**
     * Exposes the constructor's list as it is.
     */
    override val fields: List<DataField<TrailCameraMediaField>>
        get() = dataFields
}
