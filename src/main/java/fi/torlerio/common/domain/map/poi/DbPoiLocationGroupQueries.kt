/*
 * Runs SQL for the DbPoiLocationGroup table through a SqlDriver: select by external id, delete by
 * external id, and insert. Reads turn cursor columns into values and decode rev and visible_id
 * through the injected adapter. Writes encode those two values back to Long. Each write then
 * notifies listeners by table name, and the select subscribes under that same name, so an observed
 * select re-runs after an insert or a delete.
 */
package fi.torlerio.common.domain.map.poi

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class DbPoiLocationGroupQueries(
  driver: SqlDriver,
  private val DbPoiLocationGroupAdapter: DbPoiLocationGroup.Adapter,
) : TransacterImpl(driver) {
  /**
   * Reads columns by position 0 to 9, so the positions must follow the SELECT column order. A NULL
   * in any column read with `!!` throws. club_id, description, last_modified_date and
   * last_modifier_name pass through as null.
   */
  public fun <T : Any> selectByExternalId(external_id: String, mapper: (
    id: Long,
    external_id: String,
    rev: Int,
    visible_id: Int,
    club_id: Long?,
    description: String?,
    type: String,
    last_modified_date: String?,
    last_modifier_name: String?,
    last_modifier_riistakeskus: Boolean,
  ) -> T): Query<T> = SelectByExternalIdQuery(external_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      DbPoiLocationGroupAdapter.revAdapter.decode(cursor.getLong(2)!!),
      DbPoiLocationGroupAdapter.visible_idAdapter.decode(cursor.getLong(3)!!),
      cursor.getLong(4),
      cursor.getString(5),
      cursor.getString(6)!!,
      cursor.getString(7),
      cursor.getString(8),
      cursor.getBoolean(9)!!
    )
  }

  /**
   * Overload that builds a DbPoiLocationGroup from the mapped values, taking the lambda's
   * external_id_ rather than the method argument.
   */
  public fun selectByExternalId(external_id: String): Query<DbPoiLocationGroup> =
      selectByExternalId(external_id) { id, external_id_, rev, visible_id, club_id, description, type, last_modified_date, last_modifier_name, last_modifier_riistakeskus ->
    DbPoiLocationGroup(
      id,
      external_id_,
      rev,
      visible_id,
      club_id,
      description,
      type,
      last_modified_date,
      last_modifier_name,
      last_modifier_riistakeskus
    )
  }

  public fun deleteByExternalId(external_id: String): QueryResult<Long> {
    val result = driver.execute(-1706600718, """DELETE FROM DbPoiLocationGroup WHERE external_id = ?""", 1) {
          bindString(0, external_id)
        }
    // Emits both DbPoiLocation and DbPoiLocationGroup, so queries listening on either table re-run
    // after the delete.
    notifyQueries(-1706600718, { emit ->
      emit("DbPoiLocation")
      emit("DbPoiLocationGroup")
    })
    return result
  }

  /**
   * Inserts one row with all ten columns bound in the same order as the column list. Nullable
   * arguments are bound as SQL NULL.
   */
  public fun insert(
    id: Long,
    external_id: String,
    rev: Int,
    visible_id: Int,
    club_id: Long?,
    description: String?,
    type: String,
    last_modified_date: String?,
    last_modifier_name: String?,
    last_modifier_riistakeskus: Boolean,
  ): QueryResult<Long> {
    val result = driver.execute(-832845469, """
        |INSERT INTO DbPoiLocationGroup (id, external_id, rev, visible_id, club_id, description, type, last_modified_date, last_modifier_name, last_modifier_riistakeskus)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 10) {
          bindLong(0, id)
          bindString(1, external_id)
          // rev and visible_id go through the adapter's encode, the inverse of the decode used
          // when reading.
          bindLong(2, DbPoiLocationGroupAdapter.revAdapter.encode(rev))
          bindLong(3, DbPoiLocationGroupAdapter.visible_idAdapter.encode(visible_id))
          bindLong(4, club_id)
          bindString(5, description)
          bindString(6, type)
          bindString(7, last_modified_date)
          bindString(8, last_modifier_name)
          bindBoolean(9, last_modifier_riistakeskus)
        }
    // Only DbPoiLocationGroup listeners are told of the insert.
    notifyQueries(-832845469, { emit ->
      emit("DbPoiLocationGroup")
    })
    return result
  }

  private inner class SelectByExternalIdQuery<out T : Any>(
    public val external_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers under the table name that delete and insert emit, which lets notifyQueries reach
     * this query.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DbPoiLocationGroup", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DbPoiLocationGroup", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(415667395, """SELECT DbPoiLocationGroup.id, DbPoiLocationGroup.external_id, DbPoiLocationGroup.rev, DbPoiLocationGroup.visible_id, DbPoiLocationGroup.club_id, DbPoiLocationGroup.description, DbPoiLocationGroup.type, DbPoiLocationGroup.last_modified_date, DbPoiLocationGroup.last_modifier_name, DbPoiLocationGroup.last_modifier_riistakeskus FROM DbPoiLocationGroup WHERE external_id = ?""", mapper, 1) {
      bindString(0, external_id)
    }

    override fun toString(): String = "DbPoiLocationGroup.sq:selectByExternalId"
  }
}
