package fi.torlerio.common.domain.payments.notification

import fi.torlerio.common.domain.payments.common.model.PaymentId
import fi.torlerio.common.domain.payments.common.model.PaymentType

data class PaymentPushNotification(
    val paymentId: Long,
    val paymentType: String?,
)

/**
 * The payment the push tells about; null when its type is missing or unknown.
 */
fun PaymentPushNotification.getPaymentTarget(): PaymentId? =
    PaymentType.entries.firstOrNull { it.name == paymentType }?.let { PaymentId(it, paymentId) }
