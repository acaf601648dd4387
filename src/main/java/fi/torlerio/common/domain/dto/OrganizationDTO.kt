/*
 * Serializable wire shape of an organisation: a numeric id, a localized name and an official code
 * string.
 */
package fi.torlerio.common.domain.dto

import fi.torlerio.common.dto.LocalizedStringDTO
import kotlinx.serialization.Serializable

@Serializable
data class OrganizationDTO(val id: Long,
                           val name: LocalizedStringDTO,
                           val officialCode: String)
