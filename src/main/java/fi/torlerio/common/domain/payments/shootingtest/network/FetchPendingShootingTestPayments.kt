/*
 * Requests the shooting test payments still due, in the given language, and decodes the JSON array
 * into a list of ShootingTestPaymentDTO.
 */
package fi.torlerio.common.domain.payments.shootingtest.network

import fi.torlerio.common.domain.payments.shootingtest.dto.ShootingTestPaymentDTO
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType
import kotlinx.serialization.builtins.ListSerializer

internal class FetchPendingShootingTestPayments(
    private val language: Language,
) : BaseNetworkRequest<List<ShootingTestPaymentDTO>>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<List<ShootingTestPaymentDTO>> {
        // The element serializer is wrapped in ListSerializer because the body is a JSON array,
        // not an object.
        val handler = jsonResponseHandler(client, ListSerializer(ShootingTestPaymentDTO.serializer()))
        // This path returns pending payments only; paid ones are fetched by
        // FetchPaidShootingTestPayments.
        return performWithRedirects(client, handler) {
            get("${client.serverBaseAddress}/api/mobile/v3/shootingtestpayment/pending?lang=${language.languageCode}") {
                accept(ContentType.Application.Json)
            }
        }
    }
}
