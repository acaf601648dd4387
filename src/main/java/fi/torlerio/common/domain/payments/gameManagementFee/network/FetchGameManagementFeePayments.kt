/*
 * Requests the user's game management fees, pending and paid together, in the given language, and
 * decodes the JSON body into GameManagementFeePaymentsDTO.
 */
package fi.torlerio.common.domain.payments.gameManagementFee.network

import fi.torlerio.common.domain.payments.gameManagementFee.dto.GameManagementFeePaymentsDTO
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType

internal class FetchGameManagementFeePayments(
    private val language: Language,
) : BaseNetworkRequest<GameManagementFeePaymentsDTO>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<GameManagementFeePaymentsDTO> {
        // The handler decodes the body with the DTO's generated serializer.
        val handler = jsonResponseHandler(client, GameManagementFeePaymentsDTO.serializer())
        // The language goes to the server as its languageCode in the lang query parameter.
        return performWithRedirects(client, handler) {
            get("${client.serverBaseAddress}/api/mobile/v3/gamemanagement/payment?lang=${language.languageCode}") {
                // Asks for JSON, the format the handler decodes.
                accept(ContentType.Application.Json)
            }
        }
    }
}
