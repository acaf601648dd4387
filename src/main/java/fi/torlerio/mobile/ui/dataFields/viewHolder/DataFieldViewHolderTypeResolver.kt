/*
 * Chooses the row kind for a field; the adapter asks it for each position.
 */
package fi.torlerio.mobile.ui.dataFields.viewHolder

import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.DataFieldId

interface DataFieldViewHolderTypeResolver<FieldId : DataFieldId> {
    fun resolveViewHolderType(dataField: DataField<FieldId>): DataFieldViewHolderType
}
