/*
 * A small-game area from the backend; MapAreasProvider uses number as its code, else id.
 */
package fi.torlerio.common.domain.map.areas.pienriista.dto

import fi.torlerio.common.dto.LocalizedStringDTO
import kotlinx.serialization.Serializable

@Serializable
data class PienriistaMapAreaDTO(
    val id: Long,
    val name: LocalizedStringDTO,
    val number: String? = null,
)
