/*
 * Wraps a PendingPayment for display and adds the localized type name, an optional confirm text
 * and an optional badge. Payment fields are forwarded through getters that are read on every
 * access.
 */
package fi.torlerio.common.domain.payments.ui.common

import fi.torlerio.common.domain.payments.common.model.PendingPayment
import fi.torlerio.common.model.LocalDate
import fi.torlerio.common.ui.Badge

data class PendingPaymentViewModel(
    val pendingPayment: PendingPayment,
    override val type: PaymentViewModel.Type,
    val typeName: String,
    val confirmCorrectPaymentText: String?,
    val badge: Badge?,
) : PaymentViewModel() {
    val description: String? get() = pendingPayment.description

    val dueDate: LocalDate? get() = pendingPayment.dueDate

    val amount: Double? get() = pendingPayment.amount

    val reference: String? get() = pendingPayment.reference

    val invoiceDetails: String? get() = pendingPayment.invoiceDetails

    val payerName: String? get() = pendingPayment.from?.name

    val recipientName: String? get() = pendingPayment.to?.name

    override fun areItemsTheSame(other: PaymentViewModel): Boolean {
        if (other !is PendingPaymentViewModel) {
            return false
        }
        // The same Type and payment id mean the same row, even if the amount or the badge has
        // changed.
        return type == other.type && pendingPayment.paymentId == other.pendingPayment.paymentId
    }

    override fun areContentsTheSame(other: PaymentViewModel): Boolean {
        if (other !is PendingPaymentViewModel) {
            return false
        }
        // Checks every constructor property, so a change in the badge, the texts or the payment
        // counts as changed content.
        return type == other.type
                && typeName == other.typeName
                && confirmCorrectPaymentText == other.confirmCorrectPaymentText
                && badge == other.badge
                && pendingPayment == other.pendingPayment
    }
}
