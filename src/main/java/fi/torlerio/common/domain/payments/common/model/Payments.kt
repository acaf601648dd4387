/*
 * Defines the payment models the payment code shares: the PendingPayment and PaidPayment
 * interfaces and one data class per kind of payment. Each model builds its PaymentId by pairing
 * its PaymentType with its own id. The shooting test classes keep the backend's field names and
 * expose them under the interface names through getters.
 */
package fi.torlerio.common.domain.payments.common.model

import fi.torlerio.common.model.LocalDate
import kotlinx.serialization.Serializable

/**
 * Push notifications match these entries by name in getPaymentTarget, so renaming an entry breaks
 * that match.
 */
@Serializable
enum class PaymentType {
    GAME_MANAGEMENT_FEE,
    GAME_MANAGEMENT_FEE_PAYMENT,
    PENDING_SHOOTING_TEST_PAYMENT,
    PAID_SHOOTING_TEST_PAYMENT;

    /**
     * Maps a pending kind to its paid counterpart; for example, PENDING_SHOOTING_TEST_PAYMENT
     * gives PAID_SHOOTING_TEST_PAYMENT. Kinds that are already paid map to themselves. Because the
     * when is exhaustive, adding an entry forces a new branch here.
     */
    fun typeWhenPaid(): PaymentType = when (this) {
        GAME_MANAGEMENT_FEE -> GAME_MANAGEMENT_FEE_PAYMENT
        PENDING_SHOOTING_TEST_PAYMENT -> PAID_SHOOTING_TEST_PAYMENT
        GAME_MANAGEMENT_FEE_PAYMENT, PAID_SHOOTING_TEST_PAYMENT -> this
    }
}

data class ContactDetails(val name: String?)

/**
 * The address where a started payment is completed.
 */
data class CompletePaymentUrl(val url: String)

/**
 * Common view of a payment still due, implemented by GameManagementFee and
 * PendingShootingTestPayment.
 */
interface PendingPayment {
    val paymentId: PaymentId
    val description: String?
    val dueDate: LocalDate?
    val amount: Double?
    val reference: String?
    val invoiceDetails: String?
    val from: ContactDetails?
    val to: ContactDetails?
}

/**
 * Common view of a paid payment. Apart from paymentId, corrected is its only non-null member.
 */
interface PaidPayment {
    val paymentId: PaymentId
    val invoiceDescription: String?
    val reference: String?
    val invoiceDate: LocalDate?
    val dueDate: LocalDate?
    val paymentDate: LocalDate?
    val amount: Double?
    val paidAmount: Double?
    val corrected: Boolean
    val invoiceDetails: String?
    val from: ContactDetails?
    val to: ContactDetails?
    val receiptDownloadUrl: String?
}

data class GameManagementFee(
    val id: Long,
    val huntingYear: Int,
    override val description: String?,
    override val dueDate: LocalDate?,
    override val amount: Double?,
    override val reference: String?,
    override val from: ContactDetails?,
    override val to: ContactDetails?,
) : PendingPayment {
    /**
     * Computed once at construction from id and a fixed type. As a body property it is left out of
     * the data class's equals, hashCode and copy parameters.
     */
    override val paymentId = PaymentId(PaymentType.GAME_MANAGEMENT_FEE, id)
    /**
     * Fees carry no invoice details, so this is always null.
     */
    override val invoiceDetails: String? get() = null
}

data class GameManagementFeePayment(
    val id: Long,
    val huntingYear: Int,
    override val invoiceDescription: String?,
    override val reference: String?,
    override val invoiceDate: LocalDate?,
    override val dueDate: LocalDate?,
    override val paymentDate: LocalDate?,
    override val amount: Double?,
    override val paidAmount: Double?,
    override val corrected: Boolean,
    override val from: ContactDetails?,
    override val to: ContactDetails?,
) : PaidPayment {
    override val paymentId = PaymentId(PaymentType.GAME_MANAGEMENT_FEE_PAYMENT, id)
    /**
     * Fee payments have neither invoice details nor a receipt address, unlike
     * PaidShootingTestPayment.
     */
    override val invoiceDetails: String? get() = null
    override val receiptDownloadUrl: String? get() = null
}

data class PendingShootingTestPayment(
    val id: Long,
    override val description: String?,
    override val dueDate: LocalDate?,
    override val amount: Double?,
    val creditorReference: String?,
    override val invoiceDetails: String?,
    val fromContactDetails: ContactDetails?,
    val toContactDetails: ContactDetails?,
) : PendingPayment {
    override val paymentId = PaymentId(PaymentType.PENDING_SHOOTING_TEST_PAYMENT, id)
    /**
     * The interface names read through to the backend-named fields; for example, reference returns
     * creditorReference.
     */
    override val reference: String? get() = creditorReference
    override val from: ContactDetails? get() = fromContactDetails
    override val to: ContactDetails? get() = toContactDetails
}

data class PaidShootingTestPayment(
    val id: Long,
    val description: String?,
    override val invoiceDate: LocalDate?,
    val creditorReference: String?,
    override val dueDate: LocalDate?,
    override val paymentDate: LocalDate?,
    override val amount: Double?,
    override val paidAmount: Double?,
    override val corrected: Boolean,
    override val invoiceDetails: String?,
    val fromContactDetails: ContactDetails?,
    val toContactDetails: ContactDetails?,
    override val receiptDownloadUrl: String,
) : PaidPayment {
    /**
     * receiptDownloadUrl is non-null in this class, which narrows the interface's nullable type.
     */
    override val paymentId = PaymentId(PaymentType.PAID_SHOOTING_TEST_PAYMENT, id)
    override val invoiceDescription: String? get() = description
    override val reference: String? get() = creditorReference
    override val from: ContactDetails? get() = fromContactDetails
    override val to: ContactDetails? get() = toContactDetails
}
