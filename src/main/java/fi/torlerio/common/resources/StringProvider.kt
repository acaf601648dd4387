package fi.torlerio.common.resources

import fi.torlerio.common.model.LocalDate
import fi.torlerio.common.model.LocalTime

/**
 * Gives shared code the platform's localized texts and date and time formats.
 */
interface StringProvider {
    fun getString(stringId: RR.string): String

    fun getFormattedDate(formatString: RR.dateFormat, date: LocalDate): String

    fun getFormattedTime(formatString: RR.timeFormat, time: LocalTime): String
}
