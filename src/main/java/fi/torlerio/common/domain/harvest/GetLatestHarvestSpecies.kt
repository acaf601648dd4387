/*
 * A row type with one nullable game species code column.
 */
package fi.torlerio.common.domain.harvest

public data class GetLatestHarvestSpecies(
  public val game_species_code: Int?,
)
