/*
 * Holds one serializable harvest season for a game species, with dates kept as strings and an
 * optional second set of dates.
 */
package fi.torlerio.common.domain.season.dto

import fi.torlerio.common.dto.LocalizedStringDTO
import kotlinx.serialization.Serializable

/**
 * Only gameSpeciesCode lacks a default, so kotlinx.serialization rejects input without it while
 * every other field may be omitted and becomes null.
 */
@Serializable
data class HarvestSeasonDTO(
    val name: LocalizedStringDTO? = null,
    val gameSpeciesCode: Int,
    val beginDate: String? = null,
    val endDate: String? = null,
    val endOfReportingDate: String? = null,
    val beginDate2: String? = null,
    val endDate2: String? = null,
    val endOfReportingDate2: String? = null,
)
