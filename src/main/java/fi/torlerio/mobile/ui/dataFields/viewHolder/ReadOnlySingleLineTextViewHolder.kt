/*
 * Builds a two-line row in code. The holder adds a label view and a single-line value view to a
 * vertical linear layout once, and each bind copies a string field's label and value into them.
 */
package fi.torlerio.mobile.ui.dataFields.viewHolder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.DataFieldId
import fi.torlerio.common.ui.dataField.StringField

/**
 * A string field as its label above its value.
 */
class ReadOnlySingleLineTextViewHolder<FieldId : DataFieldId>(
    private val view: LinearLayout,
) : DataFieldViewHolder<FieldId>(view) {
    private val labelView = TextView(view.context)
    /**
     * Values longer than one line are limited to it.
     */
    private val valueView = TextView(view.context).apply { maxLines = 1 }

    init {
        view.orientation = LinearLayout.VERTICAL
        view.addView(labelView)
        view.addView(valueView)
    }

    override fun bind(dataField: DataField<FieldId>) {
        // Fields other than string fields throw here, so the resolver must give this type only to
        // string fields.
        val field = dataField as StringField<FieldId>
        labelView.text = field.settings.label
        valueView.text = field.value
    }

    class Factory<FieldId : DataFieldId> : DataFieldViewHolder.Factory<FieldId>(DataFieldViewHolderType.READONLY_TEXT_SINGLE_LINE) {
        override fun createViewHolder(layoutInflater: LayoutInflater, container: ViewGroup): DataFieldViewHolder<FieldId> =
            ReadOnlySingleLineTextViewHolder(
                LinearLayout(container.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
            )
    }
}
