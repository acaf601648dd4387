/*
 * Asks for the trail camera terms of service that are still pending, in the given language, and
 * decodes the answer as one TermsOfServiceDTO.
 */
package fi.torlerio.common.domain.trailcamera.network

import fi.torlerio.common.domain.userInfo.termsOfService.dto.TermsOfServiceDTO
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType

/**
 * The trail camera terms the user has yet to accept; 204 when there are none.
 */
class FetchTrailCameraPendingTermsOfService(
    private val language: Language,
) : BaseNetworkRequest<TermsOfServiceDTO>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<TermsOfServiceDTO> {
        val handler = jsonResponseHandler(client, TermsOfServiceDTO.serializer())
        // Example: languageCode "en" gives .../pending?lang=en&supportHtml=true; supportHtml is
        // always sent as true.
        return performWithRedirects(client, handler) {
            get(
                "${client.serverBaseAddress}/api/mobile/v3/trailcamera/terms-of-service/pending" +
                    "?lang=${language.languageCode}&supportHtml=true"
            ) {
                // Asks for a JSON answer through the Accept header.
                accept(ContentType.Application.Json)
            }
        }
    }
}
