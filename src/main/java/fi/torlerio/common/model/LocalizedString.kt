/*
 * One text in Finnish, Swedish and English, each possibly missing.
 */
package fi.torlerio.common.model

import kotlinx.serialization.Serializable

@Serializable
data class LocalizedString(
    val fi: String?,
    val sv: String?,
    val en: String?,
)
