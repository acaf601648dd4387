/*
 * Serializable wire shape of an occupation: the type stays a raw string, and the dates are
 * optional strings that default to null when absent.
 */
package fi.torlerio.common.domain.dto

import fi.torlerio.common.dto.LocalizedStringDTO
import kotlinx.serialization.Serializable

@Serializable
data class OccupationDTO(val id: Long,
                         val occupationType: String,
                         val name: LocalizedStringDTO,
                         val beginDate: String? = null,
                         val endDate: String? = null,
                         val organisation: OrganizationDTO)
