package fi.torlerio.mobile.utils

import java.util.Locale

object CurrencyFormatter {
    /**
     * Two decimals and the euro sign, e.g. 20.0 -> "20.00 €".
     */
    fun formatAsEuros(amount: Double): String = String.format(Locale.ROOT, "%.2f €", amount)
}
