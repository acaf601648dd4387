package fi.torlerio.common.domain.userInfo.termsOfService.dto

import kotlinx.serialization.Serializable

/**
 * One item of the terms: exactly one of the fields is expected to be present.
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
    val selectionState: Boolean,
    val acceptRequired: Boolean,
    val description: String,
)
