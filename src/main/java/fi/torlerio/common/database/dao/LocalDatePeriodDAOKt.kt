/*
 * Converts date periods between the model, where each end is a defined or open PeriodDate, and the
 * stored form, where each end is a nullable date string.
 */
@file:JvmName("LocalDatePeriodDAOKt")

package fi.torlerio.common.database.dao

import fi.torlerio.common.dto.toLocalDate
import fi.torlerio.common.model.LocalDatePeriod
import fi.torlerio.common.model.PeriodDate
import fi.torlerio.common.model.toLocalDateDTO

fun LocalDatePeriod.toLocalDatePeriodDAO() = LocalDatePeriodDAO(
    beginDate = this.beginDate.toLocalDateDAO(),
    endDate = this.endDate.toLocalDateDAO()
)

fun LocalDatePeriodDAO.toLocalDatePeriod() = LocalDatePeriod(
        beginDate = this.beginDate.toPeriodDate(),
        endDate = this.endDate.toPeriodDate()
)

fun PeriodDate.toLocalDateDAO(): LocalDateDAO? {
    return when (this) {
        is PeriodDate.DefinedDate -> this.date.toLocalDateDTO()
        is PeriodDate.OpenDate -> null
    }
}

/**
 * A null string, or a null result from toLocalDate, becomes an OpenDate, so an open end
 * round-trips as null.
 */
fun LocalDateDAO?.toPeriodDate() = this
        ?.toLocalDate()
        ?.let { PeriodDate.DefinedDate(it) }
        ?: PeriodDate.OpenDate()
