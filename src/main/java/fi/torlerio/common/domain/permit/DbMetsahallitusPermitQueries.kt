/*
 * Reads and writes the DbMetsahallitusPermit table through a SqlDriver: per-user permit rows that
 * carry names and types in Finnish, Swedish and English, plus an area, a date range and feedback
 * links. The read methods return lazy Query objects that run their SQL only when executed and bind
 * parameters at that point. Insert and delete run at once and then notify every listener
 * registered under the table name. Each of the three query classes registers under that same name,
 * so any write makes live queries re-run.
 */
package fi.torlerio.common.domain.permit

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * TransacterImpl supplies notifyQueries and transaction support; the driver it receives is the one
 * every query and write below uses.
 */
public class DbMetsahallitusPermitQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * EXISTS always yields exactly one row holding 0 or 1, so the non-null assertion on column 0
   * cannot fail; users without rows get false.
   */
  public fun hasPermits(username: String): Query<Boolean> = HasPermitsQuery(username) { cursor ->
    cursor.getBoolean(0)!!
  }

  /**
   * Column positions in the cursor match the SELECT list in ListPermitsQuery. Only username,
   * permit_identifier and area_number (columns 0, 1 and 8) are asserted non-null, so a null in any
   * of them throws when the row is mapped.
   */
  public fun <T : Any> listPermits(username: String, mapper: (
    username: String,
    permit_identifier: String,
    permit_type_fi: String?,
    permit_type_sv: String?,
    permit_type_en: String?,
    permit_name_fi: String?,
    permit_name_sv: String?,
    permit_name_en: String?,
    area_number: String,
    area_name_fi: String?,
    area_name_sv: String?,
    area_name_en: String?,
    begin_date: String?,
    end_date: String?,
    harvest_feedback_url_fi: String?,
    harvest_feedback_url_sv: String?,
    harvest_feedback_url_en: String?,
  ) -> T): Query<T> = ListPermitsQuery(username) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8)!!,
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15),
      cursor.getString(16)
    )
  }

  /**
   * The trailing underscore on username_ keeps the lambda parameter distinct from the method's own
   * username argument.
   */
  public fun listPermits(username: String): Query<DbMetsahallitusPermit> = listPermits(username)
      { username_, permit_identifier, permit_type_fi, permit_type_sv, permit_type_en,
      permit_name_fi, permit_name_sv, permit_name_en, area_number, area_name_fi, area_name_sv,
      area_name_en, begin_date, end_date, harvest_feedback_url_fi, harvest_feedback_url_sv,
      harvest_feedback_url_en ->
    DbMetsahallitusPermit(
      username_,
      permit_identifier,
      permit_type_fi,
      permit_type_sv,
      permit_type_en,
      permit_name_fi,
      permit_name_sv,
      permit_name_en,
      area_number,
      area_name_fi,
      area_name_sv,
      area_name_en,
      begin_date,
      end_date,
      harvest_feedback_url_fi,
      harvest_feedback_url_sv,
      harvest_feedback_url_en
    )
  }

  /**
   * The filter is on username and permit_identifier together, but nothing here limits the result
   * to one row. Callers pick executeAsOne, executeAsOneOrNull or executeAsList based on how many
   * rows they expect.
   */
  public fun <T : Any> selectPermit(
    username: String,
    permit_identifier: String,
    mapper: (
      username: String,
      permit_identifier: String,
      permit_type_fi: String?,
      permit_type_sv: String?,
      permit_type_en: String?,
      permit_name_fi: String?,
      permit_name_sv: String?,
      permit_name_en: String?,
      area_number: String,
      area_name_fi: String?,
      area_name_sv: String?,
      area_name_en: String?,
      begin_date: String?,
      end_date: String?,
      harvest_feedback_url_fi: String?,
      harvest_feedback_url_sv: String?,
      harvest_feedback_url_en: String?,
    ) -> T,
  ): Query<T> = SelectPermitQuery(username, permit_identifier) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8)!!,
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15),
      cursor.getString(16)
    )
  }

  /**
   * This overload maps each row straight into DbMetsahallitusPermit, in the same field order as
   * the generic version.
   */
  public fun selectPermit(username: String, permit_identifier: String): Query<DbMetsahallitusPermit>
      = selectPermit(username, permit_identifier) { username_, permit_identifier_, permit_type_fi,
      permit_type_sv, permit_type_en, permit_name_fi, permit_name_sv, permit_name_en, area_number,
      area_name_fi, area_name_sv, area_name_en, begin_date, end_date, harvest_feedback_url_fi,
      harvest_feedback_url_sv, harvest_feedback_url_en ->
    DbMetsahallitusPermit(
      username_,
      permit_identifier_,
      permit_type_fi,
      permit_type_sv,
      permit_type_en,
      permit_name_fi,
      permit_name_sv,
      permit_name_en,
      area_number,
      area_name_fi,
      area_name_sv,
      area_name_en,
      begin_date,
      end_date,
      harvest_feedback_url_fi,
      harvest_feedback_url_sv,
      harvest_feedback_url_en
    )
  }

  /**
   * Only username, permit_identifier and area_number are non-null here, which matches the columns
   * the readers assert non-null.
   */
  public fun insertPermit(
    username: String,
    permit_identifier: String,
    permit_type_fi: String?,
    permit_type_sv: String?,
    permit_type_en: String?,
    permit_name_fi: String?,
    permit_name_sv: String?,
    permit_name_en: String?,
    area_number: String,
    area_name_fi: String?,
    area_name_sv: String?,
    area_name_en: String?,
    begin_date: String?,
    end_date: String?,
    harvest_feedback_url_fi: String?,
    harvest_feedback_url_sv: String?,
    harvest_feedback_url_en: String?,
  ): QueryResult<Long> {
    // The column list and the 17 placeholders must stay in the same order as the binds below; the
    // final 17 is the parameter count.
    val result = driver.execute(612604296, """
    |INSERT INTO DbMetsahallitusPermit(
    |    username, permit_identifier, permit_type_fi, permit_type_sv, permit_type_en,
    |    permit_name_fi, permit_name_sv, permit_name_en, area_number, area_name_fi, area_name_sv, area_name_en,
    |    begin_date, end_date, harvest_feedback_url_fi, harvest_feedback_url_sv, harvest_feedback_url_en)
    |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
    """.trimMargin(), 17) {
      // Bind indexes are zero-based and follow the column list, so index 8 is area_number, the
      // ninth column.
      bindString(0, username)
      bindString(1, permit_identifier)
      bindString(2, permit_type_fi)
      bindString(3, permit_type_sv)
      bindString(4, permit_type_en)
      bindString(5, permit_name_fi)
      bindString(6, permit_name_sv)
      bindString(7, permit_name_en)
      bindString(8, area_number)
      bindString(9, area_name_fi)
      bindString(10, area_name_sv)
      bindString(11, area_name_en)
      bindString(12, begin_date)
      bindString(13, end_date)
      bindString(14, harvest_feedback_url_fi)
      bindString(15, harvest_feedback_url_sv)
      bindString(16, harvest_feedback_url_en)
    }
    // Notification comes after the write so listeners re-query data that already contains the new
    // row. Inside a transaction, TransacterImpl holds it until the transaction finishes.
    notifyQueries(612604296) { emit -> emit("DbMetsahallitusPermit") }
    return result
  }

  /**
   * Removes every permit of the user in one statement, for example before the user's permits are
   * written again. The result carries the driver's affected-row count.
   */
  public fun deleteUserPermits(username: String): QueryResult<Long> {
    val result = driver.execute(752843246, """DELETE FROM DbMetsahallitusPermit WHERE username = ?""",
        1) {
      bindString(0, username)
    }
    // Even when no rows matched, the table's listeners are still notified.
    notifyQueries(752843246) { emit -> emit("DbMetsahallitusPermit") }
    return result
  }

  /**
   * The username is kept as a property so every execution, including re-runs after a notification,
   * binds the same value.
   */
  private inner class HasPermitsQuery<out T : Any>(
    public val username: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listeners are keyed by table name, not by username, so a write for any user notifies this
     * query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("DbMetsahallitusPermit", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbMetsahallitusPermit", listener = listener)
    }

    /**
     * The 1 is the number of bound parameters; the mapper passed here wraps the row mapper given
     * to the constructor.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1730077166, """SELECT EXISTS(SELECT 1 FROM DbMetsahallitusPermit WHERE username = ?)""",
        mapper, 1) {
      bindString(0, username)
    }

    override fun toString(): String = "DbMetsahallitusPermit.sq:hasPermits"
  }

  /**
   * Holds the username for the list query; its listener wiring matches HasPermitsQuery, so all
   * three queries react to the same writes.
   */
  private inner class ListPermitsQuery<out T : Any>(
    public val username: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbMetsahallitusPermit", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbMetsahallitusPermit", listener = listener)
    }

    /**
     * Rows come newest first by begin_date, then by end_date, with permit_type_fi ascending as the
     * final tie-break. The dates are read as strings, so the order is the order of their stored
     * text.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1476294298,
        """SELECT DbMetsahallitusPermit.username, DbMetsahallitusPermit.permit_identifier, DbMetsahallitusPermit.permit_type_fi, DbMetsahallitusPermit.permit_type_sv, DbMetsahallitusPermit.permit_type_en, DbMetsahallitusPermit.permit_name_fi, DbMetsahallitusPermit.permit_name_sv, DbMetsahallitusPermit.permit_name_en, DbMetsahallitusPermit.area_number, DbMetsahallitusPermit.area_name_fi, DbMetsahallitusPermit.area_name_sv, DbMetsahallitusPermit.area_name_en, DbMetsahallitusPermit.begin_date, DbMetsahallitusPermit.end_date, DbMetsahallitusPermit.harvest_feedback_url_fi, DbMetsahallitusPermit.harvest_feedback_url_sv, DbMetsahallitusPermit.harvest_feedback_url_en FROM DbMetsahallitusPermit WHERE username = ? ORDER BY begin_date DESC, end_date DESC, permit_type_fi ASC""", mapper, 1) {
      bindString(0, username)
    }

    override fun toString(): String = "DbMetsahallitusPermit.sq:listPermits"
  }

  /**
   * Both key values are kept so each re-run binds the same pair.
   */
  private inner class SelectPermitQuery<out T : Any>(
    public val username: String,
    public val permit_identifier: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbMetsahallitusPermit", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbMetsahallitusPermit", listener = listener)
    }

    /**
     * Parameter 0 is username and parameter 1 is permit_identifier, in the same order as the WHERE
     * clause.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1899367819,
        """SELECT DbMetsahallitusPermit.username, DbMetsahallitusPermit.permit_identifier, DbMetsahallitusPermit.permit_type_fi, DbMetsahallitusPermit.permit_type_sv, DbMetsahallitusPermit.permit_type_en, DbMetsahallitusPermit.permit_name_fi, DbMetsahallitusPermit.permit_name_sv, DbMetsahallitusPermit.permit_name_en, DbMetsahallitusPermit.area_number, DbMetsahallitusPermit.area_name_fi, DbMetsahallitusPermit.area_name_sv, DbMetsahallitusPermit.area_name_en, DbMetsahallitusPermit.begin_date, DbMetsahallitusPermit.end_date, DbMetsahallitusPermit.harvest_feedback_url_fi, DbMetsahallitusPermit.harvest_feedback_url_sv, DbMetsahallitusPermit.harvest_feedback_url_en FROM DbMetsahallitusPermit WHERE username = ? AND permit_identifier = ?""", mapper, 2) {
      bindString(0, username)
      bindString(1, permit_identifier)
    }

    /**
     * This label identifies the query in logs and debugging output.
     */
    override fun toString(): String = "DbMetsahallitusPermit.sq:selectPermit"
  }
}
