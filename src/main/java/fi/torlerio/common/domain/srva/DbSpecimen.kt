/*
 * Serializable record holding a specimen's nullable gender and age as plain strings.
 */
package fi.torlerio.common.domain.srva

import kotlinx.serialization.Serializable

@Serializable
data class DbSpecimen(
    val gender: String?,
    val age: String?,
)
