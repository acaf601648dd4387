/*
 * Names the fields of the trail camera media information view and converts each to and from its
 * ordinal integer.
 */
package fi.torlerio.common.domain.trailcamera.ui.mediaInformation

import fi.torlerio.common.ui.dataField.DataFieldId

enum class TrailCameraMediaField : DataFieldId {
    RECEIVE_DATE_TIME,
    LOCATION,
    LOCATION_TYPE,
    LOCATION_TYPE_DESCRIPTION,
    NAME,
    CAMERA_INFORMATION,
    DESCRIPTION,
    ;

    companion object {
        /**
         * Returns null for negative or out-of-range values; because ids are ordinals, reordering
         * entries changes every stored number.
         */
        fun fromInt(value: Int): TrailCameraMediaField? {
            return entries.getOrNull(value)
        }
    }

    override fun toInt(): Int {
        return ordinal
    }
}
