/*
 * Builds PendingPaymentViewModel rows from the two pending payment models. Each row gets a fixed
 * Type and its localized name.
 */
package fi.torlerio.common.domain.payments.ui.common

import fi.torlerio.common.domain.payments.common.model.GameManagementFee
import fi.torlerio.common.domain.payments.common.model.PendingShootingTestPayment
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.resources.localized
import fi.torlerio.common.ui.Badge

/**
 * Only this builder takes a badge and confirm text from the caller, and either one may be null.
 */
fun GameManagementFee.toViewModel(
    stringProvider: StringProvider,
    badge: Badge?,
    confirmCorrectPaymentText: String?,
): PendingPaymentViewModel {
    val type = PaymentViewModel.Type.GAME_MANAGEMENT_FEE
    return PendingPaymentViewModel(
        pendingPayment = this,
        type = type,
        typeName = type.localized(stringProvider),
        badge = badge,
        confirmCorrectPaymentText = confirmCorrectPaymentText,
    )
}

/**
 * Pending shooting test payments always get no badge and no confirm text.
 */
fun PendingShootingTestPayment.toViewModel(
    stringProvider: StringProvider,
): PendingPaymentViewModel {
    val type = PaymentViewModel.Type.PENDING_SHOOTING_TEST_PAYMENT
    return PendingPaymentViewModel(
        pendingPayment = this,
        type = type,
        typeName = type.localized(stringProvider),
        badge = null,
        confirmCorrectPaymentText = null,
    )
}
