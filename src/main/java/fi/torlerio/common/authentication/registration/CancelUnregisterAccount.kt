/*
 * Posts to the cancel-unregister endpoint and turns the outcome into a NetworkResponse<Unit>. A
 * handler is built first and given the client's default error handling and a success callback;
 * only then does the POST run inside runCatching. A loop sorts each failure by type: redirect
 * exceptions trigger client.performRedirect and another pass, other response exceptions go to the
 * handler's error path, cancellation yields Cancelled, and anything else yields NetworkError
 * carrying the exception. A result with no exception goes to handler.handleSuccess.
 */
package fi.torlerio.common.authentication.registration

import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.ResponseParseFailed
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import fi.torlerio.common.network.calls.NetworkResponseData
import fi.torlerio.common.network.calls.NetworkResponseHandlerImpl
import fi.torlerio.common.util.JsonHelper
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.preparePost
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.http.fullPath
import kotlinx.serialization.builtins.serializer
import java.util.concurrent.CancellationException

class CancelUnregisterAccount : BaseNetworkRequest<Unit>(true) {

    override suspend fun request(client: NetworkClient): NetworkResponse<Unit> {
        val handler = NetworkResponseHandlerImpl<Unit> { response ->
            when (response.status) {
                // A 204 reply has no body to decode, so it becomes a success without data.
                HttpStatusCode.NoContent -> NetworkResponse.SuccessWithNoData<Unit>(response.status.value)
                else -> {
                    // Any other status reads the body as text and decodes it with Unit's
                    // serializer, keeping the raw text next to the decoded value.
                    response.bodyAsText().let { raw: String ->
                        try {
                            val data = JsonHelper.configuredJsonForDeserialize.decodeFromString(Unit.serializer(), raw)
                            NetworkResponse.Success(
                                response.status.value,
                                NetworkResponseData.Json(raw, data),
                            )
                        } catch (t: Throwable) {
                            // Decode failures are logged and reported to the crash logger with the
                            // request path, then returned as OtherError instead of being thrown.
                            NetworkClient.logger.w { "Failed to parse success response. Exception: ${t.message}" }
                            client.crashlyticsLogger.log(
                                ResponseParseFailed(t),
                                "fail for: ${response.request.url.fullPath}"
                            )
                            NetworkResponse.OtherError(t)
                        }
                    }
                }
            }
        }
        client.configureDefaultErrorHandling(handler)
        handler.onSuccess {
            NetworkResponse.SuccessWithNoData(it.status.value)
        }

        // Failures stay inside the Result instead of being thrown, so the loop below can sort them
        // by exception type.
        var responseResult = runCatching {
            client.httpClient
                .preparePost("${client.serverBaseAddress}/api/mobile/v3/cancel-unregister")
                .execute()
        }

        // redirects are followed until the request count reaches 11
        var requestCount = 1
        // Allows the first request plus at most 10 redirects, since the count starts at 1. If the
        // 11th response is still a redirect, no further request is made and a NetworkError with
        // no cause is returned.
        while (requestCount <= 11) {
            // A result without an exception ends the loop at once, so getOrThrow cannot throw
            // here.
            val exception = responseResult.exceptionOrNull()
                ?: return handler.handleSuccess(responseResult.getOrThrow())

            when (exception) {
                is RedirectResponseException -> {
                    // After the first request and 10 redirects, requestCount is 11, so an eleventh
                    // redirect response returns here.
                    if (requestCount >= 11) return NetworkResponse.NetworkError(null)
                    responseResult = runCatching {
                        // runCatching is inline, so the return on a null redirect result exits
                        // request itself, not just the lambda.
                        client.performRedirect(exception.response)
                            ?: return NetworkResponse.NetworkError(null)
                    }
                }
                is ResponseException -> return handler.handleResponseError(exception.response)
                is CancellationException -> {
                    NetworkClient.logger.w { "Network request was cancelled!" }
                    // Cancellation is returned as a value rather than rethrown.
                    return NetworkResponse.Cancelled(exception)
                }
                else -> {
                    NetworkClient.logger.w { "Failed to receive response at all! Exception: ${exception.message}" }
                    NetworkClient.logger.v { "Stacktrace\n${exception.stackTraceToString()}" }
                    return NetworkResponse.NetworkError(exception)
                }
            }
            // Only the redirect branch reaches this step, because every other branch returns.
            requestCount++
        }
        return NetworkResponse.NetworkError(null)
    }

}
