/*
 * Fetches the officials assigned to one shooting test event with a GET request and turns the reply
 * into a NetworkResponse. The first request runs once, and a loop then follows redirect failures.
 * Each outcome goes to a response handler: successful replies go through handleSuccess and other
 * HTTP errors through handleResponseError. A 204 reply yields success without data, and a JSON
 * array is decoded into officials; a body that fails to parse is logged and becomes OtherError.
 * Cancellation and transport failures return their own result types.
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
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.fullPath

import java.util.concurrent.CancellationException

import kotlinx.serialization.builtins.ListSerializer

/**
 * The event id is the only state, and each request call builds its own handler and request
 * builder.
 */
class FetchSelectedShootingTestOfficialsForEvent(
    private val shootingTestEventId: Long,
) : BaseNetworkRequest<List<ShootingTestOfficialDTO>>(true) {

    override suspend fun request(client: NetworkClient): NetworkResponse<out List<ShootingTestOfficialDTO>> {
        val uri = "${client.serverBaseAddress}/api/mobile/v2/shootingtest/event/$shootingTestEventId/assignedofficials/"

        val responseHandler =
            NetworkResponseHandlerImpl<List<ShootingTestOfficialDTO>> { response ->
                if (response.status == HttpStatusCode.NoContent) {
                    NetworkResponse.SuccessWithNoData(statusCode = response.status.value)
                } else {
                    val responseBody = response.bodyAsText()
                    try {
                        val jsonSerializer = JsonHelper.configuredJsonForDeserialize
                        val data = jsonSerializer.decodeFromString(
                            ListSerializer(ShootingTestOfficialDTO.serializer()),
                            responseBody,
                        )
                        NetworkResponse.Success(
                            statusCode = response.status.value,
                            data = NetworkResponseData.Json(responseBody, data),
                        )
                    } catch (e: Throwable) {
                        NetworkClient.logger.w { "Failed to parse success response. Exception: ${e.message}" }
                        client.crashlyticsLogger.log(ResponseParseFailed(e), "fail for: ${response.request.url.fullPath}")
                        NetworkResponse.OtherError(exception = e)
                    }
                }
            }

        client.configureDefaultErrorHandling(responseHandler)

        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url(uri)
        requestBuilder.accept(ContentType.Application.Json)
        requestBuilder.method = HttpMethod.Get

        // runCatching turns a thrown exception, including the response exceptions matched below,
        // into a failed Result that the loop inspects.
        var response: Result<HttpResponse> = runCatching {
            HttpStatement(requestBuilder, client.httpClient).execute()
        }

        // follow at most 10 redirects before giving up
        var attempt = 1
        // Attempt 1 is the original request, and each followed redirect adds one. After ten
        // redirects attempt is 11, so an eleventh redirect breaks out, and at most eleven requests
        // are sent.
        while (attempt <= 11) {
            val exception = response.exceptionOrNull()
                ?: return responseHandler.handleSuccess(response.getOrThrow())

            when (exception) {
                is RedirectResponseException -> {
                    if (attempt > 10) break
                    response = runCatching {
                        client.performRedirect(exception.response)
                            ?: return NetworkResponse.NetworkError(null)
                    }
                    attempt++
                }
                is ResponseException -> {
                    return responseHandler.handleResponseError(exception.response)
                }
                is CancellationException -> {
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

        // Reached only through the break above, once the redirect limit is exceeded.
        return NetworkResponse.NetworkError(null)
    }
}
