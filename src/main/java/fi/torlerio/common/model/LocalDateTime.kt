/*
 * Date and time without a zone, ordered by date then time, with an ISO 8601 text form.
 */
package fi.torlerio.common.model

import kotlinx.serialization.Serializable

@Serializable
data class LocalDateTime(
    val date: LocalDate,
    val time: LocalTime,
) : Comparable<LocalDateTime> {
    constructor(year: Int, monthNumber: Int, dayOfMonth: Int, hour: Int, minute: Int, second: Int) :
        this(LocalDate(year, monthNumber, dayOfMonth), LocalTime(hour, minute, second))

    /**
     * Date wins first, so 2025-04-12T23:00 sorts before 2025-04-13T01:00.
     */
    override fun compareTo(other: LocalDateTime): Int = compareValuesBy(this, other, { it.date }, { it.time })

    /**
     * E.g. 2025-04-12T12:13:14
     */
    fun toStringISO8601(): String = "%sT%02d:%02d:%02d".format(date.toLocalDateDTO(), time.hour, time.minute, time.second)
}
