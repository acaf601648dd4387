/*
 * Describes one shooting test calendar event; the date and times stay raw strings.
 */
package fi.torlerio.common.domain.shootingTest.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShootingTestCalendarEventDTO(
    val calendarEventId: Long,
    val shootingTestEventId: Long? = null,
    val name: String? = null,
    val date: String,
    val beginTime: String,
    val endTime: String? = null,
)
