/*
 * Sends the voluntary data export flag as a JSON body in a PUT to the server's mobile v3
 * voluntary-data-export endpoint, and turns the outcome into a NetworkResponse<Unit>. The request
 * first serializes the DTO. It then builds a response handler that carries the client's default
 * error handling and issues the call through the client's httpClient. A loop captures and sorts
 * any thrown failure: redirects are replayed through client.performRedirect, other response errors
 * go to the handler, and cancellation or transport failures become Cancelled or NetworkError
 * results. Each log message is gated by comparing LogLevel ordinals against TorlerioSDK.logLevel.
 */
package fi.torlerio.common.domain.userInfo.network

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
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.fullPath
import java.util.concurrent.CancellationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ToggleVoluntaryDataExport(val voluntaryDataExportDto: ToggleVoluntaryDataExportDTO):
    BaseNetworkRequest<Unit>(true) {
        /**
         * Wraps a bare Boolean in a new DTO so that callers do not have to build one themselves.
         */
        constructor(enabled: Boolean):
            this(voluntaryDataExportDto = ToggleVoluntaryDataExportDTO(enabled))

        /**
         * Every HTTP and transport outcome comes back as a returned value. The only exception
         * raised directly here is IllegalArgumentException, when the DTO cannot be encoded.
         */
        override suspend fun request(client: NetworkClient): NetworkResponse<Unit> {
            val content = try {
                Json.encodeToString(voluntaryDataExportDto)
            } catch (t: Throwable) {
                // The warning is written only when the configured level's ordinal is at most
                // WARN's, so a level with a higher ordinal silences it.
                if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                    Logger.delegateLogWriter.get().log(
                        JsonHelper.logger.tag,
                        LogLevel.WARN,
                        "Failed to serialize an object of type " +
                            "${ToggleVoluntaryDataExportDTO::class.simpleName ?: "<unknown>"}. Exception was ${t.message}"
                    )
                }
                // Yielding null makes the elvis below throw, so a serialization failure surfaces
                // as IllegalArgumentException after the warning.
                null
            } ?: throw IllegalArgumentException("Failed to serialize voluntary data export dto to json")

            val handler = NetworkResponseHandlerImpl<Unit> { response ->
                if (response.status == HttpStatusCode.NoContent) {
                    NetworkResponse.SuccessWithNoData(response.status.value)
                } else {
                    val responseBody = response.bodyAsText()

                    try {
                        // The body is decoded as Unit under the configured deserializer. If the
                        // body fails to decode, control falls to the catch and the result becomes
                        // OtherError.
                        val typedRequestData = JsonHelper.configuredJsonForDeserialize.decodeFromString<Unit>(responseBody)
                        NetworkResponse.Success(
                            statusCode = response.status.value,
                            data = NetworkResponseData.Json(
                                jsonString = responseBody,
                                data = typedRequestData
                            ),
                        )
                    } catch (t: Throwable) {
                        if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                            Logger.delegateLogWriter.get().log(
                                NetworkClient.logger.tag,
                                LogLevel.WARN,
                                "Failed to parse success response. Exception: ${t.message}"
                            )
                        }
                        // Besides the local warning, the parse failure is sent to
                        // crashlyticsLogger wrapped in ResponseParseFailed and tagged with the
                        // request's full path.
                        client.crashlyticsLogger.log(
                            throwable = ResponseParseFailed(t),
                            message = "fail for: ${response.request.url.fullPath}"
                        )

                        NetworkResponse.OtherError(t)
                    }
                }
            }

            with(handler) {
                // Default error handling is attached to the handler first. Then onSuccess maps a
                // response to SuccessWithNoData with its status code.
                client.configureDefaultErrorHandling(this)

                onSuccess { response ->
                    NetworkResponse.SuccessWithNoData(response.status.value)
                }
            }

            // runCatching stores any throwable from put instead of letting it propagate, so the
            // loop below can classify it. The variable is a var because each followed redirect
            // replaces it.
            var result = runCatching {
                client.httpClient.put(urlString = "${client.serverBaseAddress}/api/mobile/v3/voluntary-data-export") {
                    contentType(ContentType.Application.Json)
                    setBody(content)
                }
            }

            // Redirects are followed until the tenth attempt, after which the request gives up
            var attempt = 1
            // Each pass examines one result. If the result examined on the eleventh pass is another
            // redirect, that redirect is not performed, and the call falls through to
            // NetworkError(null).
            while (attempt <= 11) {
                val throwable = result.exceptionOrNull()
                if (throwable == null) {
                    // getOrThrow cannot throw at this point, because the throwable was just
                    // checked to be null.
                    return handler.handleSuccess(result.getOrThrow())
                }

                // In Ktor, RedirectResponseException is a subclass of ResponseException, so its
                // branch must stay first or redirects would be handled as response errors.
                when (throwable) {
                    is RedirectResponseException -> {
                        if (attempt > 10) break
                        result = runCatching {
                            // Because runCatching is inline, this return leaves request itself
                            // with NetworkError(null) when performRedirect yields null. A throw
                            // from performRedirect instead becomes the result examined on the next
                            // pass.
                            client.performRedirect(throwable.response) ?: return NetworkResponse.NetworkError(null)
                        }
                    }
                    is ResponseException -> {
                        return handler.handleResponseError(throwable.response)
                    }
                    is CancellationException -> {
                        if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                            Logger.delegateLogWriter.get().log(
                                NetworkClient.logger.tag,
                                LogLevel.WARN,
                                "Network request was cancelled!"
                            )
                        }
                        // Cancellation gets its own result type instead of being reported as
                        // NetworkError.
                        return NetworkResponse.Cancelled(throwable)
                    }
                    else -> {
                        if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                            Logger.delegateLogWriter.get().log(
                                NetworkClient.logger.tag,
                                LogLevel.WARN,
                                "Failed to receive response at all! Exception: ${throwable.message}"
                            )
                        }
                        // The stack trace is logged only when the configured level admits VERBOSE,
                        // and it follows the WARN summary.
                        if (LogLevel.VERBOSE.ordinal >= TorlerioSDK.logLevel.ordinal) {
                            Logger.delegateLogWriter.get().log(
                                NetworkClient.logger.tag,
                                LogLevel.VERBOSE,
                                "Stacktrace\n${throwable.stackTraceToString()}"
                            )
                        }
                        return NetworkResponse.NetworkError(throwable)
                    }
                }
                attempt++
            }

            // This line is reached only through the break on the eleventh pass, when another
            // redirect arrives after ten have already been followed.
            return NetworkResponse.NetworkError(null)
        }
}
