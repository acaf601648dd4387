/*
 * Keeps one JSON row per username in the database, tagged with a format version. Reads hand the
 * username and the current version to the lookup and deserialize the row. Saves serialize first,
 * then insert or update inside one transaction on the database write context.
 */
package fi.torlerio.common.domain.userInfo.repository

import fi.torlerio.common.database.TorlerioDatabase
import fi.torlerio.common.database.databaseWriteContext
import fi.torlerio.common.domain.model.UserInformation
import fi.torlerio.common.util.JsonHelper
import kotlinx.coroutines.withContext

interface UserInformationStorage {
    fun getUserInformation(username: String): UserInformation?
    fun hasUserInformation(username: String): Boolean
    suspend fun saveUserInformation(userInformation: UserInformation)
    suspend fun deleteUserInformation(username: String)
}

/**
 * Keeps each user's information as JSON in the database, in format [JSON_FORMAT_VERSION].
 */
internal class UserInformationRepository(private val database: TorlerioDatabase) : UserInformationStorage {
    private val queries get() = database.dbUserInformationQueries

    /**
     * A missing row and a null from deserializeOrNull both end as a null result.
     */
    override fun getUserInformation(username: String): UserInformation? =
        queries.selectUserInformation(username, JSON_FORMAT_VERSION).executeAsOneOrNull()
            ?.user_information_json
            ?.let { JsonHelper.deserializeOrNull<UserInformation>(it) }

    /**
     * Looks up by username alone, without the format version.
     */
    override fun hasUserInformation(username: String): Boolean =
        queries.hasUserInformation(username).executeAsOne()

    override suspend fun saveUserInformation(userInformation: UserInformation) = withContext(databaseWriteContext) {
        val json = JsonHelper.serializeOrNull(userInformation)
        // The existence check and the chosen write run in one transaction, so they act as a single
        // unit.
        database.transaction {
            if (queries.hasUserInformation(userInformation.username).executeAsOne()) {
                queries.updateUserInformation(json, userInformation.username, JSON_FORMAT_VERSION)
            } else {
                queries.insertUserInformation(userInformation.username, JSON_FORMAT_VERSION, json)
            }
        }
    }

    override suspend fun deleteUserInformation(username: String) = withContext(databaseWriteContext) {
        queries.deleteUserInformation(username)
        // Makes the block's result Unit so the override matches the interface's return type.
        Unit
    }

    companion object {
        const val JSON_FORMAT_VERSION = 1
    }
}
