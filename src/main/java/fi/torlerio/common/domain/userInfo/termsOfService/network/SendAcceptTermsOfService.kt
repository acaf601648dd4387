/*
 * Sends an authenticated POST with the terms-of-service acceptance as JSON to the server's accept
 * endpoint, and turns the outcome into a NetworkResponse<Unit>. The DTO is serialized first, and a
 * failure there throws instead of returning an error response. A response handler is then built
 * with a success parser, given the client's default error handling and an onSuccess mapping. The
 * request runs once, and a loop follows redirects by hand, sending other HTTP errors to the
 * handler and cancellations and transport failures to their own result types.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.network

import fi.torlerio.common.domain.userInfo.termsOfService.dto.TermsOfServiceAcceptanceDTO
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.ResponseParseFailed
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import fi.torlerio.common.network.calls.NetworkResponseData
import fi.torlerio.common.network.calls.NetworkResponseHandlerImpl
import fi.torlerio.common.util.JsonHelper

import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.fullPath

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

import kotlinx.coroutines.CancellationException

class SendAcceptTermsOfService(
    private val acceptDTO: TermsOfServiceAcceptanceDTO
) : BaseNetworkRequest<Unit>(needsAuthentication = true) {

    override suspend fun request(client: NetworkClient): NetworkResponse<Unit> {
        // A serialization failure is logged and turned into null, so the elvis throws
        // IllegalArgumentException to the caller instead of returning a NetworkResponse.
        val body = try {
            Json.encodeToString(TermsOfServiceAcceptanceDTO.serializer(), acceptDTO)
        } catch (t: Throwable) {
            JsonHelper.logger.w {
                "Failed to serialize an object of type " +
                        "${TermsOfServiceAcceptanceDTO::class.simpleName ?: "<unknown>"}. Exception was ${t.message}"
            }
            null
        } ?: throw IllegalArgumentException("Failed to serialize accept data to json")
        val url = "${client.serverBaseAddress}/api/mobile/v3/terms-of-service/accept"

        // A 204 becomes SuccessWithNoData without reading the body. Any other status has its body
        // decoded as Unit. If decoding fails, it is logged locally and to crashlyticsLogger with
        // the request path, and the result is OtherError.
        val responseHandler = NetworkResponseHandlerImpl<Unit>({ response ->
            if (response.status == HttpStatusCode.NoContent) {
                NetworkResponse.SuccessWithNoData(response.status.value)
            } else {
                val body = response.bodyAsText()
                try {
                    val data = JsonHelper.configuredJsonForDeserialize.decodeFromString(Unit.serializer(), body)
                    NetworkResponse.Success(response.status.value, NetworkResponseData.Json(body, data))
                } catch (t: Throwable) {
                    NetworkClient.logger.w { "Failed to parse success response. Exception: ${t.message}" }
                    client.crashlyticsLogger.log(ResponseParseFailed(t), "fail for: ${response.request.url.fullPath}")
                    NetworkResponse.OtherError(t)
                }
            }
        })

        client.configureDefaultErrorHandling(responseHandler)
        // This maps a success to SuccessWithNoData from the status code alone.
        responseHandler.onSuccess { response -> NetworkResponse.SuccessWithNoData(response.status.value) }

        val httpClient = client.httpClient
        // runCatching captures anything execute throws, including ResponseException subtypes and
        // CancellationException, so the loop below can sort them.
        var result = runCatching {
            val statement = httpClient.preparePost {
                url(url)
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            statement.execute()
        }
        // Counts loop passes. It is incremented in the while condition, so it reads 1 on the first
        // pass and 11 on the last.
        var tries = 0

        // Each pass but the last either returns or follows one redirect, so at most 10 redirects
        // are followed, and the result of the tenth is inspected too.
        while (tries++ < 11) {
            val exception = result.exceptionOrNull()
            if (exception != null) {
                when (exception) {
                    is RedirectResponseException -> {
                        // On the eleventh pass tries is 11, so a further redirect is not followed
                        // and control falls through to the final NetworkError.
                        if (tries > 10) break
                        // redirects are followed manually and the result is checked again
                        result = runCatching { client.performRedirect(exception.response) ?: return NetworkResponse.NetworkError(exception = null) }
                    }

                    is ResponseException -> {
                        // Non-redirect HTTP errors go to the handler's error handling, which was
                        // set up by configureDefaultErrorHandling.
                        return responseHandler.handleResponseError(exception.response)
                    }

                    is CancellationException -> {
                        NetworkClient.logger.w { "Network request was cancelled!" }
                        // Cancellation is returned as a Cancelled result rather than rethrown.
                        return NetworkResponse.Cancelled(exception)
                    }

                    else -> {
                        NetworkClient.logger.w { "Failed to receive response at all! Exception: ${exception.message}" }
                        NetworkClient.logger.v { "Stacktrace\n${exception.stackTraceToString()}" }
                        return NetworkResponse.NetworkError(exception)
                    }
                }
            } else {
                // everything is ok, continue handing out the response
                return responseHandler.handleSuccess(result.getOrThrow())
            }
        }

        // Reached only after a redirect arrives once the redirect limit is used up.
        return NetworkResponse.NetworkError(exception = null)
    }
}
