package fi.torlerio.common.authentication

import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.auth.AuthTokens
import kotlinx.coroutines.flow.StateFlow

/**
 * Represents an abstract login service which can be used to authenticate the clients
 * towards backend services.
 */
interface LoginService {

    /**
     * Gets the current login state of the user as an value wrapped into a [StateFlow].
     *
     * @see LoginState
     */
    val loginState: StateFlow<LoginState>

    /**
     * Tells if the a user of this session is known or not. A user is known
     * if the user has logged in during a previous session. In this case, the client sill
     * be able to use cached data when no network connection is available.
     */
    fun isUserKnown(): Boolean

    /**
     * Gets the username of the current user. If the user has not logged in yet, the function returns `null`.
     */
    fun getUsername(): String?

    /**
     * Waits for a valid session to be established, i.e. the user has logged in.
     *
     * | Result | Description |
     * |--------|-------------|
     * | SUCCESS | A valid session exists. |
     * | FAILURE | Failed to retrieve a valid session as the user is not logged in. |
     * | TIMEOUT | No valid session exists within the given timeout. |
     *
     * @param who A string that identifies the caller.
     * @param timeoutMillis Session wait timeout in milliseconds. The default value is 60 seconds.
     */
    suspend fun waitUntilSessionExists(
        who: String,
        timeoutMillis: Long = DEFAULT_WAIT_SESSION_RENEWAL_MILLIS,
    ): WaitResult

    /**
     * Attempts to reuse existing login session.
     */
    suspend fun attemptRelogin(): ReloginResult

    /**
     * A boolean state flow indicating if this service is currently busy renewing the session, e.g.
     * user login.
     */
    val isRenewingSession: StateFlow<Boolean>

    /**
     * Performs a full logout of this session.
     */
    suspend fun logout()

    /**
     * Starts the login flow.
     *
     * @param preferredLanguage The preferred User Interface language of the Authentication Server
     *
     * @return [OperationResult.SUCCESS] if the operation was successful.
     */
    suspend fun startLoginFlow(preferredLanguage: Language): OperationResult

    /**
     * Starts the end session flow.
     *
     * @param preferredLanguage The preferred User Interface language of the Authentication Server
     *
     * @return [OperationResult.SUCCESS] if the operation was successful.
     */
    suspend fun startEndSessionFlow(preferredLanguage: Language): OperationResult

    /**
     * Tells if this session can attempt to renew the session automatically. Returns `false`
     * if user interaction is required for session renewal.
     * @return `true` if session can be renewed without user interaction; otherwise `false`
     */
    fun canRenewSession(): Boolean

    /**
     * Sets tokens to start login session.
     */
    suspend fun setAuthTokens(tokens: AuthTokens): OperationResult

    /**
     * Returns the current ID Token.
     */
    suspend fun getIdToken(): String?

    @Deprecated(
        message = "New code should use loginState instead",
        replaceWith = ReplaceWith("loginState.value is LoginState.LoggedIn"),
        level = DeprecationLevel.WARNING,
    )
    /**
     * Only LoggedIn counts. Offline is not logged in even though it carries user information. This
     * reads the current value and does not wait for NotResolved to resolve.
     */
    fun isUserLoggedIn(): Boolean = loginState.value is LoginState.LoggedIn

    /**
     * Private, yet still usable as the default argument of waitUntilSessionExists because it is
     * declared inside the interface.
     */
    companion object {
        /**
         * 60L * 1000L = 60 000 ms, which is the 60 seconds given in the waitUntilSessionExists
         * docs. Long operands keep the value a Long to match timeoutMillis.
         */
        private const val DEFAULT_WAIT_SESSION_RENEWAL_MILLIS = 60L * 1000L
    }
}
