package fi.torlerio.common.domain.payments.common.ui

import fi.torlerio.common.model.LocalDateTime
import fi.torlerio.common.resources.RR
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.ui.Badge
import fi.torlerio.common.util.LocalDateTimeProvider

/**
 * A hunting year begins on 1 August, so e.g. 2026 runs from 1.8.2026 to 31.7.2027.
 */
internal fun LocalDateTime.huntingYear(): Int =
    if (date.monthNumber >= 8) date.year else date.year - 1

internal fun huntingYearText(huntingYear: Int) = "$huntingYear-${huntingYear + 1}"

class ConfirmCorrectPaymentTextBuilder(
    private val localDateTimeProvider: LocalDateTimeProvider,
    private val stringProvider: StringProvider,
) {
    /**
     * Asks to check the hunting year when several fees are due or the fee is not the current
     * year's; null when there is nothing to confirm.
     */
    fun createForGameManagementFee(feeCount: Int, huntingYear: Int): String? {
        if (feeCount <= 1 && huntingYear == localDateTimeProvider.now().huntingYear()) {
            return null
        }
        return "${stringProvider.getString(RR.string.payment_confirm_hunting_year)} ${huntingYearText(huntingYear)}"
    }
}

class PaymentBadgeBuilder(
    private val localDateTimeProvider: LocalDateTimeProvider,
    private val stringProvider: StringProvider,
) {
    /**
     * Tells the fee of the current or the next hunting year apart; other years get no badge.
     */
    fun getBadgeForGameManagementFee(huntingYear: Int): Badge? {
        val currentHuntingYear = localDateTimeProvider.now().huntingYear()
        val text = when (huntingYear) {
            currentHuntingYear -> stringProvider.getString(RR.string.payment_badge_current_hunting_year)
            currentHuntingYear + 1 -> stringProvider.getString(RR.string.payment_badge_next_hunting_year)
            else -> return null
        }
        return Badge(text)
    }
}
