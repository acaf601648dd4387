/*
 * Starts a game management fee payment for one hunting year by sending a POST to the server and
 * turning the result into a NetworkResponse. The request builds the URL, creates a handler that
 * decodes a success body into StartPaymentResponseDTO, adds the client's default error handling to
 * it, and then runs the call. A loop then sorts the outcome. Redirects are followed through the
 * client, and at most ten are followed. Response errors go to the handler. Cancellation and any
 * other failure are logged and returned as Cancelled or NetworkError.
 */
package fi.torlerio.common.domain.payments.gameManagementFee.network

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.payments.common.dto.StartPaymentResponseDTO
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
import io.ktor.client.request.preparePost
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.fullPath

import java.util.concurrent.CancellationException

/**
 * The hunting year is used as the last path segment, and the language code is sent as the lang
 * query parameter.
 */
internal class StartGameManagementFeePayment(
    private val huntingYear: Int,
    private val language: Language,
) : BaseNetworkRequest<StartPaymentResponseDTO>(true) {
    override suspend fun request(client: NetworkClient): NetworkResponse<StartPaymentResponseDTO> {
        val urlString = "${client.serverBaseAddress}/api/mobile/v3/gamemanagement/payment/pay/$huntingYear?lang=${language.languageCode}"
        val handler = NetworkResponseHandlerImpl<StartPaymentResponseDTO> { httpResponse ->
            if(httpResponse.status == HttpStatusCode.NoContent) {
                NetworkResponse.SuccessWithNoData(httpResponse.status.value)
            } else {
                val responseText = httpResponse.bodyAsText()
                try {
                    val payload = JsonHelper.configuredJsonForDeserialize.decodeFromString(StartPaymentResponseDTO.serializer(), responseText)
                    // The raw response text is kept next to the decoded object.
                    NetworkResponse.Success(statusCode = httpResponse.status.value, data = NetworkResponseData.Json<StartPaymentResponseDTO>(jsonString = responseText, data = payload))
                } catch (ex: Throwable) {
                    val logger = NetworkClient.logger
                    // WARN is written only when its ordinal is at least the configured level's
                    // ordinal, so the configured level works as a minimum.
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            logger.tag,
                            LogLevel.WARN,
                            "Failed to parse success response. Exception: ${ex.message}",
                        )
                    }
                    // Parse failures are also sent to the crash logger, together with the request
                    // path.
                    client.crashlyticsLogger.log(
                        ResponseParseFailed(ex),
                        "fail for: ${httpResponse.request.url.fullPath}",
                    )
                    NetworkResponse.OtherError(ex)
                }
            }
        }
        // This runs before the request, so the handler already has the default error handling when
        // a branch below calls it.
        client.configureDefaultErrorHandling(handler)

        // runCatching stores any failure, cancellation included, so the loop can sort it. The
        // variable is var because each redirect replaces it.
        var responseResult: Result<HttpResponse> = runCatching {
            client.httpClient.preparePost(urlString) {
                accept(ContentType.Application.Json)
                method = HttpMethod.Post
            }.execute()
        }

        // Redirects are followed only a limited number of times before giving up
        repeat(11) { attempt ->
            when (val exception = responseResult.exceptionOrNull()) {
                null -> return handler.handleSuccess(responseResult.getOrThrow())
                is RedirectResponseException -> {
                    // The first pass checks the original response, so redirects found on passes 0
                    // to 9 are followed. A redirect still pending on pass 10 gives
                    // NetworkError(null).
                    if (attempt == 10) return NetworkResponse.NetworkError(null)
                    responseResult = runCatching {
                        // If performRedirect returns null, this return leaves request directly
                        // with NetworkError(null).
                        client.performRedirect(exception.response) ?: return NetworkResponse.NetworkError(null)
                    }
                }
                is ResponseException -> return handler.handleResponseError(exception.response)
                is CancellationException -> {
                    val logger = NetworkClient.logger
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(logger.tag, LogLevel.WARN, "Network request was cancelled!")
                    }
                    // Cancellation is returned as a value and is not rethrown.
                    return NetworkResponse.Cancelled(exception)
                }
                else -> {
                    val logger = NetworkClient.logger
                    if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            logger.tag,
                            LogLevel.WARN,
                            "Failed to receive response at all! Exception: ${exception.message}",
                        )
                    }
                    val verboseLogger = NetworkClient.logger
                    // The full stack trace is written only at VERBOSE.
                    if (LogLevel.VERBOSE.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            verboseLogger.tag,
                            LogLevel.VERBOSE,
                            "Stacktrace\n${exception.stackTraceToString()}",
                        )
                    }
                    return NetworkResponse.NetworkError(exception)
                }
            }
        }
        // Not reached: a redirect on the last pass returns above; the last failure is not
        // attached.
        return NetworkResponse.NetworkError(null)
    }
}
