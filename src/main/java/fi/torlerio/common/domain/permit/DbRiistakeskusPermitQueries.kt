/*
 * Stores and reads hunting-permit rows in the DbRiistakeskusPermit table through a SQLDelight
 * driver, keyed by username and id. Reads return lazy Query objects that run their SQL only when
 * executed, and each cursor row goes through a caller-supplied mapper. Writes run straight on the
 * driver and then notify the table name, so any query listening on that table can re-run. Every
 * query listens on the same table name, so a write for one user also signals queries for other
 * users.
 */
package fi.torlerio.common.domain.permit

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class DbRiistakeskusPermitQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * EXISTS always yields exactly one row holding 0 or 1, so the first column is read as a Boolean
   * and is never null.
   */
  public fun hasPermits(username: String): Query<Boolean> = HasPermitsQuery(username) { cursor ->
    cursor.getBoolean(0)!!
  }

  /**
   * Cursor indexes 0 to 7 follow the SELECT column order in ListPermitsQuery, so reordering
   * columns there means reordering these reads. Only harvest_report_state may be null; a NULL in
   * any other column makes its !! throw NullPointerException while mapping.
   */
  public fun <T : Any> listPermits(username: String, mapper: (
    username: String,
    id: Long,
    permit_type_code: String,
    permit_type: String,
    permit_number: String,
    harvest_report_state: String?,
    species_amounts: String,
    contact_persons: String,
  ) -> T): Query<T> = ListPermitsQuery(username) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5),
      cursor.getString(6)!!,
      cursor.getString(7)!!
    )
  }

  /**
   * The lambda parameter is named username_ so it does not shadow the function's own username
   * argument.
   */
  public fun listPermits(username: String): Query<DbRiistakeskusPermit> = listPermits(username)
      { username_, id, permit_type_code, permit_type, permit_number, harvest_report_state,
      species_amounts, contact_persons ->
    DbRiistakeskusPermit(
      username_,
      id,
      permit_type_code,
      permit_type,
      permit_number,
      harvest_report_state,
      species_amounts,
      contact_persons
    )
  }

  /**
   * The row is chosen by both username and id, so the same id under another username is not
   * returned. The cursor reads match ListPermitsQuery, with the same null rule.
   */
  public fun <T : Any> selectPermit(
    username: String,
    id: Long,
    mapper: (
      username: String,
      id: Long,
      permit_type_code: String,
      permit_type: String,
      permit_number: String,
      harvest_report_state: String?,
      species_amounts: String,
      contact_persons: String,
    ) -> T,
  ): Query<T> = SelectPermitQuery(username, id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5),
      cursor.getString(6)!!,
      cursor.getString(7)!!
    )
  }

  /**
   * The lambda parameters carry trailing underscores to avoid shadowing the username and id
   * arguments.
   */
  public fun selectPermit(username: String, id: Long): Query<DbRiistakeskusPermit> =
      selectPermit(username, id)
      { username_, id_, permit_type_code, permit_type, permit_number, harvest_report_state,
      species_amounts, contact_persons ->
    DbRiistakeskusPermit(
      username_,
      id_,
      permit_type_code,
      permit_type,
      permit_number,
      harvest_report_state,
      species_amounts,
      contact_persons
    )
  }

  /**
   * The eight bind indexes follow the column list in the INSERT, so adding a column means shifting
   * every later index. The change is published only after the statement has run, so listeners
   * re-query data that already includes the new row.
   */
  public fun insertPermit(permit: DbRiistakeskusPermit): QueryResult<Long> {
    val result = driver.execute(93_793_244, """
        |INSERT INTO DbRiistakeskusPermit (username, id, permit_type_code, permit_type, permit_number, harvest_report_state, species_amounts, contact_persons)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 8) {
          bindString(0, permit.username)
          bindLong(1, permit.id)
          bindString(2, permit.permit_type_code)
          bindString(3, permit.permit_type)
          bindString(4, permit.permit_number)
          // This is the only value that may be bound as null, matching the nullable read in the
          // mappers.
          bindString(5, permit.harvest_report_state)
          bindString(6, permit.species_amounts)
          bindString(7, permit.contact_persons)
        }
    notifyQueries(93_793_244) { emit ->
      emit("DbRiistakeskusPermit")
    }
    return result
  }

  /**
   * Removes every permit of one user in a single statement and leaves other users' rows untouched.
   * The returned count is zero if the user had none.
   */
  public fun deleteUserPermits(username: String): QueryResult<Long> {
    val result = driver.execute(-1_299_301_350, """DELETE FROM DbRiistakeskusPermit WHERE username = ?""",
        1) {
          bindString(0, username)
        }
    // Notifies even when no row was deleted, so listeners may re-run without any change.
    notifyQueries(-1_299_301_350) { emit ->
      emit("DbRiistakeskusPermit")
    }
    return result
  }

  /**
   * Registers listeners by table name rather than by username, so any insert or delete in this
   * class reaches it.
   */
  private inner class HasPermitsQuery<out T : Any>(
    public val username: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("DbRiistakeskusPermit", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DbRiistakeskusPermit", listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(2_023_568_742, """
        |SELECT EXISTS(SELECT 1 FROM DbRiistakeskusPermit WHERE username = ?)
        """.trimMargin(), mapper, 1) {
          bindString(0, username)
        }

    public override fun toString(): String = "DbRiistakeskusPermit.sq:hasPermits"
  }

  /**
   * Rows come back ordered by permit_number from highest to lowest, and the comparison follows the
   * stored values of that column.
   */
  private inner class ListPermitsQuery<out T : Any>(
    public val username: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("DbRiistakeskusPermit", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DbRiistakeskusPermit", listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_077_388_142, """
        |SELECT DbRiistakeskusPermit.username, DbRiistakeskusPermit.id, DbRiistakeskusPermit.permit_type_code, DbRiistakeskusPermit.permit_type, DbRiistakeskusPermit.permit_number, DbRiistakeskusPermit.harvest_report_state, DbRiistakeskusPermit.species_amounts, DbRiistakeskusPermit.contact_persons FROM DbRiistakeskusPermit WHERE username = ? ORDER BY permit_number DESC
        """.trimMargin(), mapper, 1) {
          bindString(0, username)
        }

    public override fun toString(): String = "DbRiistakeskusPermit.sq:listPermits"
  }

  /**
   * Holds both keys so each execution binds them again, username at index 0 and id at index 1,
   * matching the two placeholders.
   */
  private inner class SelectPermitQuery<out T : Any>(
    public val username: String,
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("DbRiistakeskusPermit", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DbRiistakeskusPermit", listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_380_556_767, """
        |SELECT DbRiistakeskusPermit.username, DbRiistakeskusPermit.id, DbRiistakeskusPermit.permit_type_code, DbRiistakeskusPermit.permit_type, DbRiistakeskusPermit.permit_number, DbRiistakeskusPermit.harvest_report_state, DbRiistakeskusPermit.species_amounts, DbRiistakeskusPermit.contact_persons FROM DbRiistakeskusPermit WHERE username = ? AND id = ?
        """.trimMargin(), mapper, 2) {
          bindString(0, username)
          bindLong(1, id)
        }

    /**
     * Gives a readable label in place of the default object string, naming the source file and
     * query.
     */
    public override fun toString(): String = "DbRiistakeskusPermit.sq:selectPermit"
  }
}
