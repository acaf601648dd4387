/*
 * Holds the flat, ordered payments list, headers included, emitted by the list controller.
 */
package fi.torlerio.common.domain.payments.ui.list

import fi.torlerio.common.domain.payments.ui.common.PaymentViewModel

data class ListPaymentsViewModel(
    val payments: List<PaymentViewModel>
)
