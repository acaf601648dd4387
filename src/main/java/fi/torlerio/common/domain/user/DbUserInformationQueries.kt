/*
 * Wraps the DbUserInformation table in SQLDelight calls: insert, update and delete run at once,
 * while the two reads return Query objects that bind their arguments each time they execute. Both
 * reads register listeners with the driver under the table name, and every write emits that same
 * name after it runs. Any listening query is therefore told to re-run, whatever username the write
 * touched. The Int version always passes through the adapter's Long encoding, both when it is
 * written and when it is matched.
 */
package fi.torlerio.common.domain.user

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class DbUserInformationQueries(
  driver: SqlDriver,
  private val DbUserInformationAdapter: DbUserInformation.Adapter,
) : TransacterImpl(driver) {
  /**
   * Reads only column 0, the JSON, which may be null; the mapper chooses the result type and must
   * not return null.
   */
  public fun <T : Any> selectUserInformation(
    username: String,
    json_format_version: Int,
    mapper: (user_information_json: String?) -> T,
  ): Query<T> = SelectUserInformationQuery(username, json_format_version) { cursor ->
    mapper(
      cursor.getString(0)
    )
  }

  /**
   * Calls the generic overload with a mapper that wraps each JSON value in SelectUserInformation.
   */
  public fun selectUserInformation(username: String, json_format_version: Int):
      Query<SelectUserInformation> = selectUserInformation(username, json_format_version) {
      user_information_json ->
    SelectUserInformation(
      user_information_json
    )
  }

  /**
   * EXISTS always yields one row holding 0 or 1, so the non-null assertion holds; for example, a
   * stored row for "u1" gives 1, which maps to true.
   */
  public fun hasUserInformation(username: String): Query<Boolean> = HasUserInformationQuery(username) {
      cursor ->
    cursor.getBoolean(0)!!
  }

  public fun insertUserInformation(
    username: String,
    json_format_version: Int,
    user_information_json: String?,
  ): QueryResult<Long> {
    // Binding indexes start at zero and follow the placeholder order. The version is bound as its
    // adapter encoding, the same encoding the select uses to match it.
    val result = driver.execute(1483858282, """
        |INSERT INTO DbUserInformation(username, json_format_version, user_information_json)
        |VALUES (?, ?, ?)
        """.trimMargin(), 3) {
          bindString(0, username)
          bindLong(1, DbUserInformationAdapter.json_format_versionAdapter.encode(json_format_version))
          bindString(2, user_information_json)
        }
    // This runs after the write so that listeners re-query against the new data.
    notifyQueries(1483858282) { emit ->
      emit("DbUserInformation")
    }
    return result
  }

  /**
   * Parameters follow the placeholder order, JSON first. Only the row with this exact username and
   * version changes, and no row is added when none matches.
   */
  public fun updateUserInformation(
    user_information_json: String?,
    username: String,
    json_format_version: Int,
  ): QueryResult<Long> {
    val result = driver.execute(157649242,
        """UPDATE DbUserInformation SET user_information_json = ? WHERE username = ? AND json_format_version = ?""", 3) {
          bindString(0, user_information_json)
          bindString(1, username)
          bindLong(2, DbUserInformationAdapter.json_format_versionAdapter.encode(json_format_version))
        }
    notifyQueries(157649242) { emit ->
      emit("DbUserInformation")
    }
    return result
  }

  public fun deleteUserInformation(username: String): QueryResult<Long> {
    // This matches on username only, so the user's rows for every json_format_version are removed.
    val result = driver.execute(-1092379592, """DELETE FROM DbUserInformation WHERE username = ?""", 1) {
          bindString(0, username)
        }
    notifyQueries(-1092379592) { emit ->
      emit("DbUserInformation")
    }
    return result
  }

  /**
   * Keeps the username and binds it on every execute, so each re-run reads current data.
   */
  private inner class HasUserInformationQuery<out T : Any>(
    public val username: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbUserInformation", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbUserInformation", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1950212261, """SELECT EXISTS(SELECT 1 FROM DbUserInformation WHERE username = ?)""", mapper, 1) {
      bindString(0, username)
    }

    override fun toString(): String = "DbUserInformation.sq:hasUserInformation"
  }

  /**
   * It listens under the same table name that the write methods emit.
   */
  private inner class SelectUserInformationQuery<out T : Any>(
    public val username: String,
    public val json_format_version: Int,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbUserInformation", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbUserInformation", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1478377671,
        """SELECT user_information_json FROM DbUserInformation WHERE username = ? AND json_format_version = ?""",
        mapper, 2) {
      bindString(0, username)
      bindLong(1, DbUserInformationAdapter.json_format_versionAdapter.encode(json_format_version))
    }

    override fun toString(): String = "DbUserInformation.sq:selectUserInformation"
  }
}
