/*
 * Describes the permit JSON from the backend. Missing optional fields take the defaults shown, so
 * absent lists decode as empty.
 */
package fi.torlerio.common.domain.permit.riistakeskusPermit.dto

import kotlinx.serialization.Serializable

@Serializable
data class RiistakeskusPermitDTO(
    val id: Long,
    val rev: Int? = null,
    val permitTypeCode: String = "",
    val permitType: String,
    val permitNumber: String,
    val harvestReportState: String? = null,
    val speciesAmounts: List<RiistakeskusPermitSpeciesAmountDTO> = emptyList(),
    val contactPersons: List<RiistakeskusPermitContactPersonDTO> = emptyList(),
)

/**
 * id, rev, byName and lastName have no defaults, so decoding a contact person without any of them
 * fails.
 */
@Serializable
data class RiistakeskusPermitContactPersonDTO(
    val id: Long,
    val rev: Int,
    val hunterNumber: String? = null,
    val byName: String,
    val lastName: String,
)
