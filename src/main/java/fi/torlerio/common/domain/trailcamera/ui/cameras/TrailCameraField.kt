/*
 * Identifies the fields of the trail camera forms.
 */
package fi.torlerio.common.domain.trailcamera.ui.cameras

import fi.torlerio.common.ui.dataField.DataFieldId

enum class TrailCameraField : DataFieldId {
    LOCATION,
    LOCATION_TYPE,
    LOCATION_TYPE_DESCRIPTION,
    NAME,
    CAMERA_INFORMATION,
    DESCRIPTION,
    EMAIL_ADDRESS,
    COPY_EMAIL_ADDRESS,
    ;

    /**
     * The id is the ordinal, so NAME is 3; reordering the entries changes the ids.
     */
    override fun toInt(): Int = ordinal
}
