/*
 * Plain JUnit tests that turn a group hunting day DTO into a hunting day. The date and time
 * strings are joined, and a time without seconds gets zero seconds. The id is marked remote, and
 * an unknown hunting method is kept as its raw string. A missing time, or a date not in yyyy-MM-dd
 * form, gives null.
 */
package fi.torlerio.common.domain.groupHunting.dto

import fi.torlerio.common.domain.groupHunting.model.GroupHuntingDayId
import fi.torlerio.common.model.Entity
import fi.torlerio.common.model.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GroupHuntingDayDTOTest {
    /**
     * "07:30" has no seconds while "16:15:20" has them, so both time forms are covered.
     */
    private val dto = GroupHuntingDayDTO(
        id = 42, rev = 3, huntingGroupId = 7,
        startDate = "2025-10-04", startTime = "07:30",
        endDate = "2025-10-04", endTime = "16:15:20",
        snowDepth = 12, huntingMethod = "NOT_KNOWN_HERE",
    )

    @Test
    fun dayIsBuiltFromDateAndTimeStringsAsARemoteEntity() {
        val day = dto.toHuntingDay()!!
        assertEquals(GroupHuntingDayId.remote(42), day.id)
        assertEquals(Entity.Type.REMOTE, day.type)
        assertEquals(7L, day.groupId)
        assertEquals(LocalDateTime(2025, 10, 4, 7, 30, 0), day.startDateTime)
        assertEquals(LocalDateTime(2025, 10, 4, 16, 15, 20), day.endDateTime)
        assertEquals(12, day.snowDepthInCm)
        assertEquals("NOT_KNOWN_HERE", day.huntingMethod.rawBackendEnumValue)
    }

    @Test
    fun missingOrUnparseableStartOrEndGivesNoDay() {
        assertNull(dto.copy(endTime = null).toHuntingDay())
        assertNull(dto.copy(startDate = "4.10.2025").toHuntingDay())
    }
}
