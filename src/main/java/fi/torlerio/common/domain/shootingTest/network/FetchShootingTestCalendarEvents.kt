/*
 * Fetches the shooting test calendar events as a list of DTOs from the mobile API and turns the
 * HTTP outcome into a NetworkResponse. A handler built first decides how a received response
 * becomes a result: an empty 204 body, decoded JSON, or a parse failure. The GET result is then
 * wrapped in a Result and examined in a loop that follows redirects through the client until a
 * non-redirect outcome arrives. A received response goes to the handler, and cancellation or
 * transport failures map straight to their own response types.
 */
package fi.torlerio.common.domain.shootingTest.network

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.shootingTest.dto.ShootingTestCalendarEventDTO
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
import io.ktor.client.request.accept
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.fullPath

import java.util.concurrent.CancellationException

/**
 * The request yields the decoded event list together with the raw JSON text it came from.
 */
class FetchShootingTestCalendarEvents :
    BaseNetworkRequest<List<ShootingTestCalendarEventDTO>>(true) {

    /**
     * Every exit returns a NetworkResponse; thrown failures from the GET and from redirects are
     * captured by runCatching rather than propagated.
     */
    override suspend fun request(client: NetworkClient): NetworkResponse<List<ShootingTestCalendarEventDTO>> {
        val url = client.serverBaseAddress + "/api/mobile/v2/shootingtest/calendarevents"
        val handler = NetworkResponseHandlerImpl<List<ShootingTestCalendarEventDTO>> { response ->
            if (response.status == HttpStatusCode.NoContent) {
                NetworkResponse.SuccessWithNoData(response.status.value)
            } else {
                val json = response.bodyAsText()
                try {
                    // The raw text is kept alongside the decoded list in NetworkResponseData.Json.
                    val dto = JsonHelper.configuredJsonForDeserialize.decodeFromString<List<ShootingTestCalendarEventDTO>>(json)
                    NetworkResponse.Success(
                        response.status.value,
                        NetworkResponseData.Json(json, dto),
                    )
                } catch (t: Throwable) {
                    // WARN is written only when the configured SDK level sits at or before WARN in
                    // the LogLevel enum order.
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            NetworkClient.logger.tag,
                            LogLevel.WARN,
                            "Failed to parse success response. Exception: ${t.message}"
                        )
                    }
                    // The failing request path is attached so the crash report names the endpoint
                    // whose body could not be parsed.
                    client.crashlyticsLogger.log(ResponseParseFailed(t), "fail for: ${response.request.url.fullPath}")
                    NetworkResponse.OtherError(t)
                }
            }
        }
        client.configureDefaultErrorHandling(handler)

        // Errors are held as a Result so that the loop below can inspect the first response and
        // each redirected one in the same way.
        var response: Result<HttpResponse> = runCatching {
            client.httpClient.prepareGet {
                url(url)
                accept(ContentType.Application.Json)
            }.execute()
        }

        // follow at most ten redirects before giving up
        var attempt = 1
        // Each pass checks one response. A redirect on the eleventh pass fetches no new
        // response. The loop then ends with NetworkError(null).
        while (attempt <= 11) {
            when (val exception = response.exceptionOrNull()) {
                // getOrThrow cannot throw here because the exception was null.
                null -> return handler.handleSuccess(response.getOrThrow())
                is RedirectResponseException -> {
                    if (attempt > 10) break
                    response = runCatching {
                        // A null from performRedirect returns from request itself, not just from
                        // the lambda, ending the whole call with NetworkError(null).
                        client.performRedirect(exception.response) ?: return NetworkResponse.NetworkError(null)
                    }
                }
                is ResponseException -> return handler.handleResponseError(exception.response)
                is CancellationException -> {
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            NetworkClient.logger.tag,
                            LogLevel.WARN,
                            "Network request was cancelled!"
                        )
                    }
                    return NetworkResponse.Cancelled(exception)
                }
                else -> {
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            NetworkClient.logger.tag,
                            LogLevel.WARN,
                            "Failed to receive response at all! Exception: ${exception.message}"
                        )
                    }
                    // The full stack trace is logged only at the more detailed VERBOSE level,
                    // separate from the one-line warning above.
                    if (LogLevel.VERBOSE.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            NetworkClient.logger.tag,
                            LogLevel.VERBOSE,
                            "Stacktrace\n" + exception.stackTraceToString()
                        )
                    }
                    return NetworkResponse.NetworkError(exception)
                }
            }
            attempt++
        }
        // Reached only through the break above, after ten redirects have been followed.
        return NetworkResponse.NetworkError(null)
    }
}
