/*
 * Holds a payment push payload and copies it field by field into PaymentPushNotification.
 * paymentType stays a raw string until getPaymentTarget resolves it.
 */
package fi.torlerio.common.domain.payments.notification

import kotlinx.serialization.Serializable

/**
 * [paymentType] is a [fi.torlerio.common.domain.payments.common.model.PaymentType] name.
 */
@Serializable
data class PaymentPushNotificationDTO(
    val paymentId: Long,
    val paymentType: String? = null,
)

fun PaymentPushNotificationDTO.toPaymentPushNotification() = PaymentPushNotification(
    paymentId = paymentId,
    paymentType = paymentType,
)
