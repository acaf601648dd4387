/*
 * Fetches one media file as raw bytes from the v3 trail camera download endpoint, using a handler
 * built here instead of a JSON one.
 */
package fi.torlerio.common.domain.trailcamera.network

import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import fi.torlerio.common.network.calls.NetworkResponseData
import fi.torlerio.common.network.calls.NetworkResponseHandlerImpl
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes

/**
 * Downloads the image of a media, scaled to [widthPixels] when it is above 0.
 */
class DownloadTrailCameraMedia(
    private val mediaUuid: String,
    private val widthPixels: Int,
) : BaseNetworkRequest<ByteArray>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<ByteArray> {
        // On success, the whole response body is read into memory as one byte array.
        val handler = NetworkResponseHandlerImpl { response ->
            NetworkResponse.Success(response.status.value, NetworkResponseData.Binary(response.readRawBytes()))
        }
        // Attaches the client's default error handling to this hand-built handler before the
        // request runs.
        client.configureDefaultErrorHandling(handler)
        // Example: widthPixels 320 adds ?width=320; 0 or a negative value adds no query.
        val width = if (widthPixels > 0) "?width=$widthPixels" else ""
        return performWithRedirects(client, handler) {
            get("${client.serverBaseAddress}/api/mobile/v3/trailcamera/media/$mediaUuid/download$width")
        }
    }
}
