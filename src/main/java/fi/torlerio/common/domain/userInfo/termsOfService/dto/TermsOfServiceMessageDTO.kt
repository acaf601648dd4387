/*
 * Serializable terms-of-service message; only text is required, and every other field defaults to
 * null when absent.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.dto

import kotlinx.serialization.Serializable

@Serializable
data class TermsOfServiceMessageDTO(
        val text: String,
        val formatHtml: Boolean? = null,
        val bulletText: String? = null,
        val paddingTop: Int? = null,
        val paddingBottom: Int? = null,
)
