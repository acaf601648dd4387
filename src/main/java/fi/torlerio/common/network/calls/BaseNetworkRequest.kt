/*
 * Lays out the shared path of a backend operation. A subclass's request builds a handler with
 * jsonResponseHandler, adjusts it if needed, and sends through performWithRedirects. Because the
 * client throws on error statuses and does not follow redirects, every outcome arrives either as a
 * response or as an exception. performWithRedirects sorts these into the handler's success or
 * error branch, a followed redirect, Cancelled or NetworkError.
 */
package fi.torlerio.common.network.calls

import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.ResponseParseFailed
import fi.torlerio.common.util.JsonHelper
import io.ktor.client.HttpClient
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.http.fullPath
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.DeserializationStrategy

/**
 * One backend operation. [needsAuthentication] tells that the request is made on behalf of a
 * signed-in user.
 */
abstract class BaseNetworkRequest<T>(val needsAuthentication: Boolean) {

    /**
     * Called through NetworkClient.performRequest.
     */
    abstract suspend fun request(client: NetworkClient): NetworkResponse<T>

    /**
     * The handling every request of this layer shares: 204 gives SuccessWithNoData, any other
     * success body is decoded with [deserializer], and a body that cannot be decoded gives OtherError.
     */
    protected fun jsonResponseHandler(
        client: NetworkClient,
        deserializer: DeserializationStrategy<T>,
    ): NetworkResponseHandlerImpl<T> {
        // The body is read as text first so that the raw JSON is kept next to the decoded value in
        // NetworkResponseData.Json.
        val handler = NetworkResponseHandlerImpl<T> { response ->
            if (response.status == HttpStatusCode.NoContent) {
                NetworkResponse.SuccessWithNoData(response.status.value)
            } else {
                val text = response.bodyAsText()
                try {
                    val data = JsonHelper.configuredJsonForDeserialize.decodeFromString(deserializer, text)
                    NetworkResponse.Success(response.status.value, NetworkResponseData.Json(text, data))
                } catch (e: Throwable) {
                    NetworkClient.logger.w { "Failed to parse success response. Exception: ${e.message}" }
                    // The report carries the request path, so parse failures can be traced to
                    // their endpoint.
                    client.crashlyticsLogger.log(ResponseParseFailed(e), "fail for: ${response.request.url.fullPath}")
                    NetworkResponse.OtherError(e)
                }
            }
        }
        // Replaces the handler's default error branch with the client's, which logs the URL and
        // status before returning ResponseError.
        client.configureDefaultErrorHandling(handler)
        return handler
    }

    /**
     * Sends the request made by [send] and hands its outcome to [handler], following at most ten
     * redirects.
     */
    protected suspend fun performWithRedirects(
        client: NetworkClient,
        handler: NetworkResponseHandlerImpl<T>,
        send: suspend HttpClient.() -> HttpResponse,
    ): NetworkResponse<T> {
        // runCatching keeps the thrown exception so it can be classified below, including error
        // statuses that expectSuccess turns into exceptions.
        var result = runCatching { client.httpClient.send() }
        // Attempts 0 to 9 may each follow one redirect. If attempt 10 still meets a redirect,
        // NetworkError(null) is returned, so at most ten redirects are followed.
        // RedirectResponseException must be matched before ResponseException because it is a
        // subclass of it.
        repeat(11) { attempt ->
            when (val exception = result.exceptionOrNull()) {
                null -> return handler.handleSuccess(result.getOrThrow())
                is RedirectResponseException -> result = runCatching {
                    // This return leaves performWithRedirects itself, not only the runCatching
                    // block.
                    if (attempt == 10) return NetworkResponse.NetworkError(null)
                    // A redirect without a Location header cannot be followed and gives
                    // NetworkError(null).
                    client.performRedirect(exception.response) ?: return NetworkResponse.NetworkError(null)
                }
                is ResponseException -> return handler.handleResponseError(exception.response)
                is CancellationException -> {
                    NetworkClient.logger.w { "Network request was cancelled!" }
                    return NetworkResponse.Cancelled(exception)
                }
                else -> {
                    NetworkClient.logger.w { "Failed to receive response at all! Exception: ${exception.message}" }
                    // The full stack trace goes only to verbose logging.
                    NetworkClient.logger.v { "Stacktrace\n${exception.stackTraceToString()}" }
                    return NetworkResponse.NetworkError(exception)
                }
            }
        }
        return NetworkResponse.NetworkError(null)
    }
}
