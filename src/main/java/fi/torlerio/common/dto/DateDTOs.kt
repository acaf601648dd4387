package fi.torlerio.common.dto

import fi.torlerio.common.model.LocalDate
import fi.torlerio.common.model.LocalDateTime
import fi.torlerio.common.model.LocalTime

private val dateRegex = Regex("""(\d{4})-(\d{2})-(\d{2})""")
private val timeRegex = Regex("""(\d{2}):(\d{2})(?::(\d{2}))?(?:\.\d+)?""")

/**
 * Parses an ISO 8601 date, e.g. 2025-04-12; null when it is not one.
 */
fun String.toLocalDate(): LocalDate? = dateRegex.matchEntire(this)?.destructured?.let { (y, m, d) ->
    LocalDate(y.toInt(), m.toInt(), d.toInt())
}

@JvmName("toLocalDateOrNull")
fun toLocalDate(value: String?): LocalDate? = value?.toLocalDate()

/**
 * Parses an ISO 8601 time, e.g. 12:13 or 12:13:14.
 */
fun toLocalTime(value: String?): LocalTime? = value?.let { timeRegex.matchEntire(it) }?.groupValues?.let {
    LocalTime(it[1].toInt(), it[2].toInt(), it[3].ifEmpty { "0" }.toInt())
}

/**
 * Parses an ISO 8601 date and time, e.g. 2025-04-12T12:13:14.
 */
fun String.toLocalDateTime(): LocalDateTime? {
    val date = substringBefore('T').toLocalDate() ?: return null
    val time = toLocalTime(substringAfter('T', "")) ?: return null
    return LocalDateTime(date, time)
}
