/*
 * Turns one content DTO into a domain content item by converting whichever of its three optional
 * parts is set.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.dto

import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceContent

internal fun TermsOfServiceContentDTO.toTermsOfServiceContent(): TermsOfServiceContent? {
    // The first non-null part wins, so a DTO with both message and link set yields only the
    // message, and one with none yields null.
    return when {
        message != null -> message.toMessage()
        link != null -> link.toLink()
        additionalSelection != null -> additionalSelection.toAdditionalSelection()
        else -> null
    }
}
