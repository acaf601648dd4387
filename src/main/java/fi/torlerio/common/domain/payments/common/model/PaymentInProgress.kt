/*
 * Pairs a payment's id with the URL used to complete it.
 */
package fi.torlerio.common.domain.payments.common.model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentInProgress(
    val paymentId: PaymentId,
    val completionUrl: String
) {
    /**
     * Derived from the id's type through typeWhenPaid; it has no backing field, so it is not
     * serialized.
     */
    val paymentTypeWhenCompleted: PaymentType
        get() = paymentId.type.typeWhenPaid()
}
