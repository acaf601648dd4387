/*
 * Fetches the list of shooting test officials for one RHY id from the server's mobile API and
 * turns the HTTP outcome into a NetworkResponse. A response handler built first decodes successful
 * bodies as JSON. A retry loop then sorts out the result of the GET: it follows redirects by hand,
 * hands other HTTP errors to the handler, and maps cancellation and transport failures to their
 * own response types. Warnings are written only when the SDK log level allows them.
 */
package fi.torlerio.common.domain.shootingTest.network

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.shootingTest.dto.ShootingTestOfficialDTO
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
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.fullPath
import kotlinx.serialization.decodeFromString
import java.util.concurrent.CancellationException

class FetchAvailableShootingTestOfficialsForRhy(
    private val rhyId: Long,
): BaseNetworkRequest<List<ShootingTestOfficialDTO>>(true) {

    override suspend fun request(client: NetworkClient): NetworkResponse<List<ShootingTestOfficialDTO>> {
        val url = "${client.serverBaseAddress}/api/mobile/v2/shootingtest/rhy/$rhyId/officials/"

        val responseHandler = NetworkResponseHandlerImpl<List<ShootingTestOfficialDTO>> { response ->
            if (response.status == HttpStatusCode.NoContent) {
                NetworkResponse.SuccessWithNoData(response.status.value)
            } else {
                val responseText = response.bodyAsText()
                try {
                    // The raw text is kept next to the decoded list in NetworkResponseData.Json,
                    // so callers get both.
                    val responseData = JsonHelper.configuredJsonForDeserialize
                        .decodeFromString<List<ShootingTestOfficialDTO>>(responseText)
                    NetworkResponse.Success(
                        response.status.value,
                        NetworkResponseData.Json(responseText, responseData),
                    )
                } catch (t: Throwable) {
                    val logger = NetworkClient.logger
                    // The message is written only when the configured level's ordinal is at or
                    // below WARN's.
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            logger.tag,
                            LogLevel.WARN,
                            "Failed to parse success response. Exception: ${t.message}"
                        )
                    }
                    client.crashlyticsLogger.log(
                        ResponseParseFailed(t),
                        "fail for: ${response.request.url.fullPath}"
                    )
                    NetworkResponse.OtherError(t)
                }
            }
        }
        // This is applied to the handler before any response reaches it, so handleResponseError
        // below sees the default error handling.
        client.configureDefaultErrorHandling(responseHandler)

        // runCatching keeps failures as values so the loop below can sort them by type instead of
        // letting them propagate.
        var responseResult: Result<HttpResponse> = runCatching {
            client.httpClient.get(url) {
                accept(ContentType.Application.Json)
            }
        }

        // follow redirects at most 10 times before giving up
        repeat(11) { attempt ->
            val exception = responseResult.exceptionOrNull()
            when {
                exception == null -> {
                    return responseHandler.handleSuccess(responseResult.getOrThrow())
                }
                // This branch must stay above the ResponseException branch, because
                // RedirectResponseException is a subclass of it and would otherwise be treated as
                // a plain error response.
                exception is RedirectResponseException -> {
                    // Attempt 0 is the first request, and attempts 0 to 9 each follow one
                    // redirect. If the tenth redirect still answers with a redirect, attempt 10
                    // stops here with no cause.
                    if (attempt == 10) return NetworkResponse.NetworkError(null)
                    responseResult = runCatching {
                        // The return inside the inline runCatching exits request itself, so a null
                        // redirect result ends the call with NetworkError instead of becoming a
                        // failed Result.
                        client.performRedirect(exception.response)
                            ?: return NetworkResponse.NetworkError(null)
                    }
                }
                exception is ResponseException -> {
                    return responseHandler.handleResponseError(exception.response)
                }
                exception is CancellationException -> {
                    val logger = NetworkClient.logger
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            logger.tag,
                            LogLevel.WARN,
                            "Network request was cancelled!"
                        )
                    }
                    // The cancellation is returned as a Cancelled response carrying the exception
                    // rather than being rethrown.
                    return NetworkResponse.Cancelled(exception)
                }
                else -> {
                    val logger = NetworkClient.logger
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            logger.tag,
                            LogLevel.WARN,
                            "Failed to receive response at all! Exception: ${exception.message}"
                        )
                    }
                    val verboseLogger = NetworkClient.logger
                    // The full stack trace is logged only at VERBOSE, on top of the short WARN
                    // message above.
                    if (LogLevel.VERBOSE.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            verboseLogger.tag,
                            LogLevel.VERBOSE,
                            "Stacktrace\n" + exception.stackTraceToString()
                        )
                    }
                    return NetworkResponse.NetworkError(exception)
                }
            }
        }

        // Not reached: a redirect on the 11th attempt returns above; no cause is attached.
        return NetworkResponse.NetworkError(null)
    }

}
