/*
 * Serializable record of an image's server and local references plus status.
 */
package fi.torlerio.common.database.model

import kotlinx.serialization.Serializable

/**
 * With no default values, decoding by default requires every key, even nullable ones.
 */
@Serializable
data class DbEntityImage(
    val serverId: String?,
    val localIdentifier: String?,
    val localUrl: String?,
    val status: String,
)
