/*
 * Supplies the label row type and its view holder factory to the data field adapter. The adapter
 * picks LABEL for a label field and asks the registered factory for a holder wrapping a plain
 * TextView created in code. Each bind then sets or clears that row's tap listener.
 */
package fi.torlerio.mobile.torlerioSdkHelpers

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.DataFieldId
import fi.torlerio.common.ui.dataField.LabelField
import fi.torlerio.mobile.ui.dataFields.DataFieldRecyclerViewAdapter
import fi.torlerio.mobile.ui.dataFields.viewHolder.DataFieldViewHolder
import fi.torlerio.mobile.ui.dataFields.viewHolder.DataFieldViewHolderType

/**
 * Every label field maps to LABEL, whatever its content.
 */
fun <FieldId : DataFieldId> LabelField<FieldId>.determineViewHolderType(): DataFieldViewHolderType =
    DataFieldViewHolderType.LABEL

/**
 * Labels as plain rows; [onLabelClicked] hears a tap on one, where the page wants that.
 */
fun <FieldId : DataFieldId> DataFieldRecyclerViewAdapter<FieldId>.registerLabelFieldViewHolderFactories(
    onLabelClicked: ((FieldId) -> Unit)?,
) {
    registerViewHolderFactory(LabelViewHolder.Factory(onLabelClicked))
}

private class LabelViewHolder<FieldId : DataFieldId>(
    private val view: TextView,
    private val onLabelClicked: ((FieldId) -> Unit)?,
) : DataFieldViewHolder<FieldId>(view) {
    override fun bind(dataField: DataField<FieldId>) {
        // A null callback passes a null listener, which also replaces any listener left from an
        // earlier bind of a recycled holder; otherwise a tap reports the id of the field bound
        // last.
        view.setOnClickListener(onLabelClicked?.let { onClick -> { onClick(dataField.id) } })
    }

    class Factory<FieldId : DataFieldId>(
        private val onLabelClicked: ((FieldId) -> Unit)?,
    ) : DataFieldViewHolder.Factory<FieldId>(DataFieldViewHolderType.LABEL) {
        override fun createViewHolder(layoutInflater: LayoutInflater, container: ViewGroup): DataFieldViewHolder<FieldId> =
            LabelViewHolder(TextView(container.context), onLabelClicked)
    }
}
