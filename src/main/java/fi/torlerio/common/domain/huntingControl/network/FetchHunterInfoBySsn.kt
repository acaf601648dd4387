/*
 * Sends the ssn as a JSON POST to the hunting-control hunter-info endpoint and turns the outcome
 * into a NetworkResponse of HuntingControlHunterInfoDTO. The search body is serialized first; if
 * that fails, the call ends before anything is sent. A response handler maps 204 to success
 * without data and decodes any other status it receives. The client's default error handling is
 * attached to that handler. A loop then follows redirects through the client, passes other HTTP
 * errors to the handler, and reports cancellation and transport failures as separate responses.
 */
package fi.torlerio.common.domain.huntingControl.network

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.huntingControl.dto.HuntingControlHunterInfoDTO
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
 * The base class is told the call needs authentication; each instance carries one ssn.
 */
class FetchHunterInfoBySsn(
    private val ssn: String,
) : BaseNetworkRequest<HuntingControlHunterInfoDTO>(
    needsAuthentication = true
) {
    override suspend fun request(client: NetworkClient): NetworkResponse<HuntingControlHunterInfoDTO> {
        val url = "${client.serverBaseAddress}/api/mobile/v2/huntingcontrol/hunterInfo/ssn"

        val searchData = HunterInfoSsnSearchDTO(ssn)
        val serializedSearchData = try {
            Json.encodeToString(HunterInfoSsnSearchDTO.serializer(), searchData)
        } catch (t: Throwable) {
            // The failure is only logged here, and null is returned so that the check below
            // decides what happens next.
            JsonHelper.logger.logAtLevel(LogLevel.WARN) {
                "Failed to serialize an object of type ${HunterInfoSsnSearchDTO::class.simpleName ?: "<unknown>"}" +
                    ". Exception was ${t.message}"
            }
            null
        }
        // A null body throws IllegalArgumentException out of request, so serialization failure is
        // thrown rather than returned as a NetworkResponse.
        val json = requireNotNull(serializedSearchData) {
            "Failed to serialize search by ssn data to json"
        }

        val responseHandler = NetworkResponseHandlerImpl<HuntingControlHunterInfoDTO> { httpResponse ->
            when (httpResponse.status) {
                // A 204 response has no body, so it is reported as success without decoding.
                HttpStatusCode.NoContent -> {
                    NetworkResponse.SuccessWithNoData<HuntingControlHunterInfoDTO>(
                        statusCode = httpResponse.status.value,
                    )
                }
                else -> {
                    // The body is read once and kept twice: as the raw string and as the decoded
                    // DTO in NetworkResponseData.Json.
                    val responseBody = httpResponse.bodyAsText()
                    try {
                        NetworkResponse.Success(
                            statusCode = httpResponse.status.value,
                            data = NetworkResponseData.Json(
                                jsonString = responseBody,
                                data = JsonHelper.configuredJsonForDeserialize.decodeFromString(
                                    HuntingControlHunterInfoDTO.serializer(),
                                    responseBody
                                ),
                            )
                        )
                    } catch (t: Throwable) {
                        // A body that does not decode is logged, sent to the crash logger with the
                        // request path, and returned as OtherError carrying the cause.
                        NetworkClient.logger.logAtLevel(LogLevel.WARN) {
                            "Failed to parse success response. Exception: ${t.message}"
                        }

                        client.crashlyticsLogger.log(
                            throwable = ResponseParseFailed(t),
                            message = "fail for: ${httpResponse.request.url.fullPath}",
                        )

                        NetworkResponse.OtherError(t)
                    }
                }
            }
        }.also {
            // Default error handling is attached before any response arrives, so
            // handleResponseError below uses it.
            client.configureDefaultErrorHandling(it)
        }

        // Failures are kept inside the Result rather than thrown, so the loop can sort them by
        // exception type.
        var responseResult: Result<HttpResponse> = runCatching {
            client.httpClient.post(url) {
                accept(ContentType.Application.Json)
                contentType(ContentType.Application.Json)
                setBody(json)
            }
        }

        // redirects are followed until the attempt limit is reached
        var attempt = 1
        // At most eleven results are examined: the first response plus ten redirects. If the
        // eleventh is still a redirect, no further redirect is made, and the request ends below.
        while (attempt <= 11) {
            // With no exception the response goes straight to the success handler, whichever
            // attempt produced it.
            val exception = responseResult.exceptionOrNull()
                ?: return responseHandler.handleSuccess(responseResult.getOrThrow())

            when (exception) {
                is RedirectResponseException -> {
                    // Breaking here skips the increment and ends at the final NetworkError(null).
                    if (attempt > 10) break
                    responseResult = runCatching {
                        // The return inside runCatching leaves request itself, so a null redirect
                        // result ends the call with NetworkError(null).
                        client.performRedirect(exception.response)
                            ?: return NetworkResponse.NetworkError(null)
                    }
                }
                is ResponseException -> {
                    // Non-redirect HTTP errors go to the handler and its default error handling;
                    // they are not retried.
                    return responseHandler.handleResponseError(exception.response)
                }
                is CancellationException -> {
                    // Cancellation is returned as Cancelled instead of being rethrown to the
                    // caller.
                    NetworkClient.logger.logAtLevel(LogLevel.WARN) {
                        "Network request was cancelled!"
                    }
                    return NetworkResponse.Cancelled(exception)
                }
                else -> {
                    NetworkClient.logger.logAtLevel(LogLevel.WARN) {
                        "Failed to receive response at all! Exception: ${exception.message}"
                    }
                    // The full stack trace is written only at VERBOSE, so it is evaluated only
                    // when that level passes the check.
                    NetworkClient.logger.logAtLevel(LogLevel.VERBOSE) {
                        "Stacktrace\n${exception.stackTraceToString()}"
                    }
                    return NetworkResponse.NetworkError(exception)
                }
            }
            attempt++
        }

        return NetworkResponse.NetworkError(null)
    }
}

// Writes the message only when the given level is enabled in the SDK
private inline fun Logger.logAtLevel(level: LogLevel, message: () -> String) {
    // Levels are compared by enum position against the SDK-wide level, so the outcome depends on
    // the order of the LogLevel entries.
    if (level.ordinal >= TorlerioSDK.logLevel.ordinal) {
        // The message lambda runs only after the check passes, so a filtered-out call never builds
        // its string.
        Logger.delegateLogWriter.get().log(tag, level, message())
    }
}
