/*
 * Reads and writes rows of the DbHuntingControlRhy table through a SQLDelight SqlDriver, with rows
 * keyed by username and remote_id. Read methods return lazy Query objects built from private inner
 * Query subclasses. Each of these binds its stored arguments and runs a fixed SELECT when
 * executed, and registers listeners under the DbHuntingControlRhy table name. Write methods run
 * their statement at once and then call notifyQueries with table names, which tells listeners on
 * those names that their results may have changed.
 */
package fi.torlerio.common.domain.huntingControl

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class DbHuntingControlRhyQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The cursor columns 0–5 follow the SELECT list: username, remote_id, three nullable names, then
   * official_code. The non-null columns use !!, so a NULL in any of them throws while mapping.
   */
  public fun <T : Any> selectByUser(username: String, mapper: (
    username: String,
    remote_id: Long,
    name_fi: String?,
    name_sv: String?,
    name_en: String?,
    official_code: String,
  ) -> T): Query<T> = SelectByUserQuery(username) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5)!!
    )
  }

  /**
   * Maps each row straight into DbHuntingControlRhy by passing the generic overload a constructor
   * lambda.
   */
  public fun selectByUser(username: String): Query<DbHuntingControlRhy> = selectByUser(username) {
      username, remote_id, name_fi, name_sv, name_en, official_code -> 
    DbHuntingControlRhy(
      username,
      remote_id,
      name_fi,
      name_sv,
      name_en,
      official_code
    )
  }

  /**
   * SELECT EXISTS always yields exactly one row holding 0 or 1, which getBoolean reads as false or
   * true.
   */
  public fun hasRhys(username: String): Query<Boolean> = HasRhysQuery(username) { cursor ->
    cursor.getBoolean(0)!!
  }

  public fun rhyExists(username: String, remote_id: Long): Query<Boolean> = RhyExistsQuery(username,
      remote_id) { cursor ->
    cursor.getBoolean(0)!!
  }

  public fun <T : Any> getByRemoteId(
    username: String,
    remote_id: Long,
    mapper: (
      username: String,
      remote_id: Long,
      name_fi: String?,
      name_sv: String?,
      name_en: String?,
      official_code: String,
    ) -> T,
  ): Query<T> = GetByRemoteIdQuery(username, remote_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5)!!
    )
  }

  /**
   * The lambda names its second parameter remote_id_ so it does not shadow the function's own
   * remote_id parameter.
   */
  public fun getByRemoteId(username: String, remote_id: Long): Query<DbHuntingControlRhy> =
      getByRemoteId(username, remote_id) { username, remote_id_, name_fi, name_sv, name_en,
      official_code ->
    DbHuntingControlRhy(
      username,
      remote_id_,
      name_fi,
      name_sv,
      name_en,
      official_code
    )
  }

  public fun insertRhy(
    username: String,
    remote_id: Long,
    name_fi: String?,
    name_sv: String?,
    name_en: String?,
    official_code: String,
  ): QueryResult<Long> {
    // The integer is the statement identifier passed to the driver, and the same value is reused
    // in notifyQueries below. The 6 is the parameter count and must match the bindings.
    val result = driver.execute(1693658421, """
        |INSERT INTO DbHuntingControlRhy(username, remote_id, name_fi, name_sv, name_en, official_code)
        |VALUES (?, ?, ?, ?, ?, ?)
        """.trimMargin(), 6) {
      // Binder indexes are 0-based and follow the placeholder order in VALUES.
      bindString(0, username)
      bindLong(1, remote_id)
      bindString(2, name_fi)
      bindString(3, name_sv)
      bindString(4, name_en)
      bindString(5, official_code)
    }
    // Only DbHuntingControlRhy listeners are notified, so all four queries in this class are told
    // to re-run after an insert.
    notifyQueries(1693658421) { emit ->
      emit("DbHuntingControlRhy")
    }
    return result
  }

  /**
   * The parameters follow the placeholder order, with the SET values first and the WHERE keys
   * last. Every name field is a String, so swapped String arguments still compile but update the
   * wrong columns.
   */
  public fun updateRhy(
    name_fi: String?,
    name_sv: String?,
    name_en: String?,
    official_code: String,
    username: String,
    remote_id: Long,
  ): QueryResult<Long> {
    // If no row matches username and remote_id, the statement changes nothing.
    val result = driver.execute(128924965,
        """UPDATE DbHuntingControlRhy SET name_fi=?, name_sv=?, name_en=?, official_code=? WHERE username = ? AND remote_id = ?""",
        6) {
      bindString(0, name_fi)
      bindString(1, name_sv)
      bindString(2, name_en)
      bindString(3, official_code)
      bindString(4, username)
      bindLong(5, remote_id)
    }
    notifyQueries(128924965) { emit ->
      emit("DbHuntingControlRhy")
    }
    return result
  }

  public fun deleteRhy(username: String, remote_id: Long): QueryResult<Long> {
    // Removes at most the rows matching both keys; other rows of the same user stay.
    val result = driver.execute(1719414019,
        """DELETE FROM DbHuntingControlRhy WHERE username = ? AND remote_id = ?""", 2) {
      bindString(0, username)
      bindLong(1, remote_id)
    }
    // Unlike insert and update, this also notifies listeners on the event and game warden table
    // names, so queries watching those tables re-run after a delete.
    notifyQueries(1719414019) { emit ->
      emit("DbHuntingControlEvent")
      emit("DbHuntingControlGameWarden")
      emit("DbHuntingControlRhy")
    }
    return result
  }

  /**
   * Keeps username so each execute binds it again and re-reads the table, rather than caching
   * rows.
   */
  private inner class SelectByUserQuery<out T : Any>(
    public val username: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Because the listener is registered under the table name, any notifyQueries that emits
     * DbHuntingControlRhy triggers it, and all three write methods here do.
     */
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("DbHuntingControlRhy", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DbHuntingControlRhy", listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-654335149,
        """SELECT DbHuntingControlRhy.username, DbHuntingControlRhy.remote_id, DbHuntingControlRhy.name_fi, DbHuntingControlRhy.name_sv, DbHuntingControlRhy.name_en, DbHuntingControlRhy.official_code FROM DbHuntingControlRhy WHERE username = ?""",
        mapper, 1) {
      bindString(0, username)
    }

    /**
     * This label identifies the query by its source file and name when the Query is printed.
     */
    public override fun toString(): String = "DbHuntingControlRhy.sq:selectByUser"
  }

  private inner class HasRhysQuery<out T : Any>(
    public val username: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("DbHuntingControlRhy", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DbHuntingControlRhy", listener = listener)
    }

    /**
     * The single placeholder takes username, and the driver is told to expect 1 parameter.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1213803019, """SELECT EXISTS(SELECT 1 FROM DbHuntingControlRhy WHERE username = ?)""",
        mapper, 1) {
      bindString(0, username)
    }

    public override fun toString(): String = "DbHuntingControlRhy.sq:hasRhys"
  }

  private inner class RhyExistsQuery<out T : Any>(
    public val username: String,
    public val remote_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("DbHuntingControlRhy", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DbHuntingControlRhy", listener = listener)
    }

    /**
     * Both keys must match for EXISTS to return 1; a matching username with another remote_id
     * gives 0.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(858677482, """SELECT EXISTS(SELECT 1 FROM DbHuntingControlRhy WHERE username = ? AND remote_id = ?)""",
        mapper, 2) {
      bindString(0, username)
      bindLong(1, remote_id)
    }

    public override fun toString(): String = "DbHuntingControlRhy.sq:rhyExists"
  }

  private inner class GetByRemoteIdQuery<out T : Any>(
    public val username: String,
    public val remote_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("DbHuntingControlRhy", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DbHuntingControlRhy", listener = listener)
    }

    /**
     * Selects the same columns, in the same order, as selectByUser, so the shared mapper shape
     * reads indexes 0–5 the same way.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1951658393,
        """SELECT DbHuntingControlRhy.username, DbHuntingControlRhy.remote_id, DbHuntingControlRhy.name_fi, DbHuntingControlRhy.name_sv, DbHuntingControlRhy.name_en, DbHuntingControlRhy.official_code FROM DbHuntingControlRhy WHERE username = ? AND remote_id = ?""",
        mapper, 2) {
      bindString(0, username)
      bindLong(1, remote_id)
    }

    public override fun toString(): String = "DbHuntingControlRhy.sq:getByRemoteId"
  }
}
