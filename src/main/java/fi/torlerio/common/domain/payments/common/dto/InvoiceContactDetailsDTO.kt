package fi.torlerio.common.domain.payments.common.dto

import kotlinx.serialization.Serializable

/**
 * Payer or payee of an invoice.
 */
@Serializable
data class InvoiceContactDetailsDTO(
    val name: String? = null,
)
