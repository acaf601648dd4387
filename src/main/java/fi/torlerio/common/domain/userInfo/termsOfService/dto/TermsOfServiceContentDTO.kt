package fi.torlerio.common.domain.userInfo.termsOfService.dto

import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceAdditionalSelection
import kotlinx.serialization.Serializable

/**
 * One of the fields is set; the others are null.
 */
@Serializable
data class TermsOfServiceContentDTO(
    val message: TermsOfServiceMessageDTO? = null,
    val link: TermsOfServiceLinkDTO? = null,
    val additionalSelection: TermsOfServiceAdditionalSelectionDTO? = null,
)

@Serializable
data class TermsOfServiceAdditionalSelectionDTO(
    val identifier: String,
    val name: String,
    val selectionState: Boolean = false,
    val acceptRequired: Boolean = false,
    val description: String = "",
)

fun TermsOfServiceAdditionalSelectionDTO.toAdditionalSelection() = TermsOfServiceAdditionalSelection(
    identifier = identifier,
    name = name,
    selectionState = selectionState,
    acceptRequired = acceptRequired,
    description = description,
)
