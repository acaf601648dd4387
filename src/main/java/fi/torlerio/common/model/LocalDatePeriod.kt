/*
 * Holds a serializable period as a begin and end PeriodDate, given directly or built from plain
 * dates.
 */
package fi.torlerio.common.model

import kotlinx.serialization.Serializable

@Serializable
data class LocalDatePeriod(
    val beginDate: PeriodDate,
    val endDate: PeriodDate,
) {
    /**
     * Wraps each plain date in DefinedDate, so both ends of the period are defined.
     */
    constructor(
    beginDate: LocalDate,
    endDate: LocalDate,
    ): this(beginDate = PeriodDate.DefinedDate(beginDate), endDate = PeriodDate.DefinedDate(endDate))
}
