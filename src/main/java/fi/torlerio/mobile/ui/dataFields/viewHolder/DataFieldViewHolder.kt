/*
 * Base of the data field view holders. Each subclass fills its view in bind, and its Factory
 * declares the type it serves so the adapter can key factories by it.
 */
package fi.torlerio.mobile.ui.dataFields.viewHolder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.DataFieldId

abstract class DataFieldViewHolder<FieldId : DataFieldId>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(dataField: DataField<FieldId>)

    /**
     * Creates the view holders of one [viewHolderType].
     */
    abstract class Factory<FieldId : DataFieldId>(val viewHolderType: DataFieldViewHolderType) {
        abstract fun createViewHolder(layoutInflater: LayoutInflater, container: ViewGroup): DataFieldViewHolder<FieldId>
    }
}
