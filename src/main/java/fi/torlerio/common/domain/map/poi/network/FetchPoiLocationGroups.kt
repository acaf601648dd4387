/*
 * Fetches the point-of-interest location groups for one area code with a GET request and turns the
 * outcome into a NetworkResponse. A response handler maps a 204 to success without data and
 * decodes any other successful body as a JSON list of group DTOs. The request loop passes
 * successes to that handler, follows redirects by hand through the client and hands other HTTP
 * errors back to the handler. Cancellation and transport failures become their own results.
 */
package fi.torlerio.common.domain.map.poi.network

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.map.poi.dto.PoiLocationGroupDTO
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
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.fullPath
import kotlinx.serialization.builtins.ListSerializer
import java.util.concurrent.CancellationException

class FetchPoiLocationGroups(private val externalId: String) :
    BaseNetworkRequest<List<PoiLocationGroupDTO>>(true) {

    override suspend fun request(client: NetworkClient): NetworkResponse<List<PoiLocationGroupDTO>> {
        // The body is read as text once, so the raw JSON can be kept next to the decoded list in
        // the Success result.
        val responseHandler = NetworkResponseHandlerImpl<List<PoiLocationGroupDTO>> { response ->
            if (response.status == HttpStatusCode.NoContent) {
                NetworkResponse.SuccessWithNoData(response.status.value)
            } else {
                val responseText = response.bodyAsText()
                try {
                    val json = JsonHelper.configuredJsonForDeserialize
                    val data = json.decodeFromString(
                        ListSerializer(PoiLocationGroupDTO.serializer()),
                        responseText,
                    )
                    NetworkResponse.Success(response.status.value, NetworkResponseData.Json(responseText, data))
                } catch (e: Throwable) {
                    // Any decode failure, including malformed JSON, is logged and reported to the
                    // crash logger with the request path, then returned as OtherError instead of
                    // being thrown.
                    log(LogLevel.WARN) { "Failed to parse success response. Exception: ${e.message}" }
                    client.crashlyticsLogger.log(
                        ResponseParseFailed(e),
                        "fail for: ${response.request.url.fullPath}"
                    )
                    NetworkResponse.OtherError(e)
                }
            }
        }

        client.configureDefaultErrorHandling(responseHandler)

        // externalId is placed into the path exactly as given.
        val fullPath = "${client.serverBaseAddress}/api/mobile/v2/area/code/$externalId/pois"

        // Exceptions from the call are captured in the Result, so the loop below can sort them by
        // type instead of letting them propagate.
        var responseResult = runCatching {
            client.httpClient.request(fullPath) {
                accept(ContentType.Application.Json)
                method = HttpMethod.Get
            }
        }

        // Redirects are followed manually, giving up after 10 attempts in total
        var attempt = 1
        // The initial request plus at most ten redirects are inspected; once ten redirects have
        // been followed, a further redirect is not followed and NetworkError(null) is returned.
        while (attempt <= 11) {
            // A successful Result leaves the loop at once through the handler's success path,
            // whatever the attempt count.
            val exception = responseResult.exceptionOrNull()
                ?: return responseHandler.handleSuccess(responseResult.getOrThrow())

            when (exception) {
                is RedirectResponseException -> {
                    // Example: attempt 1 inspects the first response, and attempt 10 follows the
                    // tenth redirect. If the response inspected at attempt 11 is still a redirect,
                    // the loop breaks.
                    if (attempt > 10) break
                    responseResult = runCatching {
                        // runCatching is inline, so this return exits request itself. A null
                        // redirect result ends the whole fetch with NetworkError(null).
                        client.performRedirect(exception.response)
                            ?: return NetworkResponse.NetworkError(null)
                    }
                }
                is ResponseException -> {
                    // This branch must stay after the redirect branch, because
                    // RedirectResponseException is itself a ResponseException and would otherwise
                    // be handled here.
                    return responseHandler.handleResponseError(exception.response)
                }
                is CancellationException -> {
                    // Coroutine cancellation uses this same exception type, so a cancelled
                    // coroutine ends up in this branch.
                    log(LogLevel.WARN) { "Network request was cancelled!" }
                    return NetworkResponse.Cancelled(exception)
                }
                else -> {
                    log(LogLevel.WARN) { "Failed to receive response at all! Exception: ${exception.message}" }
                    log(LogLevel.VERBOSE) { "Stacktrace\n${exception.stackTraceToString()}" }
                    return NetworkResponse.NetworkError(exception)
                }
            }
            attempt++
        }

        // This line is reached only through the break, when the eleventh inspected response is
        // still a redirect.
        return NetworkResponse.NetworkError(null)
    }

    private inline fun log(level: LogLevel, message: () -> String) {
        // Because the function is inline and the message is built only inside this check, messages
        // below the SDK's configured level cost nothing to build.
        if (level.ordinal >= TorlerioSDK.logLevel.ordinal) {
            Logger.delegateLogWriter.get().log(NetworkClient.logger.tag, level, message())
        }
    }
}
