/*
 * Fetches the list of pienriista map areas from the server with a JSON GET request and turns the
 * reply into a NetworkResponse. A handler built first decides how bodies are read: a 204 reply
 * gives success without data, and other success bodies are decoded as a list of
 * PienriistaMapAreaDTO. The request runs inside runCatching. Any exception it catches drives a
 * loop that follows redirects through the client, sends HTTP errors to the handler, and maps
 * cancellation and other failures to their own response kinds.
 */
package fi.torlerio.common.domain.map.areas.pienriista.network

import fi.torlerio.common.domain.map.areas.pienriista.dto.PienriistaMapAreaDTO
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.ResponseParseFailed
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import fi.torlerio.common.network.calls.NetworkResponseData
import fi.torlerio.common.network.calls.NetworkResponseHandlerImpl
import fi.torlerio.common.util.JsonHelper

import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.fullPath

import java.util.concurrent.CancellationException

import kotlinx.serialization.builtins.ListSerializer

class FetchPienriistaMapAreas : BaseNetworkRequest<List<PienriistaMapAreaDTO>>(true) {

    override suspend fun request(client: NetworkClient): NetworkResponse<List<PienriistaMapAreaDTO>> {
        // The lambda covers only success responses, and handleSuccess invokes it once a response
        // arrives without an exception.
        val responseHandler = NetworkResponseHandlerImpl<List<PienriistaMapAreaDTO>> { response ->
            if (response.status == HttpStatusCode.NoContent) {
                // The body is not read for a 204 reply, so only the status code is reported.
                NetworkResponse.SuccessWithNoData<List<PienriistaMapAreaDTO>>(response.status.value)
            } else {
                val responseText = response.bodyAsText()

                // Any Throwable from decoding, such as malformed JSON, is caught here, so a bad
                // body becomes OtherError instead of escaping the request.
                try {
                    val responseData = JsonHelper.configuredJsonForDeserialize
                        .decodeFromString(ListSerializer(PienriistaMapAreaDTO.serializer()), responseText)

                    // The raw text is kept alongside the decoded list.
                    NetworkResponse.Success(
                        statusCode = response.status.value,
                        data = NetworkResponseData.Json(responseText, responseData),
                    )
                } catch (t: Throwable) {
                    NetworkClient.logger.w { "Failed to parse success response. Exception: ${t.message}" }

                    client.crashlyticsLogger.log(
                        throwable = ResponseParseFailed(t),
                        message = "fail for: ${response.request.url.fullPath}",
                    )

                    NetworkResponse.OtherError(t)
                }
            }
        }

        // This configuration is applied before the request is executed.
        client.configureDefaultErrorHandling(responseHandler)

        // This is a var because each followed redirect replaces it with the result of the next
        // call.
        var responseResult: Result<HttpResponse> = runCatching {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("${client.serverBaseAddress}/api/mobile/v2/area/mh/pienriista")
            requestBuilder.accept(ContentType.Application.Json)
            requestBuilder.method = HttpMethod.Get

            // Any exception from execute is held in the Result rather than thrown, and the loop
            // below examines it.
            HttpStatement(requestBuilder, client.httpClient).execute()
        }

        // redirects are followed at most 10 times
        repeat(11) { attempt ->
            val exception = responseResult.exceptionOrNull()
                ?: return responseHandler.handleSuccess(responseResult.getOrThrow())

            // RedirectResponseException must be checked before ResponseException, its Ktor
            // supertype, or redirects would be treated as errors.
            when (exception) {
                is RedirectResponseException -> {
                    // Passes 0 through 9 can each follow one redirect, and a further redirect on
                    // pass 10 is refused. For example, a chain of 11 redirects ends here.
                    if (attempt == 10) return NetworkResponse.NetworkError(null)
                    responseResult = runCatching {
                        // A null from performRedirect ends the request as a network error with no
                        // cause.
                        client.performRedirect(exception.response)
                            ?: return NetworkResponse.NetworkError(null)
                    }
                }
                is ResponseException -> {
                    // HTTP error responses other than redirects go to the handler's error path.
                    return responseHandler.handleResponseError(exception.response)
                }
                is CancellationException -> {
                    NetworkClient.logger.w { "Network request was cancelled!" }
                    // Cancellation is returned as a value and is not rethrown.
                    return NetworkResponse.Cancelled(exception)
                }
                else -> {
                    // Here no usable response was received, and the exception is kept as the
                    // cause.
                    NetworkClient.logger.w { "Failed to receive response at all! Exception: ${exception.message}" }
                    NetworkClient.logger.v { "Stacktrace\n${exception.stackTraceToString()}" }
                    return NetworkResponse.NetworkError(exception)
                }
            }
        }

        // Not reached: a redirect on the last pass is not followed and returns above.
        return NetworkResponse.NetworkError(null)
    }
}
