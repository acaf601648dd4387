/*
 * Fetches the trainings list from the server's mobile v2 endpoint and turns the outcome into a
 * NetworkResponse of TrainingsDTO. A response handler is built first, mapping 204 to a success
 * without data and any other successful body to parsed JSON. It is registered with the client's
 * default error handling before the GET is sent. A loop then examines the result: redirects are
 * followed through the client, other response errors go to the handler, and cancellation or
 * transport failures get their own responses.
 */
package fi.torlerio.common.domain.training.network

import fi.torlerio.common.domain.training.dto.TrainingsDTO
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
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.decodeFromString
import kotlin.stackTraceToString

class FetchTrainings : BaseNetworkRequest<TrainingsDTO>(true) {

    override suspend fun request(client: NetworkClient): NetworkResponse<TrainingsDTO> {
        val responseHandler = NetworkResponseHandlerImpl<TrainingsDTO> {
            // A 204 has no body, so no parsing is tried.
            if (it.status == HttpStatusCode.NoContent) {
                NetworkResponse.SuccessWithNoData(it.status.value)
            } else {
                // The body is read once, before the try, so the raw text is kept next to the
                // decoded DTO.
                val bodyString = it.bodyAsText()
                try {
                    NetworkResponse.Success(
                        it.status.value,
                        NetworkResponseData.Json(
                            bodyString,
                            JsonHelper.configuredJsonForDeserialize.decodeFromString<TrainingsDTO>(bodyString)
                        )
                    )
                } catch (t: Throwable) {
                    // A parse failure is logged and reported with the request path, and becomes
                    // OtherError instead of propagating.
                    NetworkClient.logger.w { "Failed to parse success response. Exception: ${t.message}" }
                    client.crashlyticsLogger.log(ResponseParseFailed(t), "fail for: ${it.request.url.fullPath}")

                    NetworkResponse.OtherError(t)
                }
            }
        }

        client.configureDefaultErrorHandling(responseHandler)

        // runCatching turns thrown exceptions, including the response exceptions matched below,
        // into the Result the loop inspects.
        var result: Result<HttpResponse> = runCatching {
            val url = "${client.serverBaseAddress}/api/mobile/v2/trainings"
            client.httpClient.get(url) {
                accept(ContentType.Application.Json)
            }
        }

        // Redirects are followed manually; give up after 10 attempts
        var attempt = 1
        // Each pass checks one result: the first request, then each redirect's response. Eleven
        // passes without a final answer give NetworkError(null).
        while (attempt <= 11) {
            val exception = result.exceptionOrNull()
            if (exception == null) {
                // getOrThrow cannot throw here because the exception was just found to be null.
                return responseHandler.handleSuccess(result.getOrThrow())
            }

            when (exception) {
                is RedirectResponseException -> {
                    // On the eleventh pass another redirect leaves the loop and ends in
                    // NetworkError(null).
                    if (attempt > 10) break
                    result = runCatching {
                        // A null from performRedirect returns from request itself, so the whole
                        // call ends with NetworkError(null).
                        client.performRedirect(exception.response)
                            ?: return NetworkResponse.NetworkError(null)
                    }
                }
                is ResponseException -> {
                    // This branch comes after the redirect branch because Ktor's
                    // RedirectResponseException is a ResponseException and would otherwise land
                    // here.
                    return responseHandler.handleResponseError(exception.response)
                }
                is CancellationException -> {
                    NetworkClient.logger.w { "Network request was cancelled!" }
                    // The cancellation is returned as a Cancelled response, not rethrown.
                    return NetworkResponse.Cancelled(exception)
                }
                else -> {
                    NetworkClient.logger.w { "Failed to receive response at all! Exception: ${exception.message}" }
                    NetworkClient.logger.v { "Stacktrace\n${exception.stackTraceToString()}" }
                    return NetworkResponse.NetworkError(exception)
                }
            }
            attempt++
        }

        // Reached only through the break on the redirect limit.
        return NetworkResponse.NetworkError(null)
    }
}
