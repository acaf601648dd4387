/*
 * Picks which media information fields are produced for a given camera and in which order. The
 * controller maps this list to data fields one by one, so the order here, not the enum order, sets
 * the order of the built fields. Only the location type description depends on camera data; every
 * other field is always included.
 */
package fi.torlerio.common.domain.trailcamera.ui.mediaInformation

import fi.torlerio.common.domain.trailcamera.model.TrailCameraData
import fi.torlerio.common.domain.trailcamera.model.TrailCameraLocationType
import fi.torlerio.common.ui.dataField.FieldSpecification
import fi.torlerio.common.ui.dataField.FieldSpecificationListBuilder
import fi.torlerio.common.ui.dataField.noRequirement

object TrailCameraMediaFields {

    fun getFieldsToBeDisplayed(
        trailCamera: TrailCameraData,
    ): List<FieldSpecification<TrailCameraMediaField>> {
        return FieldSpecificationListBuilder<TrailCameraMediaField>().add(
            noRequirement(TrailCameraMediaField.LOCATION),
            noRequirement(TrailCameraMediaField.LOCATION_TYPE),
            noRequirement(TrailCameraMediaField.LOCATION_TYPE_DESCRIPTION).takeIf {
                // takeIf turns the specification into null unless the camera's location type is
                // OTHER, so the description field is only passed for that type.
                trailCamera.locationType.value == TrailCameraLocationType.OTHER
            },
            noRequirement(TrailCameraMediaField.RECEIVE_DATE_TIME),
            noRequirement(TrailCameraMediaField.NAME),
            noRequirement(TrailCameraMediaField.CAMERA_INFORMATION),
            noRequirement(TrailCameraMediaField.DESCRIPTION),
        ).toList()
    }
}
