/*
 * Serializable terms-of-service acceptance record, optionally carrying per-selection choices.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The identifier is serialized under the key "identifier", and additionalSelections may be null.
 */
@Serializable
data class TermsOfServiceAcceptanceDTO(
    @SerialName("identifier")
    val termsOfServiceIdentifier: String,
    val additionalSelections: List<TermsOfServiceAdditionalSelectionAcceptanceDTO>?,
)
