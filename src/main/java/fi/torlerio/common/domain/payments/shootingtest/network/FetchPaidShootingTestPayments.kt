/*
 * Fetches the user's paid shooting-test payments for a given language and returns them as a typed
 * network response. A response handler built at the start of request turns an HTTP response into
 * success, empty success or a parse error, and it is registered with the client before the call is
 * sent. The GET call's outcome is held in a Result, and the loop then sorts it: a success goes to
 * the handler, a redirect is followed through the client, and other failures become error,
 * cancelled or network-error responses.
 */
package fi.torlerio.common.domain.payments.shootingtest.network

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.payments.shootingtest.dto.ShootingTestPaymentDTO
import fi.torlerio.common.logging.LogLevel
import fi.torlerio.common.logging.Logger
import fi.torlerio.common.model.Language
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
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.fullPath
import kotlinx.serialization.builtins.ListSerializer
import java.util.concurrent.CancellationException

class FetchPaidShootingTestPayments(
    private val language: Language
) : BaseNetworkRequest<List<ShootingTestPaymentDTO>>(true) {

    override suspend fun request(client: NetworkClient): NetworkResponse<List<ShootingTestPaymentDTO>> {
        // The language code is passed as the lang query parameter, so the server picks the
        // language of the returned texts.
        val url = "${client.serverBaseAddress}/api/mobile/v3/shootingtestpayment/paid?lang=${language.languageCode}"
        val handler = NetworkResponseHandlerImpl<List<ShootingTestPaymentDTO>> { response ->
            if (response.status == HttpStatusCode.NoContent) {
                // A 204 reply has no body, so it is returned before any decoding is tried.
                return@NetworkResponseHandlerImpl NetworkResponse.SuccessWithNoData(response.status.value)
            }

            // The body is read before the try, so the catch below only covers decoding and
            // building the success value.
            val jsonText = response.bodyAsText()

            try {
                // The whole body must be a JSON array of payment objects, and an empty array
                // yields an empty list.
                val parsedObject = JsonHelper.configuredJsonForDeserialize.decodeFromString(
                    ListSerializer(ShootingTestPaymentDTO.serializer()),
                    jsonText
                )
                // The raw JSON text is kept next to the parsed list in the success data.
                NetworkResponse.Success(
                    response.status.value,
                    NetworkResponseData.Json(
                        jsonText,
                        parsedObject
                    )
                )
            } catch (ex: Throwable) {
                val logger = NetworkClient.logger
                // The warning is only written when the configured log level's ordinal is at or
                // below WARN's.
                if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                    Logger.delegateLogWriter.get().log(
                        logger.tag,
                        LogLevel.WARN,
                        "Failed to parse success response. Exception: ${ex.message}"
                    )
                }
                // The parse failure is also reported with the request path, so it can be told
                // apart from other endpoints.
                client.crashlyticsLogger.log(
                    ResponseParseFailed(ex),
                    "fail for: ${response.request.url.fullPath}"
                )
                NetworkResponse.OtherError(ex)
            }
        }
        client.configureDefaultErrorHandling(handler)

        // Exceptions from the GET, including ones raised for non-success statuses, are kept in the
        // Result instead of thrown.
        var result = runCatching {
            client.httpClient.get(url) {
                accept(ContentType.Application.Json)
            }
        }

        // Redirects are followed manually, at most 10 times
        var redirectCount = 1
        // Eleven passes at most: the first checks the original response and each later one checks
        // a redirect's result, so up to ten redirect results are inspected before the loop gives
        // up.
        while (redirectCount <= 11) {
            val exception = result.exceptionOrNull()
            if (exception == null) {
                return handler.handleSuccess(result.getOrThrow())
            }

            when (exception) {
                is RedirectResponseException -> {
                    // Example: after ten followed redirects redirectCount is 11, so an eleventh
                    // redirect breaks out and ends in a network error with no exception.
                    if (redirectCount > 10) break
                    result = runCatching {
                        // The return inside runCatching leaves request itself, giving a network
                        // error when the client cannot perform the redirect.
                        client.performRedirect(exception.response)
                            ?: return NetworkResponse.NetworkError(null)
                    }
                    redirectCount++
                }
                is ResponseException -> {
                    // This branch must come after the redirect one, because a redirect exception
                    // is also a response exception.
                    return handler.handleResponseError(exception.response)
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
                    if (LogLevel.VERBOSE.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            logger.tag,
                            LogLevel.VERBOSE,
                            "Stacktrace\n${exception.stackTraceToString()}"
                        )
                    }
                    return NetworkResponse.NetworkError(exception)
                }
            }
        }

        // Only reached through the break above, once the redirect limit is used up.
        return NetworkResponse.NetworkError(null)
    }
}
