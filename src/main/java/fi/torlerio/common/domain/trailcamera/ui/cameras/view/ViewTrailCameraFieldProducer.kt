/*
 * Builds the read-only display fields for a trail camera view screen, one field per requested
 * field specification. createField dispatches on the field id: the location becomes a read-only
 * LocationField, the copy-email entry becomes a ButtonField with a localized caption, and every
 * other id goes through createValueField. createValueField turns the camera value into a
 * single-line, read-only StringField with a localized label and fixed padding. The only shared
 * state is the injected StringProvider, which supplies every label and caption.
 */
package fi.torlerio.common.domain.trailcamera.ui.cameras.view

import fi.torlerio.common.domain.trailcamera.model.TrailCameraData
import fi.torlerio.common.domain.trailcamera.ui.cameras.TrailCameraField
import fi.torlerio.common.resources.RR
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.resources.localized
import fi.torlerio.common.ui.dataField.ButtonField
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.FieldSpecification
import fi.torlerio.common.ui.dataField.LocationField
import fi.torlerio.common.ui.dataField.Padding
import fi.torlerio.common.ui.dataField.StringField
import fi.torlerio.common.util.toStringOrMissingIndicator

internal class ViewTrailCameraFieldProducer(
    private val stringProvider: StringProvider,
) {
    fun createField(
        fieldSpecification: FieldSpecification<TrailCameraField>,
        trailCamera: TrailCameraData
    ): DataField<TrailCameraField> {
        // This when is used as an expression and has no else branch, so every TrailCameraField
        // value needs a branch here, and adding a new field id will not compile until one is
        // added.
        return when (fieldSpecification.fieldId) {
            TrailCameraField.LOCATION -> LocationField(fieldSpecification.fieldId, trailCamera.location) {
                readOnly = true
            }
            // The location type is localized through stringProvider first, so the field shows
            // translated text rather than the raw type value.
            TrailCameraField.LOCATION_TYPE -> createValueField(
                trailCamera.locationType.localized(stringProvider),
                fieldSpecification,
                RR.string.trail_camera_field_location_type,
            )
            TrailCameraField.LOCATION_TYPE_DESCRIPTION -> createValueField(
                trailCamera.locationTypeDescription,
                fieldSpecification,
                RR.string.trail_camera_field_location_type_description,
            )
            TrailCameraField.NAME -> createValueField(trailCamera.name, fieldSpecification, RR.string.trail_camera_field_name)
            TrailCameraField.CAMERA_INFORMATION -> createValueField(
                trailCamera.cameraInformation,
                fieldSpecification,
                RR.string.trail_camera_field_camera_information,
            )
            TrailCameraField.DESCRIPTION -> createValueField(trailCamera.description, fieldSpecification, RR.string.trail_camera_field_description)
            TrailCameraField.EMAIL_ADDRESS -> createValueField(trailCamera.email, fieldSpecification, RR.string.trail_camera_field_email_address)
            // This button carries only the field id and a localized caption and takes no data from
            // the camera.
            TrailCameraField.COPY_EMAIL_ADDRESS -> ButtonField(fieldSpecification.fieldId, stringProvider.getString(RR.string.trail_camera_field_copy_email_address))
        }
    }

    private fun createValueField(
        value: Any?,
        fieldSpecification: FieldSpecification<TrailCameraField>,
        label: RR.string,
        configureSettings: (StringField.DefaultStringFieldSettings.() -> Unit)? = null,
    ): StringField<TrailCameraField> {
        // Every value, including null for an absent name or email, is turned into display text by
        // toStringOrMissingIndicator.
        val formattedValue = value.toStringOrMissingIndicator()
        return StringField(fieldSpecification.fieldId, formattedValue) {
            readOnly = true
            singleLine = true
            this.label = stringProvider.getString(label)
            paddingTop = Padding.SMALL_MEDIUM
            paddingBottom = Padding.SMALL

            // configureSettings runs after the defaults above, so anything it sets overrides them;
            // no call in createField passes it, so every value field here keeps these defaults.
            configureSettings?.invoke(this)
        }
    }
}
