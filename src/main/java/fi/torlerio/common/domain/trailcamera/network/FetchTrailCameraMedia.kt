/*
 * Fetches one trail camera's media list as JSON and turns every outcome into a NetworkResponse. A
 * handler is built first: a 204 becomes success without data, and any other success body is parsed
 * into the DTO, keeping the raw text too, or becomes OtherError when parsing fails. The handler
 * goes to the client's default error configuration before the GET runs. A loop then sorts the
 * captured result, following redirects through the client and mapping response errors,
 * cancellation and transport failures to their own results.
 */
package fi.torlerio.common.domain.trailcamera.network

import fi.torlerio.common.domain.trailcamera.dto.TrailCameraMediaListDTO
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.ResponseParseFailed
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import fi.torlerio.common.network.calls.NetworkResponseData
import fi.torlerio.common.network.calls.NetworkResponseHandlerImpl
import fi.torlerio.common.util.JsonHelper

import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.fullPath

import java.util.concurrent.CancellationException

/**
 * The id is inserted directly into the request path.
 */
class FetchTrailCameraMedia(private val trailCameraId: Long)
    : BaseNetworkRequest<TrailCameraMediaListDTO>(true) {

    override suspend fun request(client: NetworkClient): NetworkResponse<TrailCameraMediaListDTO> {
        val handler = NetworkResponseHandlerImpl<TrailCameraMediaListDTO> { response ->
            if (response.status == HttpStatusCode.NoContent) {
                NetworkResponse.SuccessWithNoData(response.status.value)
            } else {
                // The body is read once as text so the raw string and the parsed object can both
                // be returned.
                val jsonString = response.bodyAsText()

                try {
                    val parsedResponse: TrailCameraMediaListDTO =
                        JsonHelper.configuredJsonForDeserialize.decodeFromString(
                            TrailCameraMediaListDTO.serializer(),
                            jsonString
                        )

                    NetworkResponse.Success(
                        statusCode = response.status.value,
                        data = NetworkResponseData.Json(
                            jsonString = jsonString,
                            data = parsedResponse
                        )
                    )
                } catch (e: Throwable) {
                    // Parse failures are logged and also reported with the request path, so a bad
                    // body does not throw out of request.
                    NetworkClient.logger.w { "Failed to parse success response. Exception: ${e.message}" }
                    client.crashlyticsLogger.log(
                        ResponseParseFailed(e),
                        "fail for: ${response.request.url.fullPath}"
                    )

                    NetworkResponse.OtherError(e)
                }
            }
        }

        client.configureDefaultErrorHandling(handler)

        // Any exception from the GET is kept inside the Result, so the loop below can classify it
        // instead of letting it propagate.
        var response: Result<HttpResponse> = runCatching {
            client.httpClient.get("${client.serverBaseAddress}/api/mobile/v3/trailcamera/$trailCameraId/media") {
                accept(ContentType.Application.Json)
            }
        }

        // Handle the response, following redirects a limited number of times
        var attempt = 1
        // Eleven passes, each handling one result. A redirect on the last pass is not requested,
        // so a chain that long ends as a NetworkError with no cause.
        while (attempt <= 11) {
            val exception = response.exceptionOrNull()
                ?: return handler.handleSuccess(response.getOrThrow())

            when (exception) {
                is RedirectResponseException -> {
                    // For example, a redirect seen on pass 11 breaks out to the final
                    // NetworkError.
                    if (attempt > 10) break
                    response = runCatching {
                        // The return inside runCatching's inline lambda exits request itself, so a
                        // null redirect ends the whole call.
                        client.performRedirect(exception.response)
                            ?: return NetworkResponse.NetworkError(null)
                    }
                }
                is ResponseException -> {
                    return handler.handleResponseError(exception.response)
                }
                is CancellationException -> {
                    NetworkClient.logger.w { "Network request was cancelled!" }
                    // Cancellation is returned as a result rather than rethrown.
                    return NetworkResponse.Cancelled(exception)
                }
                else -> {
                    NetworkClient.logger.w { "Failed to receive response at all! Exception: ${exception.message}" }
                    NetworkClient.logger.v { "Stacktrace\n" + exception.stackTraceToString() }
                    return NetworkResponse.NetworkError(exception)
                }
            }

            attempt++
        }

        // This line is reached only through the break above.
        return NetworkResponse.NetworkError(null)
    }
}
