/*
 * Sends an authenticated DELETE for one trail camera by id and turns the outcome into a
 * NetworkResponse<Unit>. It builds and configures a response handler first, then executes the
 * request inside runCatching and inspects the Result in a loop. Redirects raised as exceptions are
 * followed through the client up to a fixed limit. Other response errors, cancellation and
 * transport failures each map to their own NetworkResponse variant, and logging is gated by
 * comparing level ordinals with the SDK's configured log level.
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
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.fullPath
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.serializer

internal class DeleteTrailCamera(
    private val trailCameraId: Long
) : BaseNetworkRequest<Unit>(needsAuthentication = true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<Unit> {
        // A 204 No Content response becomes SuccessWithNoData without reading the body. Any other
        // body is decoded as Unit with the deserialization Json settings. A decode failure is
        // logged, reported and returned as OtherError instead of being thrown.
        val responseHandler = NetworkResponseHandlerImpl<Unit> { initialResponse ->
            if (initialResponse.status == HttpStatusCode.NoContent) {
                NetworkResponse.SuccessWithNoData(initialResponse.status.value)
            } else {
                val rawData = initialResponse.bodyAsText()
                try {
                    val json = JsonHelper.configuredJsonForDeserialize
                    val parsed = json.decodeFromString(Unit.serializer(), rawData)
                    NetworkResponse.Success(initialResponse.status.value, NetworkResponseData.Json(rawData, parsed))
                } catch (e: Throwable) {
                    val level = LogLevel.WARN
                    // A message is written only when its level's ordinal is at least the
                    // configured TorlerioSDK.logLevel ordinal.
                    if (level.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            NetworkClient.logger.tag, level,
                            "Failed to parse success response. Exception: " + e.message
                        )
                    }
                    // The crash report wraps the exception in ResponseParseFailed and carries the
                    // full path of the request whose body failed to parse.
                    client.crashlyticsLogger.log(
                        ResponseParseFailed(e),
                        "fail for: " + initialResponse.request.url.fullPath
                    )
                    NetworkResponse.OtherError(e)
                }
            }
        }
        // The handler is fully configured before any request is sent, so every branch below that
        // delegates to it works against the same setup.
        client.configureDefaultErrorHandling(responseHandler)
        responseHandler.onSuccess {
            NetworkResponse.SuccessWithNoData(it.status.value)
        }

        // runCatching captures every failure of executing the request, including the redirect and
        // response exceptions thrown by the client and cancellation. The loop below therefore
        // decides the outcome from the Result rather than letting these exceptions propagate.
        var result: Result<HttpResponse> = runCatching {
            val httpClient = client.httpClient
            // For example, base address B and id 42 give B/api/mobile/v3/trailcamera/42.
            val urlString = "${client.serverBaseAddress}/api/mobile/v3/trailcamera/$trailCameraId"
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Delete
            builder.url(urlString)
            builder.contentType(ContentType.Application.Json)
            builder.method = HttpMethod.Delete
            HttpStatement(builder, httpClient).execute()
        }

        // Redirects are followed manually, at most 10 times
        var attempt = 1
        // Attempts run from 1 to 11; if the eleventh result is still a redirect, the loop ends and
        // NetworkError(null) is returned.
        while (attempt <= 11) {
            val exception = result.exceptionOrNull()
            when (exception) {
                // getOrThrow cannot throw here because the captured exception is null.
                null -> return responseHandler.handleSuccess(result.getOrThrow())
                is RedirectResponseException -> {
                    if (attempt > 10) break
                    result = runCatching {
                        // If performRedirect yields null, the non-local return leaves the whole
                        // function with NetworkError(null) immediately, from inside runCatching.
                        client.performRedirect(exception.response) ?: return NetworkResponse.NetworkError(null)
                    }
                }
                is ResponseException -> return responseHandler.handleResponseError(exception.response)
                is CancellationException -> {
                    val level = LogLevel.WARN
                    if (level.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            NetworkClient.logger.tag, level, "Network request was cancelled!"
                        )
                    }
                    return NetworkResponse.Cancelled(exception)
                }
                else -> {
                    val level = LogLevel.WARN
                    if (level.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            NetworkClient.logger.tag, level,
                            "Failed to receive response at all! Exception: " + exception.message
                        )
                    }
                    // The stack trace goes out as a separate VERBOSE entry, so it appears only
                    // when the configured level is that low. The warning above carries just the
                    // message.
                    val verboseLevel = LogLevel.VERBOSE
                    if (verboseLevel.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            NetworkClient.logger.tag, verboseLevel,
                            "Stacktrace\n" + exception.stackTraceToString()
                        )
                    }
                    return NetworkResponse.NetworkError(exception)
                }
            }
            // The counter advances only after a redirect was followed, because every other branch
            // returns.
            attempt++
        }
        return NetworkResponse.NetworkError(null)
    }
}
