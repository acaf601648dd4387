/*
 * Pairs a payment's view model with a flag saying whether that payment can still be continued.
 */
package fi.torlerio.common.domain.payments.ui.view

import fi.torlerio.common.domain.payments.ui.common.PaymentViewModel

data class ViewPaymentViewModel(
    val paymentViewModel: PaymentViewModel,
    val canContinuePayment: Boolean,
)
