/*
 * Serializable link; neither field has a default, so decoding fails when either is missing.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.dto

import kotlinx.serialization.Serializable

@Serializable
data class TermsOfServiceLinkDTO(val name: String, val url: String)
