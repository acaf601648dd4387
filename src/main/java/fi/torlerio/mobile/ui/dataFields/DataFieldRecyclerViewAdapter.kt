/*
 * Adapts a list of data fields to view holders. getItemViewType asks the resolver for each field's
 * type and passes its ordinal. onCreateViewHolder maps the ordinal back to the type and its
 * registered factory, and onBindViewHolder binds the field at that position. Factories must be
 * registered before the list is shown.
 */
package fi.torlerio.mobile.ui.dataFields

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.DataFieldId
import fi.torlerio.mobile.ui.dataFields.viewHolder.DataFieldViewHolder
import fi.torlerio.mobile.ui.dataFields.viewHolder.DataFieldViewHolderType
import fi.torlerio.mobile.ui.dataFields.viewHolder.DataFieldViewHolderTypeResolver

/**
 * Shows each field with the view holder that the resolver picks for it; a factory must be
 * registered for every type the resolver gives.
 */
class DataFieldRecyclerViewAdapter<FieldId : DataFieldId>(
    private val layoutInflater: LayoutInflater,
    private val viewHolderTypeResolver: DataFieldViewHolderTypeResolver<FieldId>,
) : RecyclerView.Adapter<DataFieldViewHolder<FieldId>>() {

    /**
     * One factory per type; registering another for the same type replaces it.
     */
    private val factories = mutableMapOf<DataFieldViewHolderType, DataFieldViewHolder.Factory<FieldId>>()
    private var dataFields: List<DataField<FieldId>> = emptyList()

    fun registerViewHolderFactory(factory: DataFieldViewHolder.Factory<FieldId>) {
        factories[factory.viewHolderType] = factory
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDataFields(dataFields: List<DataField<FieldId>>) {
        this.dataFields = dataFields
        // The whole list is redrawn on each update, as no diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int =
        viewHolderTypeResolver.resolveViewHolderType(dataFields[position]).ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataFieldViewHolder<FieldId> {
        val type = DataFieldViewHolderType.entries[viewType]
        // A type without a registered factory fails here with an IllegalArgumentException naming
        // the type.
        val factory = requireNotNull(factories[type]) { "No view holder factory for $type" }
        return factory.createViewHolder(layoutInflater, parent)
    }

    override fun onBindViewHolder(holder: DataFieldViewHolder<FieldId>, position: Int) {
        holder.bind(dataFields[position])
    }

    override fun getItemCount(): Int = dataFields.size
}
