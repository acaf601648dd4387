/*
 * Defines the closed set of field kinds a data field list holds, each keeping the identifier it
 * was built with. String fields also take a settings block that runs once at construction on a
 * fresh settings object. After that, options change only through the settings property. Button
 * fields add a text, and the remaining kinds carry only their identifier.
 */
package fi.torlerio.common.ui.dataField

/**
 * One field of a data field list. The list of kinds is closed: a view resolves each kind to the
 * view that shows it.
 */
sealed class DataField<FieldId : DataFieldId>(val id: FieldId)

/**
 * Holds a text value that cannot be reassigned, while its display options live in mutable
 * settings.
 */
class StringField<FieldId : DataFieldId>(
    fieldId: FieldId,
    val value: String,
    configureSettings: DefaultStringFieldSettings.() -> Unit = {},
) : DataField<FieldId>(fieldId) {
    // Built once per field: apply runs the configure block on a new settings object, and with the
    // default empty block every option keeps its default. For example, StringField(id, "x") {
    // readOnly = true } gives a read-only field with all other defaults.
    val settings = DefaultStringFieldSettings().apply(configureSettings)

    // Defaults: editable, not limited to one line, no label, and small padding above and below. A
    // caller changes only what it sets in the block.
    class DefaultStringFieldSettings {
        var readOnly: Boolean = false
        var singleLine: Boolean = false
        var label: String? = null
        var paddingTop: Padding = Padding.SMALL
        var paddingBottom: Padding = Padding.SMALL
    }
}

/**
 * Carries the button's text along with its identifier and has no settings.
 */
class ButtonField<FieldId : DataFieldId>(fieldId: FieldId, val text: String) : DataField<FieldId>(fieldId)

// Kinds that the views resolve but that no field producer here creates yet.
class AgeField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class AttachmentField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class BooleanField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class ChipField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class CustomUserInterfaceField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class DateAndTimeField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class DateField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class DoubleField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class GenderField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class HarvestField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class HuntingDayAndTimeField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class InstructionsField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class IntField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class LabelField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class ObservationField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class SelectDurationField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class SpeciesField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class SpecimenField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class StringListField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
class TimespanField<FieldId : DataFieldId>(fieldId: FieldId) : DataField<FieldId>(fieldId)
