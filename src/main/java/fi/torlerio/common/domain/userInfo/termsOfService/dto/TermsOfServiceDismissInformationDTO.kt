/*
 * Serializable payload of three optional texts for dismissing the terms dialog; any field missing
 * from the input decodes as null.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.dto

import kotlinx.serialization.Serializable

@Serializable
data class TermsOfServiceDismissInformationDTO(
    val dismissButtonTitle: String? = null,
    val dialogTextAcceptRequired: String? = null,
    val dialogTextAcceptRequiredButNotValid: String? = null
)
