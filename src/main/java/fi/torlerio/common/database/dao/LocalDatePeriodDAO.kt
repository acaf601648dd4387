/*
 * Serializable stored form of a date period, each end a nullable date string.
 */
package fi.torlerio.common.database.dao

import kotlinx.serialization.Serializable

@Serializable
data class LocalDatePeriodDAO(
    val beginDate: LocalDateDAO?,
    val endDate: LocalDateDAO?
) {
    companion object {
        const val DAO_VERSION = 1
    }
}
