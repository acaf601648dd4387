/*
 * Wraps a PaidPayment for display in the payment list and exposes its fields through getters that
 * read the wrapped payment on every access. The view model keeps no copies of these fields. List
 * diffing uses the two overrides. Identity is the type plus the payment id. Content equality uses
 * the data class equals over paidPayment, type, name and receiptFilename.
 */
package fi.torlerio.common.domain.payments.ui.common

import fi.torlerio.common.domain.payments.common.model.PaidPayment
import fi.torlerio.common.model.LocalDate

data class PaidPaymentViewModel(
    val paidPayment: PaidPayment,
    override val type: PaymentViewModel.Type,
    val name: String,
    val receiptFilename: String? = null,
) : PaymentViewModel() {

    val invoiceDescription: String? get() = paidPayment.invoiceDescription

    val reference: String? get() = paidPayment.reference

    val invoiceDate: LocalDate? get() = paidPayment.invoiceDate

    val dueDate: LocalDate? get() = paidPayment.dueDate

    val paymentDate: LocalDate? get() = paidPayment.paymentDate

    val amount: Double? get() = paidPayment.amount

    val paidAmount: Double? get() = paidPayment.paidAmount

    val corrected: Boolean get() = paidPayment.corrected

    val invoiceDetails: String? get() = paidPayment.invoiceDetails

    val payerName: String? get() = paidPayment.from?.name

    val recipientName: String? get() = paidPayment.to?.name

    val receiptDownloadUrl: String?
        get() = paidPayment.receiptDownloadUrl

    /**
     * True exactly when the wrapped payment has a download URL, even if receiptFilename is null.
     */
    val hasReceipt: Boolean get() = receiptDownloadUrl != null

    override fun areContentsTheSame(other: PaymentViewModel): Boolean {
        return this == other
    }

    override fun areItemsTheSame(other: PaymentViewModel): Boolean {
        if (other !is PaidPaymentViewModel) {
            return false
        }
        // Two rows with the same payment id but different types count as different items.
        return type == other.type && paidPayment.paymentId == other.paidPayment.paymentId
    }
}
