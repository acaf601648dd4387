/*
 * Turns a stored DTO into an InstalledVersion; if the timestamp cannot be parsed, the entry is
 * kept with a fixed fallback value.
 */
package fi.torlerio.common.domain.appVersion

import fi.torlerio.common.dto.toLocalDateTime
import fi.torlerio.common.model.LocalDateTime

internal fun InstalledVersionDTO.toInstalledVersion(): InstalledVersion {
    return InstalledVersion(
        version = AppVersion.parse(version),
        installedAt = installedAt.toLocalDateTime()
            ?: LocalDateTime(2025, 1, 1, 0, 0, 0), // fallback when the stored date cannot be parsed
    )
}
