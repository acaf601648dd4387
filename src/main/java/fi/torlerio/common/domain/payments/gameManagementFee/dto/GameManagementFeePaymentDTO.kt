/*
 * Holds one game management fee payment for a person and hunting year, serializable with
 * kotlinx.serialization; id, personId, huntingYear, invoiceDescription and corrected must be
 * present when decoding, and every other field defaults to null.
 */
package fi.torlerio.common.domain.payments.gameManagementFee.dto

import fi.torlerio.common.domain.payments.common.dto.InvoiceContactDetailsDTO
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reference property maps to the serialized key creditorReference, so renaming the Kotlin
 * property leaves the wire format unchanged.
 */
@Serializable
data class GameManagementFeePaymentDTO(
    val id: Long,
    val personId: Long,
    val huntingYear: Int,
    val invoiceDescription: String,
    @SerialName("creditorReference")
    val reference: String? = null,
    val invoiceDate: String? = null,
    val dueDate: String? = null,
    val paymentDate: String? = null,
    val amount: Double? = null,
    val paidAmount: Double? = null,
    val corrected: Boolean,
    val from: InvoiceContactDetailsDTO? = null,
    val to: InvoiceContactDetailsDTO? = null
)
