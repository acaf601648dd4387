/*
 * Converts an entry to its stored form, writing the timestamp as ISO 8601 text.
 */
package fi.torlerio.common.domain.appVersion

internal fun InstalledVersion.toInstalledVersionDTO(): InstalledVersionDTO {
    return InstalledVersionDTO(
        version = version.toString(),
        installedAt = installedAt.toStringISO8601(),
    )
}
