package fi.torlerio.common.authentication

import fi.torlerio.common.domain.dto.UserInformationV3DTO

/**
 * Both callbacks run after the backend has been informed, and they may suspend to do their own
 * work.
 */
interface UserLoginStatusReceiver {
    /**
     * Invoked when a user has logged in successfully. When invoked the user has been logged in and the login done
     * has been communicated to backend server.
     */
    suspend fun userLoggedIn(userInfo: UserInformationV3DTO)

    /**
     * Invoked when a user has logged out. When invoked the user has already logged out and the logout has been
     * communicated to backend server.
     */
    suspend fun userLoggedOut()
}
