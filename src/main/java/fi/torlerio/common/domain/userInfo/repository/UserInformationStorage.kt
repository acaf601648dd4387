package fi.torlerio.common.domain.userInfo.repository

import fi.torlerio.common.domain.model.UserInformation

/**
 * Keeps the information of the users that have signed in, by username.
 */
interface UserInformationStorage {
    fun getUserInformation(username: String): UserInformation?
    fun hasUserInformation(username: String): Boolean
    suspend fun saveUserInformation(userInformation: UserInformation)
    suspend fun deleteUserInformation(username: String)
}
