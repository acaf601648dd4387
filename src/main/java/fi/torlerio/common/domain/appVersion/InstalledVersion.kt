/*
 * Domain form of one recorded version with its install timestamp.
 */
package fi.torlerio.common.domain.appVersion

import fi.torlerio.common.model.LocalDateTime

data class InstalledVersion(
    val version: AppVersion,
    val installedAt: LocalDateTime,
)
