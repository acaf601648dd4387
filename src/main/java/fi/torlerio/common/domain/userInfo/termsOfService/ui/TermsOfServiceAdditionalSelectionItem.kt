/*
 * Wraps an additional-selection model as a terms-of-service list item, with the secondary
 * constructor building an ItemId of type ADDITIONAL_SELECTION from a list position. The getters
 * forward to the wrapped model. Unlike the other items, identity here uses the model's identifier
 * instead of itemId, so one selection stays the same item if its position changes.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.ui

import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceAdditionalSelection

data class TermsOfServiceAdditionalSelectionItem(
    internal val additionalSelection: TermsOfServiceAdditionalSelection,
    override val itemId: TermsOfServiceItem.ItemId,
) : TermsOfServiceItem {

    constructor(
        additionalSelection: TermsOfServiceAdditionalSelection,
        index: Int,
    ) : this(
        additionalSelection = additionalSelection,
        itemId = TermsOfServiceItem.ItemId(
            type = TermsOfServiceItem.ItemId.Type.ADDITIONAL_SELECTION,
            index = index,
        )
    )

    val identifier: String
        get() = additionalSelection.identifier

    val name: String
        get() = additionalSelection.name

    val selectionState: Boolean
        get() = additionalSelection.selectionState

    val acceptRequired: Boolean
        get() = additionalSelection.acceptRequired

    val description: String
        get() = additionalSelection.description

    /**
     * Overrides the interface default of comparing itemId; an item of any other kind is never the
     * same item.
     */
    override fun areItemsTheSame(other: TermsOfServiceItem): Boolean {
        return if (other is TermsOfServiceAdditionalSelectionItem) {
            identifier == other.identifier
        } else {
            false
        }
    }

    /**
     * Compares only the wrapped models with ==. As in areItemsTheSame, itemId plays no part.
     */
    override fun areContentsTheSame(other: TermsOfServiceItem): Boolean {
        return if (other is TermsOfServiceAdditionalSelectionItem) {
            additionalSelection == other.additionalSelection
        } else {
            false
        }
    }
}
