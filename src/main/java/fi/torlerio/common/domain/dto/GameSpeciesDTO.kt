/*
 * A game species from the backend: its numeric code and its localized name.
 */
package fi.torlerio.common.domain.dto

import fi.torlerio.common.dto.LocalizedStringDTO
import kotlinx.serialization.Serializable

@Serializable
data class GameSpeciesDTO(
    val code: Int,
    val name: LocalizedStringDTO,
)
