/*
 * Row model for the harvest season table, keyed by hunting year and JSON format version.
 */
package fi.torlerio.common.domain.harvestSeasons

import app.cash.sqldelight.ColumnAdapter

data class DbHarvestSeason (
        val hunting_year: Int,
        val json_format_version: Int,
        val harvest_seasons_json: String?
    ){
    /**
     * Converts both Int key columns to and from stored Long values.
     */
    class Adapter(
        val hunting_yearAdapter: ColumnAdapter<Int, Long>,
        val json_format_versionAdapter: ColumnAdapter<Int, Long>
    )
}
