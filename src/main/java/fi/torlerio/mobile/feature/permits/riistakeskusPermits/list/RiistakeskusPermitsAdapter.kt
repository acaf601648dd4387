/*
 * Keeps the permits currently shown and turns each new list into fine-grained RecyclerView updates
 * through RiistakeskusPermitDiffCallback. Every holder it creates shares one inflater, language
 * provider and click listener.
 */
package fi.torlerio.mobile.feature.permits.riistakeskusPermits.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import fi.torlerio.common.domain.permit.riistakeskusPermit.model.RiistakeskusPermit
import fi.torlerio.common.resources.LanguageProvider

class RiistakeskusPermitsAdapter(
    private val layoutInflater: LayoutInflater,
    private val languageProvider: LanguageProvider,
    private val permitClickListener: RiistakeskusPermitViewHolder.Listener,
) : RecyclerView.Adapter<RiistakeskusPermitViewHolder>() {

    /**
     * Starts empty, so the first setPermits is reported to the view as insertions of every permit.
     */
    private var permitList: List<RiistakeskusPermit> = emptyList()

    override fun getItemCount(): Int = permitList.size

    fun setPermits(permits: List<RiistakeskusPermit>) {
        // For example, an old list [A, B] and a new list [B, C] give a removal of A and an
        // insertion of C. B keeps its row and is rebound only if its contents differ.
        val diffResult = DiffUtil.calculateDiff(
            RiistakeskusPermitDiffCallback(
                oldPermits = permitList,
                newPermits = permits
            )
        )
        diffResult.dispatchUpdatesTo(this)
        permitList = permits
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RiistakeskusPermitViewHolder {
        return RiistakeskusPermitViewHolder(
            layoutInflater,
            parent,
            languageProvider,
            permitClickListener
        )
    }

    override fun onBindViewHolder(
        viewHolder: RiistakeskusPermitViewHolder,
        position: Int
    ) {
        // A position outside the current list is skipped rather than throwing, and the holder
        // keeps whatever it showed before.
        permitList.getOrNull(position)?.let { permit ->
            viewHolder.bind(permit)
        }
    }
}
