/*
 * Serializable string form of InstalledVersion kept in the preferences JSON.
 */
package fi.torlerio.common.domain.appVersion

import kotlinx.serialization.Serializable

@Serializable
data class InstalledVersionDTO(
    val version: String,
    val installedAt: String,
)
