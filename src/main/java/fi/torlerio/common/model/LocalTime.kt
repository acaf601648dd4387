/*
 * Time of day, seconds defaulting to zero, ordered by hour, minute, then second.
 */
package fi.torlerio.common.model

import kotlinx.serialization.Serializable

@Serializable
data class LocalTime(
    val hour: Int,
    val minute: Int,
    val second: Int = 0,
) : Comparable<LocalTime> {
    override fun compareTo(other: LocalTime): Int =
        compareValuesBy(this, other, { it.hour }, { it.minute }, { it.second })
}
