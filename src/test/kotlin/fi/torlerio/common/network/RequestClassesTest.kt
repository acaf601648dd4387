/*
 * Sends single request classes through NetworkClient.performRequest against the seeded server and
 * checks one field of each decoded answer. The typed helper from StandInTest fails the test unless
 * the response is Success. The requests cover deleted observations after a given time, trainings,
 * hunter lookup, POI location groups of an area, shooting test officials available for an event,
 * available for a Rhy and selected for an event, and shooting test calendar events. Every expected
 * value depends on the seed file that StandInTest loads.
 */
package fi.torlerio.common.network

import fi.torlerio.common.domain.huntingControl.network.FetchHunterInfoBySsn
import fi.torlerio.common.domain.map.poi.network.FetchPoiLocationGroups
import fi.torlerio.common.domain.observation.sync.network.FetchDeletedObservations
import fi.torlerio.common.domain.shootingTest.network.FetchAvailableShootingTestOfficialsForEvent
import fi.torlerio.common.domain.shootingTest.network.FetchAvailableShootingTestOfficialsForRhy
import fi.torlerio.common.domain.shootingTest.network.FetchSelectedShootingTestOfficialsForEvent
import fi.torlerio.common.domain.shootingTest.network.FetchShootingTestCalendarEvents
import fi.torlerio.common.domain.training.network.FetchTrainings
import fi.torlerio.common.model.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RequestClassesTest : StandInTest() {

    @Test
    fun fetchesObservationsDeletedAfterTheGivenTime() = runBlocking {
        // The single expected id, 7002, depends on the deletion times in the seed and on where
        // they fall relative to the time passed here.
        val deleted = client.performRequest(FetchDeletedObservations(LocalDateTime(2026, 11, 15, 0, 0, 0))).typed()
        assertEquals(listOf(7002L), deleted.entryIds)
    }

    @Test
    fun fetchesTrainings() = runBlocking {
        assertEquals(listOf(1L), client.performRequest(FetchTrainings()).typed().occupationTrainings.map { it.id })
    }

    @Test
    fun fetchesHunterInfoBySsn() = runBlocking {
        assertEquals("11111111", client.performRequest(FetchHunterInfoBySsn("010180-123A")).typed().hunterNumber)
    }

    @Test
    fun fetchesPoiLocationGroupsOfAnArea() = runBlocking {
        val groups = client.performRequest(FetchPoiLocationGroups("CLUB1")).typed()
        assertEquals("Tower 1", groups.single().locations.single().description)
    }

    @Test
    fun fetchesOfficialsQualifyingForEventOfRhyAndAssignedToEvent() = runBlocking {
        val officials = client.performRequest(FetchAvailableShootingTestOfficialsForEvent(200)).typed()
        assertEquals(listOf("Ampuja"), officials.map { it.lastName })
        assertEquals(listOf(2L), client.performRequest(FetchAvailableShootingTestOfficialsForRhy(10)).typed().map { it.personId })
        // The seed assigns no official to event 200, so the decoded answer is an empty list rather
        // than a failure.
        assertEquals(emptyList<Any>(), client.performRequest(FetchSelectedShootingTestOfficialsForEvent(200)).typed())
    }

    @Test
    fun fetchesShootingTestCalendarEvents() = runBlocking {
        val events = client.performRequest(FetchShootingTestCalendarEvents()).typed()
        assertEquals(listOf(100L to 200L), events.map { it.calendarEventId to it.shootingTestEventId })
    }
}
