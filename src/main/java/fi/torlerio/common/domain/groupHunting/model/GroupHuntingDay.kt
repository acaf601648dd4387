/*
 * Model of one group hunting day, typed from the backend's data.
 */
package fi.torlerio.common.domain.groupHunting.model

import fi.torlerio.common.model.BackendEnum
import fi.torlerio.common.model.Entity
import fi.torlerio.common.model.LocalDateTime

/**
 * Unlike GroupHuntingDayDTO, start and end are each one non-null LocalDateTime. huntingMethod
 * keeps the backend's raw string in a BackendEnum.
 */
data class GroupHuntingDay(
    val id: GroupHuntingDayId,
    val type: Entity.Type,
    val rev: Int,
    val groupId: Long,
    val startDateTime: LocalDateTime,
    val endDateTime: LocalDateTime,
    val breakDurationInMinutes: Int?,
    val snowDepthInCm: Int?,
    val huntingMethod: BackendEnum<GroupHuntingMethodType>,
    val numberOfHunters: Int?,
    val numberOfHounds: Int?,
    val createdBySystem: Boolean,
)

/**
 * Wraps the backend's id of the day; remote() builds one from that id.
 */
data class GroupHuntingDayId(val remoteId: Long) {
    companion object {
        fun remote(id: Long) = GroupHuntingDayId(id)
    }
}

/**
 * No method is named by the code yet: the backend's value stays in [BackendEnum.rawBackendEnumValue].
 */
enum class GroupHuntingMethodType
