/*
 * Holds the game management fee response and maps each entry either to a pending GameManagementFee
 * or to a paid GameManagementFeePayment. Both mappers read the same GameManagementFeePaymentDTO.
 * The pending mapper drops the invoice date, payment date, paid amount and corrected flag.
 */
package fi.torlerio.common.domain.payments.gameManagementFee.dto

import fi.torlerio.common.domain.payments.common.dto.toContactDetails
import fi.torlerio.common.domain.payments.common.model.GameManagementFee
import fi.torlerio.common.domain.payments.common.model.GameManagementFeePayment
import fi.torlerio.common.dto.toLocalDate
import kotlinx.serialization.Serializable

/**
 * The user's game management fees, split into those still due and those paid.
 */
@Serializable
data class GameManagementFeePaymentsDTO(
    val pending: List<GameManagementFeePaymentDTO> = emptyList(),
    val paid: List<GameManagementFeePaymentDTO> = emptyList(),
)

/**
 * Dates go through toLocalDate only when present, and a missing due date stays null.
 */
fun GameManagementFeePaymentDTO.toGameManagementFee() = GameManagementFee(
    id = id,
    huntingYear = huntingYear,
    description = invoiceDescription,
    dueDate = dueDate?.toLocalDate(),
    amount = amount,
    reference = reference,
    from = from?.toContactDetails(),
    to = to?.toContactDetails(),
)

/**
 * This mapper keeps every date and amount, and copies corrected unchanged.
 */
fun GameManagementFeePaymentDTO.toGameManagementFeePayment() = GameManagementFeePayment(
    id = id,
    huntingYear = huntingYear,
    invoiceDescription = invoiceDescription,
    reference = reference,
    invoiceDate = invoiceDate?.toLocalDate(),
    dueDate = dueDate?.toLocalDate(),
    paymentDate = paymentDate?.toLocalDate(),
    amount = amount,
    paidAmount = paidAmount,
    corrected = corrected,
    from = from?.toContactDetails(),
    to = to?.toContactDetails(),
)
