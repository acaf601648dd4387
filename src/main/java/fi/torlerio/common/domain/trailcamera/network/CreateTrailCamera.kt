/*
 * Creates a trail camera on the server by turning the DTO into JSON, POSTing it to the v3
 * trailcamera endpoint and converting the reply into a NetworkResponse. The response handler is
 * built first and registered through client.configureDefaultErrorHandling before the POST is sent.
 * A loop then sorts the outcome: a success goes to handleSuccess, redirects are followed through
 * performRedirect, other HTTP errors go to handleResponseError, and cancellation or transport
 * failures become Cancelled or NetworkError. Each log message is written only if its LogLevel
 * ordinal is at or above TorlerioSDK.logLevel.
 */
package fi.torlerio.common.domain.trailcamera.network

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.trailcamera.dto.CreateTrailCameraDTO
import fi.torlerio.common.domain.trailcamera.dto.TrailCameraDTO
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
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.fullPath
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json

/**
 * Passes needsAuthentication = true to BaseNetworkRequest.
 */
class CreateTrailCamera(
    private val createTrailCameraDTO: CreateTrailCameraDTO,
) : BaseNetworkRequest<TrailCameraDTO>(needsAuthentication = true) {

    override suspend fun request(
        client: NetworkClient
    ): NetworkResponse<TrailCameraDTO> {

        // A serialization failure is logged and turned into null, and the elvis then throws
        // IllegalArgumentException. That exception leaves request() instead of being returned as a
        // NetworkResponse, and no request is sent.
        val CreateTrailCameraDTOJson = try {
            Json.Default.encodeToString(CreateTrailCameraDTO.serializer(), createTrailCameraDTO)
        } catch (exception: Throwable) {
            val jsonLogger = JsonHelper.logger
            val logLevel = LogLevel.WARN
            if (logLevel.ordinal >= TorlerioSDK.logLevel.ordinal) {
                val typeName = CreateTrailCameraDTO::class.simpleName ?: "<unknown>"
                Logger.delegateLogWriter.get().log(
                    jsonLogger.tag,
                    logLevel,
                    "Failed to serialize an object of type $typeName. Exception was ${exception.message}"
                )
            }
            null
        } ?: throw IllegalArgumentException("Failed to serialize trail camera dto to json")

        // A 204 status yields SuccessWithNoData without reading the body. Any other status that
        // reaches this handler has its body read once as text and decoded.
        val responseHandler = NetworkResponseHandlerImpl<TrailCameraDTO> {
            if (it.status == HttpStatusCode.NoContent) {
                NetworkResponse.SuccessWithNoData(it.status.value)
            } else {
                val bodyAsText = it.bodyAsText()

                // Decoding uses JsonHelper.configuredJsonForDeserialize, while encoding above uses
                // Json.Default.
                val trailCameraDTO = try {
                    JsonHelper.configuredJsonForDeserialize.decodeFromString(
                        TrailCameraDTO.serializer(),
                        bodyAsText,
                    )
                } catch (exception: Throwable) {
                    val logLevel = LogLevel.WARN
                    if (logLevel.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            NetworkClient.logger.tag,
                            logLevel,
                            "Failed to parse success response. Exception: ${exception.message}"
                        )
                    }
                    // The parse failure is also reported to crashlyticsLogger with the request
                    // path. The lambda then returns OtherError rather than throwing.
                    client.crashlyticsLogger.log(
                        throwable = ResponseParseFailed(exception),
                        message = "fail for: ${it.request.url.fullPath}",
                    )

                    return@NetworkResponseHandlerImpl NetworkResponse.OtherError(exception)
                }

                // Keeps both the raw body text and the decoded DTO.
                NetworkResponse.Success(
                    statusCode = it.status.value,
                    data = NetworkResponseData.Json(
                        jsonString = bodyAsText,
                        data = trailCameraDTO,
                    )
                )
            }
        }
        // Registers the handler with the client's default error handling before any response is
        // handled.
        client.configureDefaultErrorHandling(responseHandler)

        // runCatching captures every Throwable from the POST, so the loop below can classify it.
        // The variable is a var because each followed redirect replaces it.
        var response: Result<HttpResponse> = runCatching {
            client
                .httpClient
                .post("${client.serverBaseAddress}/api/mobile/v3/trailcamera") {
                    contentType(ContentType.Application.Json)
                    setBody(CreateTrailCameraDTOJson)
                    accept(ContentType.Application.Json)
                }
        }

        // Handles at most 11 responses, following redirects in between
        var attempt = 1
        // Each pass inspects one response and fetches at most one more. A redirect on the 11th
        // pass triggers no further fetch.
        while (attempt <= 11) {
            // Any response without an exception ends the loop through handleSuccess.
            val exception = response.exceptionOrNull()
                ?: return responseHandler.handleSuccess(response.getOrThrow())

            // The redirect branch must come before the ResponseException branch, because
            // RedirectResponseException is a ResponseException and would otherwise be handled as
            // an error.
            response = when (exception) {
                is RedirectResponseException -> if (attempt > 10) break else runCatching {
                    client.performRedirect(exception.response)
                        ?: return NetworkResponse.NetworkError(null)
                }
                is ResponseException -> {
                    return responseHandler.handleResponseError(exception.response)
                }
                is CancellationException -> {
                    val logLevel = LogLevel.WARN
                    if (logLevel.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            NetworkClient.logger.tag,
                            logLevel,
                            "Network request was cancelled!"
                        )
                    }
                    // Cancellation is returned as a Cancelled result, not rethrown.
                    return NetworkResponse.Cancelled(exception)
                }
                else -> {
                    val warnLevel = LogLevel.WARN
                    if (warnLevel.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            NetworkClient.logger.tag,
                            warnLevel,
                            "Failed to receive response at all! Exception: ${exception.message}"
                        )
                    }
                    val verboseLevel = LogLevel.VERBOSE
                    if (verboseLevel.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            NetworkClient.logger.tag,
                            verboseLevel,
                            "Stacktrace\n${exception.stackTraceToString()}"
                        )
                    }
                    // Every other throwable means no usable response was received, so it is logged
                    // at WARN, its stack trace at VERBOSE, and it is returned as NetworkError.
                    return NetworkResponse.NetworkError(exception)
                }
            }
            attempt++
        }

        // Reached only through the redirect-limit break.
        return NetworkResponse.NetworkError(null)
    }
}
