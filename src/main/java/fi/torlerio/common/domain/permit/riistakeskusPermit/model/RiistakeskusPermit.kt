package fi.torlerio.common.domain.permit.riistakeskusPermit.model

import fi.torlerio.common.model.LocalizedString
import kotlinx.serialization.Serializable

/**
 * A permit granted by the Finnish Wildlife Agency to the user. Serializable so that a screen can
 * hand it to another in an Intent.
 */
@Serializable
data class RiistakeskusPermit(
    val id: Long,
    val permitTypeCode: String,
    val permitType: String,
    val permitNumber: String,
    val harvestReportState: String?,
    val speciesAmounts: List<RiistakeskusPermitSpeciesAmount>,
    val contactPersons: List<RiistakeskusPermitContactPerson>,
)

@Serializable
data class RiistakeskusPermitSpeciesAmount(
    val gameSpecies: GameSpecies,
    val amount: Double?,
)

@Serializable
data class GameSpecies(
    val code: Int,
    val name: LocalizedString,
)

@Serializable
data class RiistakeskusPermitContactPerson(
    val hunterNumber: String?,
    val byName: String,
    val lastName: String,
)
