package fi.torlerio.common.domain.userInfo.termsOfService.model

import fi.torlerio.common.domain.userInfo.termsOfService.dto.TermsOfServiceAcceptanceDTO
import fi.torlerio.common.domain.userInfo.termsOfService.dto.TermsOfServiceAdditionalSelectionAcceptanceDTO

/**
 * Accepting the terms [identifier] with the user's choice for each additional selection.
 */
data class TermsOfServiceAcceptance(
    val identifier: String,
    val additionalSelections: List<TermsOfServiceAdditionalSelection>,
)

fun TermsOfServiceAcceptance.toAcceptTermsOfServiceDTO() = TermsOfServiceAcceptanceDTO(
    termsOfServiceIdentifier = identifier,
    additionalSelections = additionalSelections.map {
        TermsOfServiceAdditionalSelectionAcceptanceDTO(identifier = it.identifier, selectionState = it.selectionState)
    },
)
