/*
 * Compares two snapshots of permits for DiffUtil. Entries are matched by id, and a matched entry
 * is rebound only when its permits are not equal.
 */
package fi.torlerio.mobile.feature.permits.riistakeskusPermits.list

import androidx.recyclerview.widget.DiffUtil
import fi.torlerio.common.domain.permit.riistakeskusPermit.model.RiistakeskusPermit

internal class RiistakeskusPermitDiffCallback(
    private val oldPermits: List<RiistakeskusPermit>,
    private val newPermits: List<RiistakeskusPermit>,
): DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldPermits.size
    }

    override fun getNewListSize(): Int {
        return newPermits.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // A permit whose id is unchanged counts as the same row even if other fields changed, so
        // it is moved or updated instead of being removed and inserted.
        return oldPermits.getOrNull(oldItemPosition)?.id ==
                newPermits.getOrNull(newItemPosition)?.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Compares the permits with ==, so whether a row is rebound depends on the permit model's
        // equality.
        return oldPermits.getOrNull(oldItemPosition) ==
                newPermits.getOrNull(newItemPosition)
    }

}
