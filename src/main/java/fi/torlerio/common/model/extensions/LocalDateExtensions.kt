package fi.torlerio.common.model.extensions

import fi.torlerio.common.model.LocalDate
import fi.torlerio.common.resources.RR
import fi.torlerio.common.resources.StringProvider

/**
 * The date in the platform's short numeric format, e.g. "la 12.04.2025".
 */
fun LocalDate.formatShort(stringProvider: StringProvider): String =
    stringProvider.getFormattedDate(RR.dateFormat.date_format_E_dd_MM_yyyy, this)
