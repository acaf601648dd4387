package fi.torlerio.common.network

import fi.torlerio.common.logging.Logger
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse
import fi.torlerio.common.network.calls.NetworkResponseHandlerImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Reports failures worth a crash-report entry; by default they are written to the log.
 */
fun interface CrashlyticsLogger {
    fun log(throwable: Throwable, message: String)
}

/**
 * The one HTTP client of the backend operations. [serverBaseAddress] (scheme, host and port, no
 * trailing slash) comes from the app's settings. Error statuses throw (`expectSuccess`) and
 * redirects are not followed by Ktor: each request follows them with [performRedirect].
 * [configureAuth] (e.g. an Authenticator's) makes requests carry the user's token.
 */
class NetworkClient(
    val serverBaseAddress: String,
    configureAuth: ((AuthConfig) -> Unit)? = null,
) {
    val httpClient = HttpClient(OkHttp) {
        expectSuccess = true
        followRedirects = false
        install(HttpTimeout)
        if (configureAuth != null) {
            install(Auth) { configureAuth(this) }
        }
    }

    var crashlyticsLogger = CrashlyticsLogger { throwable, message ->
        logger.w { "$message: ${throwable.cause ?: throwable}" }
    }

    /**
     * Error statuses become ResponseError carrying the status, after being logged.
     */
    fun <T> configureDefaultErrorHandling(handler: NetworkResponseHandlerImpl<T>) {
        handler.onResponseError { response ->
            logger.d { "${response.request.url} answered ${response.status}" }
            NetworkResponse.ResponseError(response.status.value)
        }
    }

    /**
     * Fetches the Location of the redirect [response] with GET; null when it names none.
     */
    suspend fun performRedirect(response: HttpResponse): HttpResponse? {
        val location = response.headers[HttpHeaders.Location] ?: return null
        val target = URLBuilder(response.request.url).takeFrom(location).build()
        return httpClient.get(target)
    }

    suspend fun <T> performRequest(request: BaseNetworkRequest<T>): NetworkResponse<T> = request.request(this)

    companion object {
        val logger = Logger("NetworkClient")
    }
}
