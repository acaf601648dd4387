package fi.torlerio.common.domain.userInfo

import fi.torlerio.common.domain.model.UserInformation

/**
 * The signed-in user: name and information as last known, and a way to bring them up to date.
 */
interface UserContext : UsernameProvider {
    fun getUserInformation(): UserInformation?

    suspend fun updateUserInformation(force: Boolean)
}
