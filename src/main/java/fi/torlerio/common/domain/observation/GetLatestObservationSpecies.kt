/*
 * Wraps one nullable game species code; a null value means the row carried no code.
 */
package fi.torlerio.common.domain.observation

data class GetLatestObservationSpecies(
    val game_species_code: Int?,
)
