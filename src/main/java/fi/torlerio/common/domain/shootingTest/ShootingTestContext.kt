/*
 * Exposes the backend calls for shooting test events. These list calendar events, available and
 * selected officials and participants, and change a participant's payment state.
 * ShootingTestContextImpl builds one request object per call and runs it on the current network
 * client. It then converts the NetworkResponse into an OperationResult, or into an
 * OperationResultWithData carrying the typed body, passing a short action label along. Participant
 * DTOs are mapped to CommonShootingTestParticipant, while event and official DTOs are returned
 * unchanged.
 */
package fi.torlerio.common.domain.shootingTest

import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.shootingTest.dto.ShootingTestCalendarEventDTO
import fi.torlerio.common.domain.shootingTest.dto.ShootingTestOfficialDTO
import fi.torlerio.common.domain.shootingTest.dto.ShootingTestParticipantPaymentDTO
import fi.torlerio.common.domain.shootingTest.dto.toCommonShootingTestParticipant
import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipant
import fi.torlerio.common.domain.shootingTest.network.CreateShootingTestParticipantOnlinePayment
import fi.torlerio.common.domain.shootingTest.network.DeleteShootingTestParticipantOnlinePayment
import fi.torlerio.common.domain.shootingTest.network.FetchAvailableShootingTestOfficialsForEvent
import fi.torlerio.common.domain.shootingTest.network.FetchAvailableShootingTestOfficialsForRhy
import fi.torlerio.common.domain.shootingTest.network.FetchSelectedShootingTestOfficialsForEvent
import fi.torlerio.common.domain.shootingTest.network.FetchShootingTestCalendarEvents
import fi.torlerio.common.domain.shootingTest.network.FetchShootingTestParticipant
import fi.torlerio.common.domain.shootingTest.network.FetchShootingTestParticipants
import fi.torlerio.common.domain.shootingTest.network.UpdateShootingTestParticipantPayment
import fi.torlerio.common.domain.toOperationResult
import fi.torlerio.common.domain.toOperationResultWithData
import fi.torlerio.common.network.NetworkClient

/**
 * The shooting test events the user officiates at: calendar, officials, participants and their
 * payments.
 */
interface ShootingTestContext {
    suspend fun fetchShootingTestCalendarEvents(): OperationResultWithData<List<ShootingTestCalendarEventDTO>>
    suspend fun fetchAvailableOfficialsForEvent(eventId: Long): OperationResultWithData<List<ShootingTestOfficialDTO>>
    /**
     * Officials can be looked up by event or by rhyId, and both calls return the same DTO list.
     */
    suspend fun fetchAvailableOfficialsForRhy(rhyId: Long): OperationResultWithData<List<ShootingTestOfficialDTO>>
    /**
     * Returns the officials already chosen for the event, as opposed to those still available.
     */
    suspend fun fetchSelectedOfficialsForEvent(eventId: Long): OperationResultWithData<List<ShootingTestOfficialDTO>>
    suspend fun fetchShootingTestParticipants(eventId: Long): OperationResultWithData<List<CommonShootingTestParticipant>>
    /**
     * Returns a single participant by its own id, not by the event id.
     */
    suspend fun fetchShootingTestParticipant(participantId: Long): OperationResultWithData<CommonShootingTestParticipant>

    /**
     * [shotCount]: the number of attempts paid for.
     */
    suspend fun updatePaymentStateForParticipant(id: Long, rev: Int, shotCount: Int, completed: Boolean): OperationResult
    /**
     * The online payment calls report only success or failure; no payment data comes back to the
     * caller.
     */
    suspend fun createOnlinePaymentForParticipant(id: Long): OperationResult
    suspend fun deleteOnlinePaymentForParticipant(id: Long): OperationResult
}

internal class ShootingTestContextImpl(
    private val networkClientProvider: () -> NetworkClient,
) : ShootingTestContext {
    /**
     * Evaluated on each access, so every call asks the provider for the client again.
     */
    private val client get() = networkClientProvider()

    /**
     * The string passed along is the label of the action for the result converter.
     */
    override suspend fun fetchShootingTestCalendarEvents() =
        client.performRequest(FetchShootingTestCalendarEvents())
            .toOperationResultWithData("fetch shooting test calendar events") { it.typed }

    override suspend fun fetchAvailableOfficialsForEvent(eventId: Long) =
        client.performRequest(FetchAvailableShootingTestOfficialsForEvent(eventId))
            .toOperationResultWithData("fetch available officials for event") { it.typed }

    override suspend fun fetchAvailableOfficialsForRhy(rhyId: Long) =
        client.performRequest(FetchAvailableShootingTestOfficialsForRhy(rhyId))
            .toOperationResultWithData("fetch available officials for rhy") { it.typed }

    override suspend fun fetchSelectedOfficialsForEvent(eventId: Long) =
        client.performRequest(FetchSelectedShootingTestOfficialsForEvent(eventId))
            .toOperationResultWithData("fetch selected officials for event") { it.typed }

    /**
     * Each participant DTO in the list is mapped to the common model.
     */
    override suspend fun fetchShootingTestParticipants(eventId: Long) =
        client.performRequest(FetchShootingTestParticipants(eventId))
            .toOperationResultWithData("fetch participants") { data -> data.typed.map { it.toCommonShootingTestParticipant() } }

    override suspend fun fetchShootingTestParticipant(participantId: Long) =
        client.performRequest(FetchShootingTestParticipant(participantId))
            .toOperationResultWithData("fetch participant") { it.typed.toCommonShootingTestParticipant() }

    /**
     * shotCount is sent as the DTO's paidAttempts, together with rev, the participant revision the
     * change applies to.
     */
    override suspend fun updatePaymentStateForParticipant(id: Long, rev: Int, shotCount: Int, completed: Boolean) =
        client.performRequest(UpdateShootingTestParticipantPayment(id, ShootingTestParticipantPaymentDTO(rev, shotCount, completed)))
            .toOperationResult("update participant payment")

    override suspend fun createOnlinePaymentForParticipant(id: Long) =
        client.performRequest(CreateShootingTestParticipantOnlinePayment(id)).toOperationResult("create online payment")

    override suspend fun deleteOnlinePaymentForParticipant(id: Long) =
        client.performRequest(DeleteShootingTestParticipantOnlinePayment(id)).toOperationResult("delete online payment")
}
