/*
 * Contract for rendering a date or time as text in a chosen format.
 */
package fi.torlerio.common.resources

import fi.torlerio.common.model.LocalDate
import fi.torlerio.common.model.LocalTime

interface DateTimeFormatter {
    fun formatDate(dateFormatId: RR.dateFormat, date: LocalDate): String

    fun formatTime(timeFormatId: RR.timeFormat, time: LocalTime): String
}
