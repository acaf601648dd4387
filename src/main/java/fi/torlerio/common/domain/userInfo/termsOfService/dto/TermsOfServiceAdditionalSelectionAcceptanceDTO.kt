/*
 * One serializable identifier-and-boolean selection, used as an element of the acceptance's
 * additionalSelections list.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.dto

import kotlinx.serialization.Serializable

@Serializable
data class TermsOfServiceAdditionalSelectionAcceptanceDTO(
    val identifier: String,
    val selectionState: Boolean,
)
