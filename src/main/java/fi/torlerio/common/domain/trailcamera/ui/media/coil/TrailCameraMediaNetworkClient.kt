/*
 * Lets Coil load trail camera images through TrailCameraMediaDownloader instead of plain HTTP.
 * MediaMapper turns an image item into a made-up URL that carries its media UUID and requested
 * pixel width. executeRequest parses both values back out of that URL, downloads the bytes, and
 * hands the result to Coil's block as a NetworkResponse. The encode and decode helpers must keep
 * using the same PREFIX and WIDTH_PREFIX, or the values cannot be read back.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.coil

import coil3.Uri
import coil3.map.Mapper
import coil3.network.NetworkClient
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import coil3.request.Options
import coil3.size.Dimension
import coil3.size.Size
import coil3.toUri
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.trailcamera.network.TrailCameraMediaDownloader
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem
import okio.Buffer

class TrailCameraMediaNetworkClient(private val mediaDownloader: TrailCameraMediaDownloader) : NetworkClient {
    override suspend fun <T> executeRequest(request: NetworkRequest, block: suspend (response: NetworkResponse) -> T): T {
        // A null UUID means the URL was not built by MediaMapper, and no download is attempted.
        val mediaUuid = MediaMapper.decodeMediaUuidFromUrl(request.url)
        val widthPixels = MediaMapper.decodeWidthPixelsFromUrl(request.url)

        return block(download(mediaUuid, widthPixels))
    }

    private suspend fun download(
        mediaUuid: String?,
        widthPixels: Int?
    ): NetworkResponse {
        return if (mediaUuid != null) {
            // A Failure with no status code becomes code -1. A Success wraps the downloaded bytes
            // as the response body.
            mediaDownloader.downloadTrailCameraMedia(mediaUuid, widthPixels)
                .let { result ->
                    when (result) {
                        is OperationResultWithData.Failure -> NetworkResponse(code = result.statusCode ?: -1)
                        is OperationResultWithData.Success -> NetworkResponse(
                            code = result.statusCode,
                            body = NetworkResponseBody(result.data.toBuffer())
                        )
                    }
                }
        } else {
            // This is the only branch that skips the downloader. It returns a body-less response
            // with code -1.
            NetworkResponse(code = -1)
        }
    }

    /**
     * Writes the byte array into a new okio Buffer, which NetworkResponseBody accepts as its
     * source.
     */
    private fun ByteArray.toBuffer(): Buffer {
        return Buffer().apply {
            write(this@toBuffer)
        }
    }

    class MediaMapper : Mapper<TrailCameraMediaItem.Image, Uri> {
        override fun map(data: TrailCameraMediaItem.Image, options: Options): Uri {
            return encodeMediaUuidToUrl(data.media.mediaUuid, options.size).toUri("/")
        }

        companion object {
            private const val PREFIX = "https://downloadMedia/"
            private const val WIDTH_PREFIX = "?width="

            private fun encodeMediaUuidToUrl(mediaUuid: String, size: Size): String {
                val widthPixels = (size.width as? Dimension.Pixels)?.px ?: -1

                return "${PREFIX}$mediaUuid$WIDTH_PREFIX$widthPixels"
            }

            fun decodeMediaUuidFromUrl(url: String): String? {
                val decoded = url
                    .substringAfter(PREFIX)
                    .substringBefore(WIDTH_PREFIX)

                // substringAfter and substringBefore return the whole string when their delimiter
                // is missing. So the result equals url, and null is returned, only when the URL
                // contains neither PREFIX nor WIDTH_PREFIX.
                return if (decoded != url) decoded else null
            }

            fun decodeWidthPixelsFromUrl(url: String): Int? {
                var widthPixels: String? = url.substringAfter(WIDTH_PREFIX)
                // An unchanged string means WIDTH_PREFIX was absent. Either that or the -1
                // sentinel yields null. Otherwise, for example "?width=300" parses to 300.
                if (widthPixels?.equals(url) == true || widthPixels == "-1") {
                    widthPixels = null
                }

                return widthPixels?.toInt()
            }
        }
    }
}
