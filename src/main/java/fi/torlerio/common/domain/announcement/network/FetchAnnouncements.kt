/*
 * Requests the announcement list from the server's mobile v2 API and decodes the reply into
 * AnnouncementDTOs. AnnouncementProvider.synchronize sends this request.
 */
package fi.torlerio.common.domain.announcement.network

import fi.torlerio.common.domain.announcement.dto.AnnouncementDTO
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType
import kotlinx.serialization.builtins.ListSerializer

internal class FetchAnnouncements : BaseNetworkRequest<List<AnnouncementDTO>>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<List<AnnouncementDTO>> {
        // ListSerializer wraps the element serializer, so the body must be a JSON array of
        // announcements.
        val handler = jsonResponseHandler(client, ListSerializer(AnnouncementDTO.serializer()))
        return performWithRedirects(client, handler) {
            get("${client.serverBaseAddress}/api/mobile/v2/announcement/list") {
                // Asks for JSON, which is the format the handler decodes.
                accept(ContentType.Application.Json)
            }
        }
    }
}
