/*
 * Serializable texts in Finnish, Swedish and English, each optional, mapped one to one onto
 * LocalizedString.
 */
package fi.torlerio.common.dto

import fi.torlerio.common.model.LocalizedString
import kotlinx.serialization.Serializable

@Serializable
data class LocalizedStringDTO(
    val fi: String? = null,
    val sv: String? = null,
    val en: String? = null,
)

fun LocalizedStringDTO.toLocalizedString() = LocalizedString(fi = fi, sv = sv, en = en)
