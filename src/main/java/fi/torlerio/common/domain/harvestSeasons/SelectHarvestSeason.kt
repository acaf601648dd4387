/*
 * Result row of selectHarvestSeason, holding the stored JSON, which may be null.
 */
package fi.torlerio.common.domain.harvestSeasons

data class SelectHarvestSeason (
        val harvest_seasons_json: String?
    )
