package fi.torlerio.common.network

import fi.torlerio.common.authentication.login.Login
import fi.torlerio.common.authentication.registration.CancelUnregisterAccount
import fi.torlerio.common.domain.huntingControl.network.FetchHunterInfoBySsn
import fi.torlerio.common.domain.map.areas.pienriista.network.FetchPienriistaMapAreas
import fi.torlerio.common.domain.map.poi.network.FetchPoiLocationGroups
import fi.torlerio.common.domain.observation.sync.network.FetchDeletedObservations
import fi.torlerio.common.domain.payments.gameManagementFee.network.StartGameManagementFeePayment
import fi.torlerio.common.domain.payments.shootingtest.network.FetchPaidShootingTestPayments
import fi.torlerio.common.domain.shootingTest.network.FetchAvailableShootingTestOfficialsForEvent
import fi.torlerio.common.domain.shootingTest.network.FetchAvailableShootingTestOfficialsForRhy
import fi.torlerio.common.domain.shootingTest.network.FetchSelectedShootingTestOfficialsForEvent
import fi.torlerio.common.domain.shootingTest.network.FetchShootingTestCalendarEvents
import fi.torlerio.common.domain.training.network.FetchTrainings
import fi.torlerio.common.model.Language
import fi.torlerio.common.model.LocalDateTime
import fi.torlerio.common.network.calls.NetworkResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RequestClassesTest : StandInTest() {

    @Test
    fun loginFetchesTheSignedInUser() = runBlocking {
        assertEquals("hunter", client.performRequest(Login(timeoutSeconds = 10)).typed().username)
    }

    @Test
    fun cancelsUnregistration() = runBlocking {
        assertTrue(client.performRequest(CancelUnregisterAccount()) is NetworkResponse.SuccessWithNoData)
        assertEquals(JsonNull, standIn.state.users.getValue("hunter")["unregisterRequestedTime"])
    }

    @Test
    fun fetchesObservationsDeletedAfterTheGivenTime() = runBlocking {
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
    fun fetchesPienriistaMapAreas() = runBlocking {
        assertEquals(listOf("1001"), client.performRequest(FetchPienriistaMapAreas()).typed().map { it.number })
    }

    @Test
    fun fetchesPoiLocationGroupsOfAnArea() = runBlocking {
        val groups = client.performRequest(FetchPoiLocationGroups("CLUB1")).typed()
        assertEquals("Tower 1", groups.single().locations.single().description)
    }

    @Test
    fun startsGameManagementFeePayment() = runBlocking {
        val started = client.performRequest(StartGameManagementFeePayment(2026, Language.FI)).typed()
        assertTrue(started.paymentUrl, started.paymentUrl.contains("/payment/2026/"))
        assertEquals(listOf(2026), standIn.state.startedPayments)
    }

    @Test
    fun fetchesPaidShootingTestPayments() = runBlocking {
        assertEquals(listOf(6L), client.performRequest(FetchPaidShootingTestPayments(Language.FI)).typed().map { it.id })
    }

    @Test
    fun fetchesOfficialsQualifyingForEvent() = runBlocking {
        val officials = client.performRequest(FetchAvailableShootingTestOfficialsForEvent(200)).typed()
        assertEquals(listOf("Ampuja"), officials.map { it.lastName })
    }

    @Test
    fun fetchesOfficialsOfRhy() = runBlocking {
        assertEquals(listOf(2L), client.performRequest(FetchAvailableShootingTestOfficialsForRhy(10)).typed().map { it.personId })
    }

    @Test
    fun fetchesOfficialsAssignedToEvent() = runBlocking {
        assertEquals(emptyList<Any>(), client.performRequest(FetchSelectedShootingTestOfficialsForEvent(200)).typed())
    }

    @Test
    fun fetchesShootingTestCalendarEvents() = runBlocking {
        val events = client.performRequest(FetchShootingTestCalendarEvents()).typed()
        assertEquals(listOf(100L to 200L), events.map { it.calendarEventId to it.shootingTestEventId })
    }
}
