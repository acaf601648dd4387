/*
 * Runs three SQL statements on the DbHarvestSeason table: a select of the JSON for one hunting
 * year and format version, an insert and an update. Both writes go through the driver and then
 * notify under the table name, the same name SelectHarvestSeasonQuery registers its listeners on,
 * so observers learn of the change. The shared adapter encodes both Int keys to Long before every
 * bind.
 */
package fi.torlerio.common.domain.harvestSeasons

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

internal class DbHarvestSeasonsQueries(
  driver: SqlDriver,
  private val DbHarvestSeasonAdapter: DbHarvestSeason.Adapter
) : TransacterImpl(driver) {
    /**
     * Binding happens only when the query executes; the mapper receives column 0, the nullable
     * JSON, for each matching row.
     */
    public fun <T : Any> selectHarvestSeason(
    hunting_year: Int,
    json_format_version: Int,
    mapper: (harvest_seasons_json: String?) -> T
  ): Query<T> = SelectHarvestSeasonQuery(hunting_year, json_format_version) { cursor ->
    mapper(
      cursor.getString(0)
    )
  }

  public fun selectHarvestSeason(hunting_year: Int, json_format_version: Int): Query<SelectHarvestSeason> = selectHarvestSeason(hunting_year, json_format_version) { harvest_seasons_json ->
    SelectHarvestSeason(
      harvest_seasons_json
    )
  }

  public fun insertHarvestSeasons(
    hunting_year: Int,
    json_format_version: Int,
    harvest_seasons_json: String?
  ): QueryResult<Long> {
    val result = driver.execute(1911796426,
        """
    |INSERT INTO DbHarvestSeason(hunting_year, json_format_version, harvest_seasons_json)
    |VALUES (?, ?, ?)
    """.trimMargin(), 3) {
      bindLong(0, DbHarvestSeasonAdapter.hunting_yearAdapter.encode(hunting_year))
      bindLong(1, DbHarvestSeasonAdapter.json_format_versionAdapter.encode(json_format_version))
      bindString(2, harvest_seasons_json)
    }
    // Notifies only after the statement has run, emitting the table name that
    // SelectHarvestSeasonQuery listens on; without this, observers would miss the new row.
    notifyQueries(1911796426) { emit ->
      emit("DbHarvestSeason")
    }
    return result
  }

  public fun updateHarvestSeasons(
    harvest_seasons_json: String?,
    hunting_year: Int,
    json_format_version: Int
  ): QueryResult<Long> {
    // Changes only rows that already exist. The bind order, JSON first and then the two keys,
    // follows the placeholders and differs from insert.
    val result = driver.execute(-1594667814,
        """UPDATE DbHarvestSeason SET harvest_seasons_json=? WHERE hunting_year = ? AND json_format_version = ?""", 3) {
      bindString(0, harvest_seasons_json)
      bindLong(1, DbHarvestSeasonAdapter.hunting_yearAdapter.encode(hunting_year))
      bindLong(2, DbHarvestSeasonAdapter.json_format_versionAdapter.encode(json_format_version))
    }
    notifyQueries(-1594667814) { emit ->
      emit("DbHarvestSeason")
    }
    return result
  }

  /**
   * Keeps the key values so execute can rebind them every time the query runs; listeners are
   * attached to the table name, matching what insert and update emit.
   */
  private inner class SelectHarvestSeasonQuery<out T : Any>(
    public val hunting_year: Int,
    public val json_format_version: Int,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DbHarvestSeason", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DbHarvestSeason", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-1153975962,
        """SELECT harvest_seasons_json FROM DbHarvestSeason WHERE hunting_year = ? AND json_format_version = ?""",
        mapper, 2) {
      bindLong(0, DbHarvestSeasonAdapter.hunting_yearAdapter.encode(hunting_year))
      bindLong(1, DbHarvestSeasonAdapter.json_format_versionAdapter.encode(json_format_version))
    }

    override fun toString(): String = "DbHarvestSeasons.sq:selectHarvestSeason"
  }
}
