/*
 * Holds one game species' permitted amounts, dates and restriction for a permit as a
 * kotlinx-serializable value, with optional fields defaulting to null.
 */
package fi.torlerio.common.domain.permit.riistakeskusPermit.dto

import fi.torlerio.common.domain.dto.GameSpeciesDTO
import kotlinx.serialization.Serializable

/**
 * Decoding fails when id or gameSpecies is absent, since they lack defaults.
 */
@Serializable
data class RiistakeskusPermitSpeciesAmountDTO(
    val id: Long,

    val beginDate: String? = null,
    val endDate: String? = null,
    val beginDate2: String? = null,
    val endDate2: String? = null,

    val gameSpecies: GameSpeciesDTO,

    val amount: Double? = null,
    val nestAmount: Int? = null,
    val eggAmount: Int? = null,
    val constructionAmount: Int? = null,

    val restrictionType: String? = null,
    val restrictionAmount: Double? = null,
)
