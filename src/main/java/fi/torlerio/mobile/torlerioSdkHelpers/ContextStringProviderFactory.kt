package fi.torlerio.mobile.torlerioSdkHelpers

import android.content.Context
import fi.torlerio.common.model.LocalDate
import fi.torlerio.common.model.LocalTime
import fi.torlerio.common.resources.RR
import fi.torlerio.common.resources.StringProvider
import java.text.SimpleDateFormat
import java.util.GregorianCalendar

/**
 * String providers over the app's Android resources: each RR id is the string resource of the same
 * name, and a date or time format id names the resource that holds its SimpleDateFormat pattern.
 */
object ContextStringProviderFactory {

    fun createForContext(context: Context): StringProvider = ContextStringProvider(context)

    private class ContextStringProvider(private val context: Context) : StringProvider {
        override fun getString(stringId: RR.string): String = resourceString(stringId.name)

        override fun getFormattedDate(formatString: RR.dateFormat, date: LocalDate): String =
            format(formatString.name, GregorianCalendar(date.year, date.monthNumber - 1, date.dayOfMonth))

        override fun getFormattedTime(formatString: RR.timeFormat, time: LocalTime): String =
            format(formatString.name, GregorianCalendar(1970, 0, 1, time.hour, time.minute, time.second))

        private fun format(patternName: String, calendar: GregorianCalendar): String {
            val locale = context.resources.configuration.locales[0]
            return SimpleDateFormat(resourceString(patternName), locale).format(calendar.time)
        }

        private fun resourceString(name: String): String {
            val id = context.resources.getIdentifier(name, "string", context.packageName)
            return context.getString(id)
        }
    }
}
