/*
 * Contract that pairs two StateFlow<Boolean> values, which collectors can read at any time, with
 * suspending calls that start the authentication and end-session flows and get, set or invalidate
 * tokens; only configureAuth does not suspend, and it receives a Ktor AuthConfig.
 */
package fi.torlerio.common.network.auth

import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.model.Language

import io.ktor.client.plugins.auth.AuthConfig

import kotlinx.coroutines.flow.StateFlow

interface Authenticator {
    val sessionExistsFlow: StateFlow<Boolean>
    val canCreateSessionFlow: StateFlow<Boolean>

    suspend fun validateAuthTokens()
    suspend fun startAuthenticationFlow(preferredLanguage: Language): OperationResult
    suspend fun startEndSessionFlow(preferredLanguage: Language): OperationResult
    suspend fun getAccessToken(): String
    suspend fun getIdToken(): String
    suspend fun invalidateTokens(removeIdToken: Boolean)
    suspend fun setAuthTokens(tokens: AuthTokens)
    fun configureAuth(authConfig: AuthConfig)
}
