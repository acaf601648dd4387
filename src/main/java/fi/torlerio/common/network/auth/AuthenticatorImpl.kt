/*
 * Stores session tokens and obtains new ones from the platform's code auth flow. It also plugs a
 * bearer-token provider into Ktor's Auth plugin. Every token change goes through setAuthTokens or
 * invalidateTokens, and both end with validateAuthTokens, so the two StateFlows always reflect the
 * store. A request that is refused triggers renewSession, which either saves the renewed tokens or
 * drops the session, keeping the id token. The flows read false until validateAuthTokens first
 * runs, so callers should run it once at start-up.
 */
package fi.torlerio.common.network.auth

import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.logging.getLogger
import fi.torlerio.common.model.Language
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.auth.HttpAuthHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.publicvalue.multiplatform.oidc.appsupport.CodeAuthFlowFactory
import org.publicvalue.multiplatform.oidc.tokenstore.TokenStore

/**
 * Keeps the session's tokens in [tokenStore] and gets new ones through the platform's code auth
 * flow. A session exists while an access token is stored; it can be renewed while a refresh token is.
 */
class AuthenticatorImpl(
    private val configuration: AuthenticationConfiguration,
    private val tokenStore: TokenStore = PlatformTokenStoreFactory.createTokenStore(),
    private val codeAuthFlowFactoryProvider: ProvidesCodeAuthFlowFactory = PlatformCodeAuthFlowFactory,
) : Authenticator {
    /**
     * Both flows start false and change only inside validateAuthTokens.
     */
    private val _sessionExistsFlow = MutableStateFlow(false)
    private val _canCreateSessionFlow = MutableStateFlow(false)
    override val sessionExistsFlow: StateFlow<Boolean> = _sessionExistsFlow
    override val canCreateSessionFlow: StateFlow<Boolean> = _canCreateSessionFlow

    /** Read on each use: the platform factory may be replaced when an activity is unregistered. */
    val authenticationFlowFactory: CodeAuthFlowFactory
        get() = codeAuthFlowFactoryProvider.codeAuthFlowFactory

    /**
     * Built from the issuer on each read; an issuer X gives X/oauth/token.
     */
    private val tokenEndpoint: String
        get() = "${configuration.issuer}/oauth/token"

    /**
     * A session needs only a stored access token, and renewal needs only a stored refresh token,
     * so the two flags can differ.
     */
    override suspend fun validateAuthTokens() {
        _sessionExistsFlow.value = tokenStore.getAccessToken() != null
        _canCreateSessionFlow.value = tokenStore.getRefreshToken() != null
    }

    /**
     * CancellationException is rethrown first so that coroutine cancellation propagates instead of
     * becoming a Failure. A missing refresh token is passed on as an empty string, which
     * setAuthTokens stores as null.
     */
    override suspend fun startAuthenticationFlow(preferredLanguage: Language): OperationResult {
        return try {
            val tokens = authenticationFlowFactory.createAuthFlow(tokenEndpoint).getAccessToken()
            setAuthTokens(AuthTokens(tokens.accessToken, tokens.refreshToken.orEmpty(), tokens.idToken))
            OperationResult.Success
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.w { "Authentication flow failed: ${e.message}" }
            OperationResult.Failure(statusCode = null)
        }
    }

    /**
     * Only clears the local tokens, including the id token, and makes no network call.
     */
    override suspend fun startEndSessionFlow(preferredLanguage: Language): OperationResult {
        invalidateTokens(removeIdToken = true)
        return OperationResult.Success
    }

    /**
     * Returns an empty string, never null, when no token is stored.
     */
    override suspend fun getAccessToken(): String = tokenStore.getAccessToken().orEmpty()

    override suspend fun getIdToken(): String = tokenStore.getIdToken().orEmpty()

    /**
     * A failed renewal passes false, so the id token outlives the access and refresh tokens. The
     * flags are then recomputed.
     */
    override suspend fun invalidateTokens(removeIdToken: Boolean) {
        tokenStore.removeAccessToken()
        tokenStore.removeRefreshToken()
        if (removeIdToken) {
            tokenStore.removeIdToken()
        }
        validateAuthTokens()
    }

    /**
     * An empty refresh token is stored as null, so canCreateSessionFlow turns false for such a
     * session.
     */
    override suspend fun setAuthTokens(tokens: AuthTokens) {
        tokenStore.saveTokens(tokens.accessToken, tokens.refreshToken.ifEmpty { null }, tokens.idToken)
        validateAuthTokens()
    }

    /**
     * Every request carries the stored access token (read on each request, so a new session is
     * used at once). A refused one is renewed once with the refresh token; when that fails too the
     * session is dropped.
     */
    override fun configureAuth(authConfig: AuthConfig) {
        // The provider applies to every challenge. It also sends its header before any challenge,
        // so the first attempt of each request is already authorized.
        authConfig.providers.add(object : AuthProvider {
            @Deprecated("Please use sendWithoutRequest function instead")
            override val sendWithoutRequest: Boolean = true

            override fun isApplicable(auth: HttpAuthHeader): Boolean = true

            // With no access token stored, the request goes out with no Authorization header.
            override suspend fun addRequestHeaders(request: HttpRequestBuilder, authHeader: HttpAuthHeader?) {
                tokenStore.getAccessToken()?.let { request.headers[HttpHeaders.Authorization] = "Bearer $it" }
            }

            // Ktor's Auth plugin retries the refused request only when this returns true.
            override suspend fun refreshToken(response: HttpResponse): Boolean = renewSession()
        })
    }

    /**
     * With no refresh token, renewed stays null and the session is dropped without calling the
     * flow. A thrown error is logged and also drops the session. When the answer omits a refresh
     * token, the old one is kept. It is non-null there, because renewed is non-null only when a
     * refresh token was read.
     */
    private suspend fun renewSession(): Boolean {
        val refreshToken = tokenStore.getRefreshToken()
        val renewed = try {
            refreshToken?.let { authenticationFlowFactory.createAuthFlow(tokenEndpoint).refreshTokens(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.w { "Token refresh failed: ${e.message}" }
            null
        }
        if (renewed == null) {
            invalidateTokens(removeIdToken = false)
        } else {
            setAuthTokens(AuthTokens(renewed.accessToken, renewed.refreshToken ?: refreshToken!!, renewed.idToken))
        }
        return renewed != null
    }

    companion object {
        /**
         * Created lazily through the delegate on first use.
         */
        private val logger by getLogger(AuthenticatorImpl::class)
    }
}
