/*
 * RecyclerView list adapter for map areas. Each row binds title, name and id text; a row click
 * passes the whole area, and the remove button passes only its id. Updates go through
 * ListAdapter's submitList. The diff callback treats rows with the same area id as one item, and
 * rebinds them when the two values are not equal.
 */
package fi.torlerio.mobile.feature.map.settings.arealist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import fi.torlerio.common.domain.map.areas.ui.MapAreaViewModel
import fi.torlerio.mobile.databinding.ViewAreaMapListItemBinding
import fi.torlerio.mobile.utils.toVisibility

/**
 * Rows of map areas: a tap selects the area, the remove button (shown only for removable areas)
 * asks to remove it.
 */
class MapAreaAdapter(
    private val layoutInflater: LayoutInflater,
    private val onItemSelected: (MapAreaViewModel) -> Unit,
    private val onRemoveArea: (String?) -> Unit,
) : ListAdapter<MapAreaViewModel, MapAreaAdapter.ViewHolder>(DiffCallback) {

    class ViewHolder(val binding: ViewAreaMapListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ViewAreaMapListItemBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val area = getItem(position)
        with(holder.binding) {
            itemTitleText.text = area.titleText
            itemNameText.text = area.nameText
            itemIdText.text = area.areaId
            btnRemoveArea.visibility = area.canBeRemoved.toVisibility()
            // Listeners are set again on every bind, so a recycled row reports the area it now
            // shows rather than an earlier one.
            btnRemoveArea.setOnClickListener { onRemoveArea(area.areaId) }
            root.setOnClickListener { onItemSelected(area) }
        }
    }

    private object DiffCallback : DiffUtil.ItemCallback<MapAreaViewModel>() {
        /**
         * Rows with the same id count as the same item, so a changed row animates as a change
         * instead of a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: MapAreaViewModel, newItem: MapAreaViewModel) = oldItem.areaId == newItem.areaId

        override fun areContentsTheSame(oldItem: MapAreaViewModel, newItem: MapAreaViewModel) = oldItem == newItem
    }
}
