/*
 * Carries what a harvest view shows: the harvest, its display fields and an edit flag that decides
 * whether an editable copy is offered.
 */
package fi.torlerio.common.domain.harvest.ui.view

import fi.torlerio.common.domain.harvest.model.CommonHarvestData
import fi.torlerio.common.domain.harvest.ui.CommonHarvestField
import fi.torlerio.common.domain.harvest.ui.modify.EditableHarvest
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.DataFieldViewModel

data class ViewHarvestViewModel(
        internal val harvest: CommonHarvestData,
        override val fields: List<DataField<CommonHarvestField>>,
        val canEdit: Boolean,
) : DataFieldViewModel<CommonHarvestField>() {

    /**
     * Recomputed on every read, so each access builds a new EditableHarvest; null whenever canEdit
     * is false.
     */
    val editableHarvest: EditableHarvest?
        get() = if (canEdit) {
            EditableHarvest(harvest)
        } else {
            null
        }
}
