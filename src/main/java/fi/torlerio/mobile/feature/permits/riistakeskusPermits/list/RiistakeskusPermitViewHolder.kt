/*
 * Shows one permit card with its number, type and a comma-joined list of localized species names,
 * and hides the species section when there are none. A tap on the card passes the permit from the
 * last bind to the optional listener. The secondary constructor inflates the card layout into the
 * given parent without attaching it.
 */
package fi.torlerio.mobile.feature.permits.riistakeskusPermits.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import fi.torlerio.common.domain.permit.riistakeskusPermit.model.RiistakeskusPermit
import fi.torlerio.common.model.localizedWithFallbacks
import fi.torlerio.common.resources.LanguageProvider
import fi.torlerio.common.util.letWith
import fi.torlerio.mobile.R

class RiistakeskusPermitViewHolder(
    view: View,
    private val languageProvider: LanguageProvider,
    private val listener: Listener?,
) : RecyclerView.ViewHolder(view) {

    interface Listener {
        fun onRiistakeskusPermitClicked(permit: RiistakeskusPermit)
    }

    constructor(
        inflater: LayoutInflater,
        parent: ViewGroup,
        languageProvider: LanguageProvider,
        listener: RiistakeskusPermitViewHolder.Listener?,
    ) : this(
        inflater.inflate(R.layout.view_riistakeskus_permit_card, parent, false),
        languageProvider,
        listener
    )

    /**
     * Set at the end of bind, so that after the holder is recycled a tap reports the permit it is
     * currently showing.
     */
    private var boundPermit: RiistakeskusPermit? = null
    /**
     * With !!, a card layout that lacks any of these ids fails when the holder is built rather
     * than later in bind.
     */
    private val permitNumber: TextView = view.findViewById<TextView>(R.id.riistakeskus_permit_card_permit_number)!!
    private val permitName: TextView = view.findViewById<TextView>(R.id.riistakeskus_permit_card_permit_name)!!
    private val permitSpeciesTitle: TextView = view.findViewById<TextView>(R.id.riistakeskus_permit_card_species_title)!!
    private val permitSpecies: TextView = view.findViewById<TextView>(R.id.riistakeskus_permit_card_species)!!

    init {
        view.setOnClickListener {
            listener?.letWith(boundPermit) { listener, permit ->
                listener.onRiistakeskusPermitClicked(permit)
            }
        }
    }

    fun bind(permit: RiistakeskusPermit) {
        permitNumber.text = permit.permitNumber
        permitName.text = permit.permitType

        // For two species localized as Moose and Deer this gives "Moose, Deer". A permit with no
        // species amounts gives an empty string and takes the hide branch.
        val speciesName = permit.speciesAmounts.map {
            it.gameSpecies.name.localizedWithFallbacks((languageProvider))
        }.joinToString(", ")

        // Both branches set visibility explicitly because holders are reused. A card that last
        // showed species must hide them again for a permit that has none.
        if (speciesName.isNotEmpty()) {
            permitSpeciesTitle.isVisible = true
            permitSpecies.isVisible = true
            permitSpecies.text = speciesName
        } else {
            permitSpeciesTitle.isGone = true
            permitSpecies.isGone = true
        }

        boundPermit = permit
    }

}
