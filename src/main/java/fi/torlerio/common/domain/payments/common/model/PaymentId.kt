/*
 * Identifies a payment by its PaymentType together with a numeric id.
 */
package fi.torlerio.common.domain.payments.common.model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentId(
    val type: PaymentType,
    val id: Long
)
