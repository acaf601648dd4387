/*
 * Carries one shooting test payment for serialization, keeping dates as unparsed strings and
 * contact details as nested DTOs.
 */
package fi.torlerio.common.domain.payments.shootingtest.dto

import fi.torlerio.common.domain.payments.common.dto.InvoiceContactDetailsDTO

import kotlinx.serialization.Serializable

/**
 * Fields with null defaults may be missing from the input; id and personId must be present.
 */
@Serializable
class ShootingTestPaymentDTO(
    val id: Long,
    val personId: Long,

    val paymentDate: String? = null,
    val invoiceDate: String? = null,

    val amount: Double? = null,
    val invoiceDescription: String? = null,

    val creditorReference: String? = null,
    val invoiceDetails: String? = null,

    val from: InvoiceContactDetailsDTO? = null,
    val to: InvoiceContactDetailsDTO? = null,
)
