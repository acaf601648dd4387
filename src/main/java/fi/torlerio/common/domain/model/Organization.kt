/*
 * An organisation with its id, localized name and official code.
 */
package fi.torlerio.common.domain.model

import fi.torlerio.common.model.LocalizedString

data class Organization(
    val id: Long,
    val name: LocalizedString,
    val officialCode: String,
)
