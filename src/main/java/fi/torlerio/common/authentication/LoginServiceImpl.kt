/*
 * Keeps the login state as a StateFlow that starts NotResolved. Only a successful user information
 * fetch sets LoggedIn. A lost or missing session sets Offline when cached user information exists,
 * and LoggedOut when it does not. Logout always sets LoggedOut and clears the cached information.
 * A collector on the authenticator's session flow demotes LoggedIn whenever the session
 * disappears. isRenewingSession is true only while attemptRelogin or startLoginFlow is running.
 */
package fi.torlerio.common.authentication

import fi.torlerio.common.authentication.network.LoginClient
import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.domain.dto.UserInformationV3DTO
import fi.torlerio.common.domain.model.ShootingTest
import fi.torlerio.common.domain.model.ShootingTestType
import fi.torlerio.common.domain.model.UserInformation
import fi.torlerio.common.domain.userInfo.UserContext
import fi.torlerio.common.dto.toLocalDate
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.auth.AuthTokens
import fi.torlerio.common.network.auth.Authenticator
import fi.torlerio.common.network.calls.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The user is LoggedIn while a session exists and the backend has told who the user is. A known
 * user without a working session is Offline (cached data stays usable until a relogin), an
 * unknown one LoggedOut.
 */
class LoginServiceImpl(
    val authenticator: Authenticator,
    private val loginClient: LoginClient,
    private val userInformationProvider: LastLoggedInUserInformationProvider,
    private val userLoginStatusReceiver: UserLoginStatusReceiver? = null,
) : LoginService, UserContext {
    private val _loginState = MutableStateFlow<LoginState>(LoginState.NotResolved)
    override val loginState: StateFlow<LoginState> = _loginState

    private val _isRenewingSession = MutableStateFlow(false)
    override val isRenewingSession: StateFlow<Boolean> = _isRenewingSession

    init {
        // A session dropped by any request (a refused token that could not be renewed) ends LoggedIn.
        CoroutineScope(SupervisorJob() + Dispatchers.Unconfined).launch {
            authenticator.sessionExistsFlow.collect { sessionExists ->
                if (!sessionExists && _loginState.value is LoginState.LoggedIn) {
                    setOfflineOrLoggedOut()
                }
            }
        }
    }

    override fun isUserKnown(): Boolean = getUsername() != null

    override fun getUsername(): String? = userInformationProvider.getUsername()

    override fun getUserInformation(): UserInformation? = userInformationProvider.userInformation

    /**
     * With force false, the backend is asked only when no user information is cached; success sets
     * LoggedIn.
     */
    override suspend fun updateUserInformation(force: Boolean) {
        if (force || getUserInformation() == null) {
            fetchUserInformation()
        }
    }

    /**
     * Resolves the state from the stored tokens; an existing session is confirmed by fetching the
     * user's information.
     */
    suspend fun resolveLoginState() {
        // Tokens are validated first so that the session flag reflects the stored tokens. The
        // fetch is skipped when no session exists, and a failed fetch also ends in Offline or
        // LoggedOut.
        authenticator.validateAuthTokens()
        if (!authenticator.sessionExistsFlow.value || !fetchUserInformation()) {
            setOfflineOrLoggedOut()
        }
    }

    /**
     * Waits for LoggedIn or LoggedOut; NotResolved and Offline keep it waiting. For example, if
     * the state stays Offline for timeoutMillis, the result is TIMEOUT.
     */
    override suspend fun waitUntilSessionExists(who: String, timeoutMillis: Long): WaitResult {
        val state = withTimeoutOrNull(timeoutMillis) {
            loginState.first { it is LoginState.LoggedIn || it is LoginState.LoggedOut }
        } ?: return WaitResult.TIMEOUT
        return if (state is LoginState.LoggedIn) WaitResult.SUCCESS else WaitResult.FAILURE
    }

    override suspend fun attemptRelogin(): ReloginResult = renewingSession {
        authenticator.validateAuthTokens()
        // The session is reused if one exists or can be created. When neither holds, the fetch is
        // skipped and the state is left unchanged.
        val canReuseSession = authenticator.sessionExistsFlow.value || canRenewSession()
        if (canReuseSession && fetchUserInformation()) ReloginResult.Success else ReloginResult.RequiresAuthentication
    }

    override suspend fun logout() {
        // Tokens, including the id token, go first, then the cached user, then the state, and the
        // receiver is told last.
        authenticator.invalidateTokens(removeIdToken = true)
        userInformationProvider.clearUserInformation()
        _loginState.value = LoginState.LoggedOut
        userLoginStatusReceiver?.userLoggedOut()
    }

    /**
     * User information is fetched only after a successful authentication flow; otherwise the
     * flow's own result is returned.
     */
    override suspend fun startLoginFlow(preferredLanguage: Language): OperationResult = renewingSession {
        val result = authenticator.startAuthenticationFlow(preferredLanguage)
        if (result is OperationResult.Success) fetchUserInformationResult() else result
    }

    /**
     * The local logout happens whatever the end-session flow returned, and that result is passed
     * on.
     */
    override suspend fun startEndSessionFlow(preferredLanguage: Language): OperationResult {
        val result = authenticator.startEndSessionFlow(preferredLanguage)
        logout()
        return result
    }

    override fun canRenewSession(): Boolean = authenticator.canCreateSessionFlow.value

    override suspend fun setAuthTokens(tokens: AuthTokens): OperationResult {
        authenticator.setAuthTokens(tokens)
        return fetchUserInformationResult()
    }

    /**
     * An empty id token is returned as null.
     */
    override suspend fun getIdToken(): String? = authenticator.getIdToken().ifEmpty { null }

    private suspend fun fetchUserInformationResult(): OperationResult =
        if (fetchUserInformation()) OperationResult.Success else OperationResult.Failure(statusCode = null)

    /** True when the backend told who the user is; the user is then LoggedIn. */
    private suspend fun fetchUserInformation(): Boolean {
        val response = loginClient.fetchUserInformation(LOGIN_TIMEOUT_SECONDS)
        // Any response other than success, or one with no data, returns false and leaves the state
        // as it was.
        val userInformationDTO = (response as? NetworkResponse.Success)?.data?.typed ?: return false
        val userInformation = userInformationDTO.toUserInformation()
        // The information is stored before the state turns LoggedIn, so state observers can read
        // it through getUserInformation.
        userInformationProvider.setUserInformation(userInformation)
        _loginState.value = LoginState.LoggedIn(userInformation)
        userLoginStatusReceiver?.userLoggedIn(userInformationDTO)
        return true
    }

    private fun setOfflineOrLoggedOut() {
        _loginState.value = userInformationProvider.userInformation?.let { LoginState.Offline(it) }
            ?: LoginState.LoggedOut
    }

    /**
     * finally clears the flag even when the block throws or is cancelled.
     */
    private suspend fun <T> renewingSession(block: suspend () -> T): T {
        _isRenewingSession.value = true
        try {
            return block()
        } finally {
            _isRenewingSession.value = false
        }
    }

    companion object {
        /**
         * Seconds; Login turns this 30 into a 30000 ms request timeout.
         */
        private const val LOGIN_TIMEOUT_SECONDS = 30
    }
}

/**
 * A shooting test is dropped when its type matches no rawBackendEnumValue or either date fails to
 * parse.
 */
private fun UserInformationV3DTO.toUserInformation() = UserInformation(
    username = username,
    firstName = firstName,
    lastName = lastName,
    hunterNumber = hunterNumber,
    shootingTests = shootingTests.mapNotNull { test ->
        val type = ShootingTestType.entries.firstOrNull { it.rawBackendEnumValue == test.type }
        val begin = test.begin.toLocalDate()
        val end = test.end.toLocalDate()
        if (type != null && begin != null && end != null) ShootingTest(type, test.rhyName, begin, end) else null
    },
)
