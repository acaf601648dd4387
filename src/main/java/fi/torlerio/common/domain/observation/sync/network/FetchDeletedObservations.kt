/*
 * Downloads the server's list of deleted observations, optionally limited to those deleted after a
 * given time, and turns every HTTP outcome into a NetworkResponse instead of throwing. request
 * first builds the URL, then a response handler that maps 204 to success without data and decodes
 * any other successful body as DeletedObservationsDTO. It issues a GET and loops over the result.
 * Plain successes and error statuses go to the handler, redirects are followed up to a cap, and
 * cancellation and transport failures are logged and returned as their own results.
 */
package fi.torlerio.common.domain.observation.sync.network

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.observation.sync.dto.DeletedObservationsDTO
import fi.torlerio.common.logging.LogLevel
import fi.torlerio.common.logging.Logger
import fi.torlerio.common.model.LocalDateTime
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

class FetchDeletedObservations(
    private val deletedAfter: LocalDateTime?,
) : BaseNetworkRequest<DeletedObservationsDTO>(true) {

    override suspend fun request(client: NetworkClient): NetworkResponse<DeletedObservationsDTO> {
        val baseUrl = client.serverBaseAddress + "/api/mobile/v2/gamediary/observation/deleted"
        // A null deletedAfter leaves out the query parameter, so the request carries no time
        // filter. Otherwise the time is appended in ISO 8601 form.
        val requestUrl = if (deletedAfter != null) {
            "$baseUrl?deletedAfter=${deletedAfter.toStringISO8601()}"
        } else {
            baseUrl
        }

        val handler = NetworkResponseHandlerImpl<DeletedObservationsDTO> { response: HttpResponse ->
            if (response.status == HttpStatusCode.NoContent) {
                // A 204 has no body, so it returns before decoding; an empty body would otherwise
                // fall into the parse-failure branch.
                NetworkResponse.SuccessWithNoData(response.status.value)
            } else {
                // The body is read once as text so the same string can be decoded and also kept
                // raw inside NetworkResponseData.Json.
                val responseBody = response.bodyAsText()
                try {
                    val data = JsonHelper.configuredJsonForDeserialize.decodeFromString(
                        DeletedObservationsDTO.serializer(),
                        responseBody
                    )
                    NetworkResponse.Success(
                        response.status.value,
                        NetworkResponseData.Json(responseBody, data)
                    )
                } catch (e: Throwable) {
                    // Any decode failure, since Throwable is caught, is logged and reported to
                    // crashlyticsLogger with the request path, then returned as OtherError rather
                    // than rethrown.
                    val logger = NetworkClient.logger
                    // WARN is written only when its ordinal is at or above the configured SDK
                    // level's ordinal.
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            logger.tag,
                            LogLevel.WARN,
                            "Failed to parse success response. Exception: ${e.message}"
                        )
                    }
                    client.crashlyticsLogger.log(
                        ResponseParseFailed(e),
                        "fail for: ${response.request.url.fullPath}"
                    )
                    NetworkResponse.OtherError(e)
                }
            }
        }
        // Default error handling is attached to the handler before any response reaches it.
        client.configureDefaultErrorHandling(handler)

        // runCatching keeps exceptions from the GET, such as Ktor's ResponseException for error
        // statuses, inside a Result for the loop below instead of letting them propagate.
        var responseResult: Result<HttpResponse> = runCatching {
            client.httpClient.get(requestUrl) {
                accept(ContentType.Application.Json)
            }
        }

        // the initial request plus at most 10 followed redirects
        var attempt = 1
        // attempt counts requests made. Attempt 1 is the initial GET, and redirects seen at
        // attempts 1 to 10 each trigger one new request. A redirect at attempt 11 breaks out to
        // NetworkError(null).
        while (attempt <= 11) {
            val exception = responseResult.exceptionOrNull()
            when {
                exception == null -> {
                    return handler.handleSuccess(responseResult.getOrThrow())
                }
                // This branch must stay before the ResponseException branch, because
                // RedirectResponseException is a subtype of it; reordering would send redirects to
                // handleResponseError.
                exception is RedirectResponseException -> {
                    if (attempt > 10) break
                    responseResult = runCatching {
                        // runCatching is inline, so when performRedirect yields null this return
                        // leaves request itself with NetworkError(null).
                        client.performRedirect(exception.response)
                            ?: return NetworkResponse.NetworkError(null)
                    }
                }
                exception is ResponseException -> {
                    return handler.handleResponseError(exception.response)
                }
                // runCatching also catches cancellation, so it is reported as Cancelled rather
                // than rethrown.
                exception is CancellationException -> {
                    val logger = NetworkClient.logger
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            logger.tag,
                            LogLevel.WARN,
                            "Network request was cancelled!"
                        )
                    }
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
                    // The full stack trace is logged only when VERBOSE is enabled.
                    if (LogLevel.VERBOSE.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            logger.tag,
                            LogLevel.VERBOSE,
                            "Stacktrace\n" + exception.stackTraceToString()
                        )
                    }
                    return NetworkResponse.NetworkError(exception)
                }
            }
            attempt++
        }
        // Reached only after the redirect cap is exceeded.
        return NetworkResponse.NetworkError(null)
    }
}
