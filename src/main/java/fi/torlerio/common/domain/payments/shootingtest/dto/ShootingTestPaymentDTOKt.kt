/*
 * Maps a ShootingTestPaymentDTO into either the pending or the paid payment model, converting
 * nested contact DTOs with toContactDetails and date strings with toLocalDate. Neither mapper
 * passes personId on, and null optional fields stay null because each conversion goes through a
 * safe call.
 */
@file:JvmName("ShootingTestPaymentDTOKt")

package fi.torlerio.common.domain.payments.shootingtest.dto

import fi.torlerio.common.domain.payments.common.dto.toContactDetails
import fi.torlerio.common.domain.payments.common.model.PaidShootingTestPayment
import fi.torlerio.common.domain.payments.common.model.PendingShootingTestPayment
import fi.torlerio.common.dto.toLocalDate

/**
 * Builds the pending model without reading paymentDate or invoiceDate.
 */
fun ShootingTestPaymentDTO.toPendingPayment(): PendingShootingTestPayment {
    return PendingShootingTestPayment(
        id = this.id,

        description = this.invoiceDescription,
        null,

        amount = this.amount,

        creditorReference = this.creditorReference,
        invoiceDetails = this.invoiceDetails,

        fromContactDetails = this.from?.toContactDetails(),
        toContactDetails = this.to?.toContactDetails(),
    )
}

/**
 * The receipt URL comes from the caller because the DTO has no such field.
 */
fun ShootingTestPaymentDTO.toPaidPayment(receiptDownloadUrl: String): PaidShootingTestPayment {
    return PaidShootingTestPayment(
        id = this.id,

        description = this.invoiceDescription,
        invoiceDate = this.invoiceDate?.toLocalDate(),
        creditorReference = this.creditorReference,
        null,

        paymentDate = this.paymentDate?.toLocalDate(),

        amount = this.amount,
        null,
        false,

        invoiceDetails = this.invoiceDetails,

        fromContactDetails = this.from?.toContactDetails(),
        toContactDetails = this.to?.toContactDetails(),

        receiptDownloadUrl = receiptDownloadUrl,
    )
}
