/*
 * Common contract for terms-of-service list items. Each item carries an ItemId made of a kind and
 * an index. Item identity defaults to ItemId equality, and each item kind supplies its own content
 * comparison.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.ui

import fi.torlerio.common.model.IndexedEnum

sealed interface TermsOfServiceItem {

    data class ItemId(
        override val type: Type,
        override val index: Int = 0,
    ) : IndexedEnum<ItemId.Type>() {
        enum class Type {
            MESSAGE,
            LINK,
            ADDITIONAL_SELECTION,
        }

        init {
            validateIndex()
        }
    }

    val itemId: ItemId

    fun areItemsTheSame(other: TermsOfServiceItem): Boolean {
        return itemId == other.itemId
    }

    fun areContentsTheSame(other: TermsOfServiceItem): Boolean
}
