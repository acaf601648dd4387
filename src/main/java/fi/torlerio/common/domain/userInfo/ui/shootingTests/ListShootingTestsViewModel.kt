/*
 * Holds everything the shooting-test list screen shows; as a data class its equality lets the
 * controller skip emitting an unchanged refreshed model.
 */
package fi.torlerio.common.domain.userInfo.ui.shootingTests

import fi.torlerio.common.domain.payments.ui.common.PendingPaymentViewModel
import fi.torlerio.common.model.LoadStatus

data class ListShootingTestsViewModel(
    val userFullName: String,
    val hunterNumber: String,
    val shootingTests: List<ShootingTestItemViewModel>,
    val unpaidPayments: List<PendingPaymentViewModel>,
    val unpaidPaymentsLoadStatus: LoadStatus,
)
