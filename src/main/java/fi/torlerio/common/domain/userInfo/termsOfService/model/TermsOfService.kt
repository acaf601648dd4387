/*
 * Domain model of a terms-of-service document with its content items, acceptance deadline and
 * dismiss texts, plus the user's acceptance of it and that acceptance's conversion to the request
 * DTO. Links and additional selections implement the sealed content interface here, and a content
 * list may mix them in any order.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.model

import fi.torlerio.common.domain.userInfo.termsOfService.dto.TermsOfServiceAcceptanceDTO
import fi.torlerio.common.domain.userInfo.termsOfService.dto.TermsOfServiceAdditionalSelectionAcceptanceDTO
import fi.torlerio.common.model.LocalDate

data class TermsOfService(
    val identifier: String,
    val title: String,
    val contents: List<TermsOfServiceContent>,
    val acceptButtonTitle: String,
    val acceptDeadline: LocalDate?,
    val dismissInformation: TermsOfServiceDismissInformation?,
)

/**
 * One item of the terms: a message, a link or an additional selection.
 */
sealed interface TermsOfServiceContent

data class TermsOfServiceLink(val name: String, val url: String) : TermsOfServiceContent

data class TermsOfServiceAdditionalSelection(
    val identifier: String,
    val name: String,
    val selectionState: Boolean,
    val acceptRequired: Boolean,
    val description: String,
) : TermsOfServiceContent

/**
 * Each text is nullable and can be missing independently of the others.
 */
data class TermsOfServiceDismissInformation(
    val dismissButtonTitle: String?,
    val dialogTextAcceptRequired: String?,
    val dialogTextAcceptRequiredButNotValid: String?,
)

/**
 * The user accepts the terms [termsOfServiceIdentifier] with these choices of its additional selections.
 */
data class TermsOfServiceAcceptance(
    val termsOfServiceIdentifier: String,
    val additionalSelections: List<TermsOfServiceAdditionalSelection>,
)

fun TermsOfServiceAcceptance.toAcceptTermsOfServiceDTO() = TermsOfServiceAcceptanceDTO(
    termsOfServiceIdentifier = termsOfServiceIdentifier,
    additionalSelections = additionalSelections.map {
        /**
         * Sends only each selection's identifier and chosen state; name, description and
         * acceptRequired are not part of the request.
         */
        TermsOfServiceAdditionalSelectionAcceptanceDTO(it.identifier, it.selectionState)
    },
)
