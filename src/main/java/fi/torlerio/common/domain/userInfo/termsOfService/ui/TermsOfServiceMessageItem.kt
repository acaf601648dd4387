/*
 * Wraps a terms-of-service message as a MESSAGE list item, with the secondary constructor building
 * the ItemId from the given index. Items match by ItemId, so kind plus position is the identity.
 * Contents match only when both are message items whose wrapped messages are equal.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.ui

import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceMessage

data class TermsOfServiceMessageItem(
    val messageItem: TermsOfServiceMessage,
    override val itemId: TermsOfServiceItem.ItemId,
) : TermsOfServiceItem {

    constructor(
        messageItem: TermsOfServiceMessage,
        index: Int,
    ) : this(
        messageItem = messageItem,
        itemId = TermsOfServiceItem.ItemId(
            type = TermsOfServiceItem.ItemId.Type.MESSAGE,
            index = index,
        )
    )

    override fun areItemsTheSame(other: TermsOfServiceItem): Boolean {
        return itemId == other.itemId
    }

    override fun areContentsTheSame(other: TermsOfServiceItem): Boolean {
        return if (other is TermsOfServiceMessageItem) {
            messageItem == other.messageItem
        } else {
            false
        }
    }
}
