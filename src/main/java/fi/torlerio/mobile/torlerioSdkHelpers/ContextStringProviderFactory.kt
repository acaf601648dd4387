package fi.torlerio.mobile.torlerioSdkHelpers

import android.content.Context
import fi.torlerio.common.model.LocalDate
import fi.torlerio.common.model.LocalTime
import fi.torlerio.common.resources.RR
import fi.torlerio.common.resources.StringProvider
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Texts of the shared code come from the app's string resources of the same name.
 */
object ContextStringProviderFactory {
    fun createForContext(context: Context): StringProvider = ContextStringProvider(context)

    private class ContextStringProvider(private val context: Context) : StringProvider {
        override fun getString(stringId: RR.string): String {
            val resourceId = context.resources.getIdentifier(stringId.name, "string", context.packageName)
            return if (resourceId != 0) context.getString(resourceId) else stringId.name
        }

        override fun getFormattedDate(formatString: RR.dateFormat, date: LocalDate): String {
            val pattern = when (formatString) {
                RR.dateFormat.date_format_E_dd_MM_yyyy -> "E dd.MM.yyyy"
                RR.dateFormat.date_format_E_dd_MMMM_yyyy -> "E dd MMMM yyyy"
            }
            return format(pattern) { set(date.year, date.monthNumber - 1, date.dayOfMonth, 0, 0, 0) }
        }

        override fun getFormattedTime(formatString: RR.timeFormat, time: LocalTime): String {
            val pattern = when (formatString) {
                RR.timeFormat.time_format_HH_mm -> "HH:mm"
            }
            return format(pattern) { set(2000, 0, 1, time.hour, time.minute, time.second) }
        }

        private fun format(pattern: String, setTime: Calendar.() -> Unit): String {
            val locale = context.resources.configuration.locales[0]
            val calendar = Calendar.getInstance(locale).apply(setTime)
            return SimpleDateFormat(pattern, locale).format(calendar.time)
        }
    }
}
