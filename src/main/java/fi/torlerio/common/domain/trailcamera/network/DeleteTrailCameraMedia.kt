/*
 * Sends an HTTP DELETE for one trail camera media item, identified by its UUID, and turns the
 * outcome into a NetworkResponse. A response handler is built first, given the client's default
 * error handling and then an onSuccess callback. After that the request is sent and a loop sorts
 * its Result. A success goes to the handler and a redirect is followed through the client. Other
 * HTTP errors go to the handler's error path, while cancellation and transport failures become
 * Cancelled or NetworkError, with warn and verbose logging along the way.
 */
package fi.torlerio.common.domain.trailcamera.network

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.logging.LogLevel
import fi.torlerio.common.logging.Logger
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.ResponseParseFailed
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import fi.torlerio.common.network.calls.NetworkResponseData
import fi.torlerio.common.network.calls.NetworkResponseHandlerImpl
import fi.torlerio.common.util.JsonHelper

import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.delete
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.http.fullPath

import java.util.concurrent.CancellationException

import kotlinx.serialization.decodeFromString

class DeleteTrailCameraMedia(
    private val mediaUuid: String,
) : BaseNetworkRequest<Unit>(true) {

    override suspend fun request(client: NetworkClient): NetworkResponse<Unit> {
        // A 204 status needs no body and yields SuccessWithNoData. Any other status has its body
        // read and decoded as Unit, and any exception during that becomes OtherError after being
        // logged.
        val handler = NetworkResponseHandlerImpl<Unit> { httpResponse ->
            if (httpResponse.status == HttpStatusCode.NoContent) {
                NetworkResponse.SuccessWithNoData(httpResponse.status.value)
            } else {
                val responseBody = httpResponse.bodyAsText()
                try {
                    val json = JsonHelper.configuredJsonForDeserialize
                    val data = json.decodeFromString<Unit>(responseBody)
                    NetworkResponse.Success(
                        httpResponse.status.value,
                        NetworkResponseData.Json(responseBody, data)
                    )
                } catch (e: Throwable) {
                    val logger = NetworkClient.logger
                    // The warning is written only when WARN's ordinal is at or above the
                    // configured level's ordinal. A configured level with a higher ordinal
                    // suppresses it.
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            logger.tag,
                            LogLevel.WARN,
                            "Failed to parse success response. Exception: " + e.message
                        )
                    }
                    // Parse failures also go to the crash logger with the request's full path, so
                    // the failing endpoint can be identified.
                    client.crashlyticsLogger.log(
                        ResponseParseFailed(e),
                        "fail for: " + httpResponse.request.url.fullPath
                    )
                    NetworkResponse.OtherError(e)
                }
            }
        }
        // Default error handling is configured before the success callback is registered.
        client.configureDefaultErrorHandling(handler)
        handler.onSuccess { httpResponse ->
            NetworkResponse.SuccessWithNoData(httpResponse.status.value)
        }

        // runCatching captures every exception, including Ktor response and cancellation
        // exceptions, so the loop below can classify them instead of letting them propagate.
        var response: Result<HttpResponse> = runCatching {
            val requestUrl = client.serverBaseAddress + "/api/mobile/v3/trailcamera/media/$mediaUuid"

            client.httpClient.delete(urlString = requestUrl)
        }

        // follow at most 10 redirects before giving up
        var redirectCount = 1
        // The counter starts at 1 and is incremented after each followed redirect. On the pass
        // where it is 11, a further redirect hits the break, so at most 10 redirects are
        // performed.
        while (redirectCount <= 11) {
            val error = response.exceptionOrNull()
            if (error == null) {
                return handler.handleSuccess(response.getOrThrow())
            }

            when (error) {
                is RedirectResponseException -> {
                    if (redirectCount > 10) break
                    response = runCatching {
                        // A null from performRedirect returns NetworkError(null) from request
                        // directly, leaving both the runCatching block and the loop.
                        client.performRedirect(error.response)
                            ?: return NetworkResponse.NetworkError(null)
                    }
                }
                is ResponseException -> {
                    // This branch comes after the redirect branch because a redirect exception is
                    // also a ResponseException and would otherwise be caught here.
                    return handler.handleResponseError(error.response)
                }
                is CancellationException -> {
                    val logger = NetworkClient.logger
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            logger.tag,
                            LogLevel.WARN,
                            "Network request was cancelled!"
                        )
                    }
                    // Cancellation is reported as a Cancelled result rather than rethrown.
                    return NetworkResponse.Cancelled(error)
                }
                else -> {
                    val logger = NetworkClient.logger
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            logger.tag,
                            LogLevel.WARN,
                            "Failed to receive response at all! Exception: " + error.message
                        )
                    }
                    // The full stack trace is logged only at VERBOSE level, which is in addition
                    // to the one-line warning above.
                    val verboseLogger = NetworkClient.logger
                    if (LogLevel.VERBOSE.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            verboseLogger.tag,
                            LogLevel.VERBOSE,
                            "Stacktrace\n" + error.stackTraceToString()
                        )
                    }
                    return NetworkResponse.NetworkError(error)
                }
            }
            redirectCount++
        }

        // Reached only after the redirect limit breaks the loop, reported as a network error with
        // no cause.
        return NetworkResponse.NetworkError(null)
    }
}
