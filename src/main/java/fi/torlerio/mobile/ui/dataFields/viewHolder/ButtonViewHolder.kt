/*
 * Renders button fields as full-width material buttons created in code. The factory registers for
 * the BUTTON type, and each bind sets the text and reports taps with the bound field's id.
 */
package fi.torlerio.mobile.ui.dataFields.viewHolder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.button.MaterialButton
import fi.torlerio.common.ui.dataField.ButtonField
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.DataFieldId

/**
 * A button field as a button with the field's text; [onButtonClicked] hears which field was tapped.
 */
class ButtonViewHolder<FieldId : DataFieldId>(
    private val button: MaterialButton,
    private val onButtonClicked: (FieldId) -> Unit,
) : DataFieldViewHolder<FieldId>(button) {

    override fun bind(dataField: DataField<FieldId>) {
        // The cast holds only if the resolver gives BUTTON to button fields alone; any other field
        // throws a ClassCastException.
        button.text = (dataField as ButtonField<FieldId>).text
        // Rebinding replaces the listener, so a recycled button reports its current field.
        button.setOnClickListener { onButtonClicked(dataField.id) }
    }

    class Factory<FieldId : DataFieldId>(
        private val onButtonClicked: (FieldId) -> Unit,
    ) : DataFieldViewHolder.Factory<FieldId>(DataFieldViewHolderType.BUTTON) {
        override fun createViewHolder(layoutInflater: LayoutInflater, container: ViewGroup): DataFieldViewHolder<FieldId> =
            ButtonViewHolder(
                MaterialButton(container.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                },
                onButtonClicked,
            )
    }
}
