/*
 * Root of the sealed hierarchy of payment list rows. Every row reports a Type and implements
 * areItemsTheSame for identity and areContentsTheSame for unchanged content, both used when
 * diffing lists.
 */
package fi.torlerio.common.domain.payments.ui.common

import fi.torlerio.common.resources.LocalizableEnum
import fi.torlerio.common.resources.RR

sealed class PaymentViewModel {

    abstract val type: Type

    enum class Type(override val resourcesStringId: RR.string): LocalizableEnum {
        HEADER(resourcesStringId = RR.string.payment_type_header),
        GAME_MANAGEMENT_FEE(resourcesStringId = RR.string.payment_type_game_management_fee),
        GAME_MANAGEMENT_FEE_PAYMENT(resourcesStringId = RR.string.payment_type_game_management_fee_payment),
        PAID_SHOOTING_TEST_PAYMENT(resourcesStringId = RR.string.payment_type_shooting_test_payment),
        /**
         * Uses the same string as the paid variant, so both show the same localized name.
         */
        PENDING_SHOOTING_TEST_PAYMENT(resourcesStringId = RR.string.payment_type_shooting_test_payment),
    }

    abstract fun areContentsTheSame(other: PaymentViewModel): Boolean

    abstract fun areItemsTheSame(other: PaymentViewModel): Boolean
}
