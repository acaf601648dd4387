/*
 * Serializable record pairing a nullable method type string with a selected flag.
 */
package fi.torlerio.common.domain.srva

import kotlinx.serialization.Serializable

@Serializable
data class DbMethod(
    val type: String?,
    val selected: Boolean,
)
