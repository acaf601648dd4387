/*
 * Models a payment attempt's possible states as a closed hierarchy that callers can match
 * exhaustively with when.
 */
package fi.torlerio.common.domain.payments.ui.pay

import fi.torlerio.common.domain.payments.common.model.CompletePaymentUrl
import fi.torlerio.common.domain.payments.common.model.PaymentCompletionResult
import fi.torlerio.common.model.LocalDateTime

sealed class PerformPaymentStatus {
    data object NotStarted : PerformPaymentStatus()

    data class InProgress(
        internal val paymentStartTimeStamp: LocalDateTime,
        internal val calculateProgress: () -> Int,
        val progressMax: Int,
        val message: String?
    ) : PerformPaymentStatus() {
        /**
         * Recomputed by calling calculateProgress on every read; because it is declared outside
         * the constructor, it is left out of equals, hashCode and copy.
         */
        val progress: Int
            get() = calculateProgress.invoke()
    }

    data class PaymentCompleteFailed(
        internal val paymentUrl: CompletePaymentUrl,
        internal val paymentStartTimeStamp: LocalDateTime,
        internal val failedAttemptCount: Int,
        val retryAllowed: Boolean
    ) : PerformPaymentStatus()

    /**
     * Keeps the whole failed state, including its URL and attempt count.
     */
    data class WaitingForRelogin(val failedPayment: PaymentCompleteFailed) : PerformPaymentStatus()
    data class PaymentFinished(val paymentCompletionResult: PaymentCompletionResult) : PerformPaymentStatus()
}
