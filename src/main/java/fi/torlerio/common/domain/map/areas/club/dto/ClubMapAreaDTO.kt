/*
 * Serializable club map area with localized names, where the external id and bounds are optional
 * and default to null.
 */
package fi.torlerio.common.domain.map.areas.club.dto

import fi.torlerio.common.dto.LocalizedStringDTO
import kotlinx.serialization.Serializable

@Serializable
data class ClubMapAreaDTO(
    val name: LocalizedStringDTO,
    val clubName: LocalizedStringDTO,
    val externalId: String? = null,
    val bounds: MapAreaBoundsDTO? = null,
)
