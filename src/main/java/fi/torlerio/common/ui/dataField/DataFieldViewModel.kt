/*
 * Base of view models that expose an ordered list of data fields.
 */
package fi.torlerio.common.ui.dataField

abstract class DataFieldViewModel<FieldId : DataFieldId> {
    abstract val fields: List<DataField<FieldId>>
}
