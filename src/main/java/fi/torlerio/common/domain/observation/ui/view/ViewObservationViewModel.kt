/*
 * Holds an observation with its display fields and hands out an editable wrapper only when editing
 * is allowed.
 */
package fi.torlerio.common.domain.observation.ui.view

import fi.torlerio.common.domain.observation.model.CommonObservationData
import fi.torlerio.common.domain.observation.ui.CommonObservationField
import fi.torlerio.common.domain.observation.ui.modify.EditableObservation
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.DataFieldViewModel

data class ViewObservationViewModel(

    internal val observation: CommonObservationData,
    override val fields: List<DataField<CommonObservationField>>,
    val canEdit: Boolean,

) : DataFieldViewModel<CommonObservationField>() {

    /**
     * Built anew on each read, so two reads give separate EditableObservation objects; null when
     * canEdit is false.
     */
    val editableObservation: EditableObservation?
        get() = if (canEdit) {
            EditableObservation(observation)
        } else {
            null
        }
}
