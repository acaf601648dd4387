/*
 * Turns each field specification into a read-only data field holding the matching camera or media
 * value. A label resource and a display value are chosen for each field id. Every field except
 * location becomes a single-line string field with shared padding, and the location becomes a
 * location field.
 */
package fi.torlerio.common.domain.trailcamera.ui.mediaInformation

import fi.torlerio.common.domain.trailcamera.model.TrailCameraData
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.resources.RR
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.resources.localized
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.FieldSpecification
import fi.torlerio.common.ui.dataField.LocationField
import fi.torlerio.common.ui.dataField.Padding
import fi.torlerio.common.ui.dataField.StringField
import fi.torlerio.common.util.capitalizeFirstLetter
import fi.torlerio.common.util.toStringOrMissingIndicator

class ViewTrailCameraMediaInformationFieldProducer(private val stringProvider: StringProvider) {

    fun createField(
        fieldSpecification: FieldSpecification<TrailCameraMediaField>,
        trailCamera: TrailCameraData,
        trailCameraMedia: TrailCameraMedia,
    ): DataField<TrailCameraMediaField> {
        // The when covers every enum entry with no else, so a new TrailCameraMediaField entry will
        // not compile until it gets a branch here.
        return when (fieldSpecification.fieldId) {
            TrailCameraMediaField.LOCATION -> {
                // The location is passed as a location value, not text, and only the readOnly
                // setting is applied.
                LocationField(
                    fieldId = fieldSpecification.fieldId,
                    value = trailCamera.location
                ) {
                    this.readOnly = true
                }
            }
            // The date is formatted with the E_dd_MMMM_yyyy format and its first letter is
            // capitalized. It is then joined by a single space to the time formatted with HH_mm.
            TrailCameraMediaField.RECEIVE_DATE_TIME ->
                createValueField(
                    value = stringProvider.getFormattedDate(
                        RR.dateFormat.date_format_E_dd_MMMM_yyyy,
                        trailCameraMedia.receiveDateTime.date,
                    ).capitalizeFirstLetter()
                    + " "
                    + stringProvider.getFormattedTime(
                        RR.timeFormat.time_format_HH_mm,
                        trailCameraMedia.receiveDateTime.time,
                    ),
                    fieldSpecification = fieldSpecification,
                    label = RR.string.trail_camera_media_field_receive_date_time,
                )

            TrailCameraMediaField.LOCATION_TYPE ->
                createValueField(
                    value = trailCamera.locationType.localized(stringProvider),
                    fieldSpecification = fieldSpecification,
                    label = RR.string.trail_camera_field_location_type,
                )

            // The description may be null for some cameras; toStringOrMissingIndicator in
            // createValueField turns a missing value into the missing marker.
            TrailCameraMediaField.LOCATION_TYPE_DESCRIPTION ->
                createValueField(
                    value = trailCamera.locationTypeDescription,
                    fieldSpecification = fieldSpecification,
                    label = RR.string.trail_camera_field_location_type_description,
                )

            TrailCameraMediaField.NAME -> createValueField(
                value = trailCamera.name,
                fieldSpecification = fieldSpecification,
                label = RR.string.trail_camera_field_name,
            )

            TrailCameraMediaField.CAMERA_INFORMATION ->
                createValueField(
                    value = trailCamera.cameraInformation,
                    fieldSpecification = fieldSpecification,
                    label = RR.string.trail_camera_field_camera_information,
                )

            TrailCameraMediaField.DESCRIPTION ->
                createValueField(
                    value = trailCamera.description,
                    fieldSpecification = fieldSpecification,
                    label = RR.string.trail_camera_field_description,
                )
        }
    }

    /**
     * Accepts any value and shows it through toStringOrMissingIndicator, so null inputs get the
     * shared missing-value text instead of failing.
     */
    private fun createValueField(
        value: Any?,
        fieldSpecification: FieldSpecification<TrailCameraMediaField>,
        label: RR.string,
        configureSettings: ((StringField.DefaultStringFieldSettings) -> Unit)? = null,
    ): StringField<TrailCameraMediaField> {
        return StringField(
            fieldId = fieldSpecification.fieldId,
            value = value.toStringOrMissingIndicator(),
        ) {
            readOnly = true
            singleLine = true
            this.label = stringProvider.getString(label)
            this.paddingTop = Padding.SMALL_MEDIUM
            this.paddingBottom = Padding.SMALL
            // Runs after the defaults, so a caller's settings can override readOnly, singleLine,
            // label or padding.
            configureSettings?.invoke(this)
        }
    }
}
