/*
 * A data field holding a location. An optional block, run once at construction on fresh settings,
 * can make it read-only; otherwise it is editable.
 */
package fi.torlerio.common.ui.dataField

import fi.torlerio.common.domain.model.CommonLocation

class LocationField<FieldId : DataFieldId>(
    fieldId: FieldId,
    val value: CommonLocation,
    configureSettings: DefaultLocationFieldSettings.() -> Unit = {},
) : DataField<FieldId>(fieldId) {
    val settings = DefaultLocationFieldSettings().apply(configureSettings)

    class DefaultLocationFieldSettings {
        var readOnly: Boolean = false
    }
}
