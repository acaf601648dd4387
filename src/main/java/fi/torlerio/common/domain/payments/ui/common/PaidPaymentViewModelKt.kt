/*
 * Builds PaidPaymentViewModel rows from the two paid payment models. Each builder picks a fixed
 * Type and localizes it through the StringProvider to get the display name. It then builds a
 * receipt filename from that name. Game management fee receipts are keyed by hunting year, and
 * shooting test receipts by payment id.
 */
package fi.torlerio.common.domain.payments.ui.common

import fi.torlerio.common.domain.payments.common.model.GameManagementFeePayment
import fi.torlerio.common.domain.payments.common.model.PaidShootingTestPayment
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.resources.localized

fun GameManagementFeePayment.toViewModel(
    stringProvider: StringProvider,
): PaidPaymentViewModel {
    val type = PaymentViewModel.Type.GAME_MANAGEMENT_FEE_PAYMENT
    val name = type.localized(stringProvider)
    val receiptFile = receiptFilename(name, huntingYear.toString())
    return PaidPaymentViewModel(
        paidPayment = this,
        type = type,
        name = name,
        receiptFilename = receiptFile
    )
}

fun PaidShootingTestPayment.toViewModel(
    stringProvider: StringProvider,
): PaidPaymentViewModel {
    val type = PaymentViewModel.Type.PAID_SHOOTING_TEST_PAYMENT
    val name = type.localized(stringProvider)
    val receiptFile = receiptFilename(name, paymentId.id.toString())
    return PaidPaymentViewModel(
        paidPayment = this,
        type = type,
        name = name,
        receiptFilename = receiptFile,
    )
}

/**
 * Joins the two parts with an underscore and adds a .pdf extension. For example, "Fee" and "42"
 * give "Fee_42.pdf". Nothing is escaped or trimmed.
 */
fun receiptFilename(paymentType: String, identifier: String): String {
    return "${paymentType}_$identifier.pdf"
}
