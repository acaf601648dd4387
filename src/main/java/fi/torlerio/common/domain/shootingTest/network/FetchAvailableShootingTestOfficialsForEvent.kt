/*
 * Fetches, with authentication, the officials available for one shooting test event and turns the
 * reply into a NetworkResponse. request builds the URL from the client's base address, runs a JSON
 * GET and loops over the outcome. Redirect exceptions are followed through the client, and other
 * status failures go to the handler's error path. Cancellation and transport failures become
 * Cancelled or NetworkError. A successful reply reaches handleResponse through the handler, and
 * handleResponse decodes the body.
 */
package fi.torlerio.common.domain.shootingTest.network

import fi.torlerio.common.domain.shootingTest.dto.ShootingTestOfficialDTO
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
import io.ktor.client.request.prepareRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.fullPath

import java.util.concurrent.CancellationException

import kotlinx.serialization.decodeFromString

class FetchAvailableShootingTestOfficialsForEvent(
    private val shootingTestEventId: Long,
) : BaseNetworkRequest<List<ShootingTestOfficialDTO>>(needsAuthentication = true) {

    override suspend fun request(client: NetworkClient): NetworkResponse<List<ShootingTestOfficialDTO>> {
        val path = "/api/mobile/v2/shootingtest/event/$shootingTestEventId/qualifyingofficials/"
        val requestUrl = client.serverBaseAddress + path

        // The handler must pass through configureDefaultErrorHandling before any reply is handed
        // to it below.
        val responseHandler = NetworkResponseHandlerImpl<List<ShootingTestOfficialDTO>> { response ->
            handleResponse(
                client = client,
                response = response
            )
        }
        client.configureDefaultErrorHandling(responseHandler)

        // runCatching turns thrown status and transport failures into values, so the loop can
        // branch on them instead of letting them propagate.
        var response: Result<HttpResponse> = runCatching {
            client.httpClient.prepareRequest(requestUrl) {
                accept(ContentType.Application.Json)
                method = HttpMethod.Get
            }.execute()
        }

        // follow at most 10 redirects before giving up
        repeat(11) { attempt ->
            val exception = response.exceptionOrNull()
                ?: return responseHandler.handleSuccess(response.getOrThrow())

            when (exception) {
                is RedirectResponseException -> {
                    // Pass 0 sees the first reply and passes 1 to 10 see replies to followed
                    // redirects, so a redirect on pass 10 means ten were already followed.
                    if (attempt == 10) return NetworkResponse.NetworkError(null)
                    response = runCatching {
                        // A null result returns from request itself, out of the lambda, while
                        // exceptions thrown here are captured for the next pass.
                        client.performRedirect(exception.response)
                            ?: return NetworkResponse.NetworkError(null)
                    }
                }
                is ResponseException -> {
                    // RedirectResponseException is a subtype and is matched first, so only
                    // non-redirect status failures reach this branch.
                    return responseHandler.handleResponseError(exception.response)
                }
                is CancellationException -> {
                    // On the JVM this is the same type coroutine cancellation throws, so a
                    // cancelled caller gets Cancelled rather than an error.
                    NetworkClient.logger.w { "Network request was cancelled!" }
                    return NetworkResponse.Cancelled(exception)
                }
                else -> {
                    NetworkClient.logger.w { "Failed to receive response at all! Exception: ${exception.message}" }
                    NetworkClient.logger.v { "Stacktrace\n${exception.stackTraceToString()}" }
                    return NetworkResponse.NetworkError(exception)
                }
            }
        }

        // Not reached: a redirect on the last pass is not followed and returns above.
        return NetworkResponse.NetworkError(null)
    }

    private suspend inline fun handleResponse(
        client: NetworkClient,
        response: HttpResponse,
    ): NetworkResponse<List<ShootingTestOfficialDTO>> {
        // A 204 returns before the body is read, since an empty body cannot decode as a list.
        if (response.status == HttpStatusCode.NoContent) {
            return NetworkResponse.SuccessWithNoData(
                statusCode = response.status.value,
            )
        }

        val responseBodyAsString = response.bodyAsText()

        try {
            // Any decoding failure, such as malformed JSON or a missing field, falls into the
            // catch below.
            val data = JsonHelper.configuredJsonForDeserialize.decodeFromString<List<ShootingTestOfficialDTO>>(responseBodyAsString)

            return NetworkResponse.Success(
                statusCode = response.status.value,
                data = NetworkResponseData.Json(
                    jsonString = responseBodyAsString,
                    data = data,
                ),
            )
        } catch (t: Throwable) {
            NetworkClient.logger.w { "Failed to parse success response. Exception: ${t.message}" }

            client.crashlyticsLogger.log(ResponseParseFailed(t), "fail for: ${response.request.url.fullPath}")

            // The transfer itself worked, so a parse failure is reported as OtherError rather than
            // NetworkError.
            return NetworkResponse.OtherError(exception = t)
        }
    }

}
