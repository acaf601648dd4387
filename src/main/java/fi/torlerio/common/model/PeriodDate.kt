package fi.torlerio.common.model

import kotlinx.serialization.Serializable

@Serializable
sealed class PeriodDate {
    @Serializable
    data class DefinedDate(val date: LocalDate) : PeriodDate()

    /**
     * No date: the period is open at this end.
     */
    @Serializable
    class OpenDate : PeriodDate() {
        override fun equals(other: Any?): Boolean = other is OpenDate
        override fun hashCode(): Int = 0
    }
}
