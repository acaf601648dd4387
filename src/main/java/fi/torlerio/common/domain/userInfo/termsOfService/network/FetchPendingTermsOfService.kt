/*
 * Fetches the pending terms of service for one language and turns the HTTP outcome into a
 * NetworkResponse. The request method builds the URL and a parsing handler, registers that handler
 * for the client's default error handling, then runs a GET and loops over the result. Successful
 * responses go to the handler's success path, redirects are followed through the client, and
 * response errors go to the handler's error path. Cancellation becomes Cancelled and any other
 * failure becomes NetworkError.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.network

import fi.torlerio.common.domain.userInfo.termsOfService.dto.TermsOfServiceDTO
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

import kotlinx.serialization.builtins.nullable

class FetchPendingTermsOfService(
    private val language: Language,
) : BaseNetworkRequest<TermsOfServiceDTO>(true) {

    override suspend fun request(client: NetworkClient): NetworkResponse<TermsOfServiceDTO> {
        val url = client.serverBaseAddress +
                "/api/mobile/v3/terms-of-service/pending" +
                "?lang=${language.languageCode}" +
                "&supportHtml=true"

        // A 204 status gives SuccessWithNoData without reading the body. Any other body is decoded
        // with a nullable serializer, so a JSON null body still yields Success, carrying both the
        // raw text and the decoded value.
        val handler = NetworkResponseHandlerImpl<TermsOfServiceDTO> { response ->
            if (response.status == HttpStatusCode.NoContent) {
                NetworkResponse.SuccessWithNoData(response.status.value)
            } else {
                val text = response.bodyAsText()

                // Any exception from decoding, such as malformed JSON, is logged and reported with
                // the request path, then returned as OtherError instead of propagating.
                try {
                    val format = JsonHelper.configuredJsonForDeserialize
                    NetworkResponse.Success(
                        response.status.value,
                        NetworkResponseData.Json(
                            text,
                            format.decodeFromString(TermsOfServiceDTO.serializer().nullable, text)
                        )
                    )
                } catch (e: Throwable) {
                    NetworkClient.logger.w { "Failed to parse success response. Exception: ${e.message}" }
                    client.crashlyticsLogger.log(ResponseParseFailed(e), "fail for: ${response.request.url.fullPath}")
                    NetworkResponse.OtherError(e)
                }
            }
        }

        client.configureDefaultErrorHandling(handler)

        // Exceptions from execution are held in the Result rather than thrown, so the loop below
        // can branch on their type.
        var result: Result<HttpResponse> = runCatching {
            HttpStatement(
                HttpRequestBuilder().apply {
                    url(url)
                    accept(ContentType.Application.Json)
                    method = HttpMethod.Get
                },
                client.httpClient
            ).execute()
        }

        // follow at most 10 redirects before giving up
        var attempt = 1
        // Each pass handles one result. An eleventh redirect is never performed, and the call
        // falls through to the NetworkError below.
        while (attempt <= 11) {
            val error = result.exceptionOrNull()
            when {
                // getOrThrow cannot throw here because the Result holds no exception.
                error == null -> return handler.handleSuccess(result.getOrThrow())
                // In Ktor, RedirectResponseException is a subclass of ResponseException. This
                // branch must therefore come before the generic one, or redirects would be treated
                // as response errors.
                error is RedirectResponseException -> {
                    if (attempt > 10) break
                    result = runCatching {
                        // If performRedirect gives null, the call ends with NetworkError(null).
                        // The return leaves request directly from inside runCatching.
                        client.performRedirect(error.response) ?: return NetworkResponse.NetworkError(null)
                    }
                }
                error is ResponseException -> return handler.handleResponseError(error.response)
                error is CancellationException -> {
                    NetworkClient.logger.w { "Network request was cancelled!" }
                    return NetworkResponse.Cancelled(error)
                }
                else -> {
                    NetworkClient.logger.w { "Failed to receive response at all! Exception: ${error.message}" }
                    NetworkClient.logger.v { "Stacktrace\n${error.stackTraceToString()}" }
                    return NetworkResponse.NetworkError(error)
                }
            }
            attempt++
        }

        return NetworkResponse.NetworkError(null)
    }
}
