package fi.torlerio.common.domain.payments.common.dto

import kotlinx.serialization.Serializable

/**
 * Where the user completes the started payment.
 */
@Serializable
data class StartPaymentResponseDTO(val paymentUrl: String)
