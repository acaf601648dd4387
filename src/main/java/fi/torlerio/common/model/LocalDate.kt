package fi.torlerio.common.model

import kotlinx.serialization.Serializable

@Serializable
data class LocalDate(
    val year: Int,
    val monthNumber: Int,
    val dayOfMonth: Int,
) : Comparable<LocalDate> {
    override fun compareTo(other: LocalDate): Int =
        compareValuesBy(this, other, { it.year }, { it.monthNumber }, { it.dayOfMonth })
}

/**
 * ISO 8601 form, e.g. 2025-04-12.
 */
fun LocalDate.toLocalDateDTO(): String = "%04d-%02d-%02d".format(year, monthNumber, dayOfMonth)

class EntitiesOfDate<T>(val date: LocalDate, val entities: List<T>)

/**
 * Groups consecutive-or-not entities by date, keeping the order in which the dates first appear.
 */
fun <T> List<T>.groupByDate(dateOf: (T) -> LocalDate): List<EntitiesOfDate<T>> =
    groupBy(dateOf).map { (date, entities) -> EntitiesOfDate(date, entities) }
