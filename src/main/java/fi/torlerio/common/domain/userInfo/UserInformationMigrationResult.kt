/*
 * Possible outcomes of a migration of stored user information.
 */
package fi.torlerio.common.domain.userInfo

enum class UserInformationMigrationResult {
    MIGRATED,
    ALREADY_MIGRATED,
    REFUSED,
}
