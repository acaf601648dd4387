@file:JvmName("LastLoggedInUserInformationProviderKt")

package fi.torlerio.common.authentication

import fi.torlerio.common.domain.dto.UserInformationDTO
import fi.torlerio.common.domain.dto.toUserInformation
import fi.torlerio.common.domain.userInfo.UserInformationMigrationResult

/**
 * Migrates user information from the application to the user information storage.
 *
 * @param userInfo The user information DTO to migrate
 * @return MIGRATED if migration was performed, ALREADY_MIGRATED if user info already exists,
 *         REFUSED if the provided user info doesn't match the last logged in user
 */
internal suspend fun LastLoggedInUserInformationProvider.migrateUserInformationFromApplication(
    userInfo: UserInformationDTO,
): UserInformationMigrationResult {
    // Checked before the username match, so an existing entry reports ALREADY_MIGRATED even for a
    // user other than the last one.
    if (userInformationStorage.hasUserInformation(userInfo.username)) {
        return UserInformationMigrationResult.ALREADY_MIGRATED
    }

    // Only the last logged-in user may be migrated; if no username is stored, every migration is
    // refused.
    if (userInfo.username != cachedUsername) {
        return UserInformationMigrationResult.REFUSED
    }

    setUserInformation(userInfo.toUserInformation())

    return UserInformationMigrationResult.MIGRATED
}
