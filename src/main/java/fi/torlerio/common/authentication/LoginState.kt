/*
 * Models the user's login state as four cases: unresolved, logged in, offline or logged out. Only
 * LoggedIn and Offline carry user information, and their internal constructors keep their creation
 * within this module.
 */
package fi.torlerio.common.authentication

import fi.torlerio.common.domain.model.UserInformation

sealed class LoginState {
    data object NotResolved : LoginState()

    data class LoggedIn internal constructor(
        val userInformation: UserInformation,
    ) : LoginState()

    data class Offline internal constructor(
        val userInformation: UserInformation,
    ) : LoginState()

    data object LoggedOut : LoginState()

    fun getUserName(): String? {
        return when (this) {
            is NotResolved -> null
            is LoggedIn -> userInformation.username
            is Offline -> userInformation.username
            LoggedOut -> null
        }
    }

    /**
     * Builds readable text; for example, a LoggedIn state with username user1 gives
     * LoggedIn(user1).
     */
    fun getStateDescription(): String = when (this) {
        is NotResolved -> "NotResolved"
        is LoggedIn -> "LoggedIn(${getUserName()})"
        is Offline -> "Offline(${getUserName()})"
        LoggedOut -> "LoggedOut"
    }
}
