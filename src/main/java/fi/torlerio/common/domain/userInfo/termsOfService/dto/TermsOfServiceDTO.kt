/*
 * Serializable shape of one terms-of-service document, where a missing deadline or dismiss
 * information decodes as null.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.dto

import kotlinx.serialization.Serializable

@Serializable
data class TermsOfServiceDTO(
    val identifier: String,
    val title: String,
    val contents: List<TermsOfServiceContentDTO>,
    val acceptButtonTitle: String,
    val acceptDeadline: String? = null,
    val dismissInformation: TermsOfServiceDismissInformationDTO? = null,
)
