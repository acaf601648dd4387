/*
 * Converts a received hunting day DTO into the GroupHuntingDay domain model, tagged as a remote
 * entity. Separate start and end date and time strings are combined into LocalDateTime values. A
 * day is built only when both the start and the end combine, otherwise the result is null.
 */
package fi.torlerio.common.domain.groupHunting.dto

import fi.torlerio.common.domain.groupHunting.model.GroupHuntingDay
import fi.torlerio.common.domain.groupHunting.model.GroupHuntingDayId
import fi.torlerio.common.domain.groupHunting.model.GroupHuntingMethodType
import fi.torlerio.common.dto.toLocalDate
import fi.torlerio.common.dto.toLocalTime
import fi.torlerio.common.model.BackendEnum
import fi.torlerio.common.model.Entity
import fi.torlerio.common.model.LocalDateTime
import fi.torlerio.common.util.letWith

fun GroupHuntingDayDTO.toHuntingDay(): GroupHuntingDay? {
    // The date is parsed first. When it gives null, the pair gives null and the time string is
    // never parsed.
    val jsonDateTimeTransformer = { jsonDate: String?,
                                    jsonTime: String? ->
        toLocalDate(jsonDate)?.let { dateComponent ->
            letWith(dateComponent, toLocalTime(jsonTime)) { date, time ->
                LocalDateTime(date, time)
            }
        }
    }
    val start = jsonDateTimeTransformer(startDate, startTime)
    val end = jsonDateTimeTransformer(endDate, endTime)
    return if (start != null && end != null) {
        GroupHuntingDay(
                id = GroupHuntingDayId.remote(id),
                type = Entity.Type.REMOTE,
                rev = rev,
                groupId = huntingGroupId,
                startDateTime = start,
                endDateTime = end,
                breakDurationInMinutes = breakDurationInMinutes,
                snowDepthInCm = snowDepth,
                huntingMethod = BackendEnum(huntingMethod, GroupHuntingMethodType.values().toList()),
                numberOfHunters = numberOfHunters,
                numberOfHounds = numberOfHounds,
                createdBySystem = createdBySystem)
    } else {
        // Callers must handle null, because an unparseable start or end drops the whole day
        // instead of producing a partial one.
        null
    }
}
