package fi.torlerio.common.domain.userInfo.termsOfService.dto

import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceAdditionalSelection

fun TermsOfServiceAdditionalSelectionDTO.toAdditionalSelection() = TermsOfServiceAdditionalSelection(
    identifier = identifier,
    name = name,
    selectionState = selectionState,
    acceptRequired = acceptRequired,
    description = description,
)
