/*
 * Builds the network requests for a shooting test event's participants: fetching the list or one
 * participant, updating a payment, and creating or deleting an online payment. Each request
 * appends a path to the client's mobile v2 shooting test address. Each then runs through
 * performWithRedirects with a handler from jsonResponseHandler. The three write requests chain
 * noBody onto that handler, so their success carries only the HTTP status code.
 */
package fi.torlerio.common.domain.shootingTest.network

import fi.torlerio.common.domain.shootingTest.dto.ShootingTestParticipantDTO
import fi.torlerio.common.domain.shootingTest.dto.ShootingTestParticipantPaymentDTO
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import fi.torlerio.common.network.calls.NetworkResponseHandlerImpl
import io.ktor.client.request.accept
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * A getter, so it is rebuilt from the client's serverBaseAddress on every request rather than
 * stored.
 */
private val NetworkClient.shootingTestAddress get() = "$serverBaseAddress/api/mobile/v2/shootingtest"

/**
 * Any success is one without data: the answer's body, if any, is not needed.
 */
private fun NetworkResponseHandlerImpl<Unit>.noBody() = apply {
    // Registers a success branch that builds SuccessWithNoData from the status code alone, such as
    // 200 or 204; apply returns the same handler, so it can be chained after jsonResponseHandler.
    onSuccess { NetworkResponse.SuccessWithNoData(it.status.value) }
}

internal class FetchShootingTestParticipants(
    private val eventId: Long,
) : BaseNetworkRequest<List<ShootingTestParticipantDTO>>(true) {
    /**
     * Example: eventId 42 gives GET .../shootingtest/event/42/participants, read with a list
     * serializer of participant DTOs.
     */
    override suspend fun request(client: NetworkClient): NetworkResponse<List<ShootingTestParticipantDTO>> =
        performWithRedirects(client, jsonResponseHandler(client, ListSerializer(ShootingTestParticipantDTO.serializer()))) {
            get("${client.shootingTestAddress}/event/$eventId/participants") { accept(ContentType.Application.Json) }
        }
}

internal class FetchShootingTestParticipant(
    private val participantId: Long,
) : BaseNetworkRequest<ShootingTestParticipantDTO>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<ShootingTestParticipantDTO> =
        performWithRedirects(client, jsonResponseHandler(client, ShootingTestParticipantDTO.serializer())) {
            get("${client.shootingTestAddress}/participant/$participantId") { accept(ContentType.Application.Json) }
        }
}

internal class UpdateShootingTestParticipantPayment(
    private val participantId: Long,
    private val payment: ShootingTestParticipantPaymentDTO,
) : BaseNetworkRequest<Unit>(true) {
    /**
     * Sends the payment with PUT, and a success reports only the status code.
     */
    override suspend fun request(client: NetworkClient): NetworkResponse<Unit> =
        performWithRedirects(client, jsonResponseHandler(client, Unit.serializer()).noBody()) {
            put("${client.shootingTestAddress}/participant/$participantId/payment") {
                contentType(ContentType.Application.Json)
                // Encoded here with the default Json instance, so the body is a plain String that
                // matches the declared JSON content type.
                setBody(Json.encodeToString(ShootingTestParticipantPaymentDTO.serializer(), payment))
            }
        }
}

internal class CreateShootingTestParticipantOnlinePayment(
    private val participantId: Long,
) : BaseNetworkRequest<Unit>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<Unit> =
        performWithRedirects(client, jsonResponseHandler(client, Unit.serializer()).noBody()) {
            // A POST with no body and no Accept header; only the status reaches the caller.
            post("${client.shootingTestAddress}/participant/$participantId/payment/online")
        }
}

internal class DeleteShootingTestParticipantOnlinePayment(
    private val participantId: Long,
) : BaseNetworkRequest<Unit>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<Unit> =
        performWithRedirects(client, jsonResponseHandler(client, Unit.serializer()).noBody()) {
            // The same path as the online payment POST, sent with DELETE; again only the status is
            // kept.
            delete("${client.shootingTestAddress}/participant/$participantId/payment/online")
        }
}
