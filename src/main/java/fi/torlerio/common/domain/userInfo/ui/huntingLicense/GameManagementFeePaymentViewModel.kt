/*
 * Holds the display data for one hunting year's game management fee, including a season badge and
 * an optional confirm dialog text.
 */
package fi.torlerio.common.domain.userInfo.ui.huntingLicense

import fi.torlerio.common.ui.Badge

data class GameManagementFeePaymentViewModel(
    val huntingYear: Int,
    val seasonDescriptionText: String,
    val seasonBadge: Badge,
    val isCurrentHuntingYear: Boolean,
    val paymentStatus: PaymentStatus,
    val confirmDialogText: String?,
) {
    /**
     * Sealed, so a `when` over the status covers exactly Paid, which may carry a QR code, and
     * NotPaid, which has a highlight flag.
     */
    sealed class PaymentStatus {
        data class Paid(val statusText: String, val qrCode: String?) : PaymentStatus()
        data class NotPaid(val statusText: String, val highlightStatus: Boolean) : PaymentStatus()
    }
}
