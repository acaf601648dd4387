/*
 * Serializable shapes of group hunting data from the backend.
 */
package fi.torlerio.common.domain.groupHunting.dto

import kotlinx.serialization.Serializable

/**
 * Dates and times arrive as separate nullable strings. Fields with defaults may be absent from the
 * JSON, and createdBySystem is then false.
 */
@Serializable
data class GroupHuntingDayDTO(
        val id: Long,
        val rev: Int,
        val huntingGroupId: Long,
        val startDate: String?,
        val startTime: String?,
        val endDate: String?,
        val endTime: String?,
        val breakDurationInMinutes: Int? = null,
        val snowDepth: Int? = null,
        val huntingMethod: String? = null,
        val numberOfHunters: Int? = null,
        val numberOfHounds: Int? = null,
        val createdBySystem: Boolean = false)

@Serializable
class HuntingGroupDTO
