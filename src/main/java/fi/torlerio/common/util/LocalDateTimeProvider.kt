/*
 * Gives the current local date and time through an interface; the system version reads the default
 * calendar.
 */
package fi.torlerio.common.util

import fi.torlerio.common.model.LocalDateTime
import java.util.Calendar

interface LocalDateTimeProvider {
    fun now(): LocalDateTime
}

class SystemDateTimeProvider : LocalDateTimeProvider {
    override fun now(): LocalDateTime {
        val now = Calendar.getInstance()
        // Calendar months start at 0, so January (0) becomes 1 and December (11) becomes 12.
        // Milliseconds are dropped.
        return LocalDateTime(
            now.get(Calendar.YEAR),
            now.get(Calendar.MONTH) + 1,
            now.get(Calendar.DAY_OF_MONTH),
            now.get(Calendar.HOUR_OF_DAY),
            now.get(Calendar.MINUTE),
            now.get(Calendar.SECOND),
        )
    }
}
