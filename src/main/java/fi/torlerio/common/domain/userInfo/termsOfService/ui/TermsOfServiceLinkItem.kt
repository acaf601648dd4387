/*
 * Wraps a terms-of-service link as a LINK list item and exposes its nullable name and url.
 * Identity is by ItemId, so the same link at another index counts as a different item. Contents
 * match when both items wrap equal links.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.ui

import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceLink

data class TermsOfServiceLinkItem(
    internal val link: TermsOfServiceLink,
    override val itemId: TermsOfServiceItem.ItemId,
): TermsOfServiceItem {
    constructor(
        link: TermsOfServiceLink,
        index: Int,
    ) : this(
        link = link,
        itemId = TermsOfServiceItem.ItemId(
            type = TermsOfServiceItem.ItemId.Type.LINK,
            index = index,
        )
    )

    /**
     * This matches the interface default.
     */
    override fun areItemsTheSame(other: TermsOfServiceItem): Boolean {
        return itemId == other.itemId
    }

    val name: String?
        get() = link.name

    val url: String?
        get() = link.url

    override fun areContentsTheSame(other: TermsOfServiceItem): Boolean {
        return if (other is TermsOfServiceLinkItem) {
            link == other.link
        } else {
            false
        }
    }
}
