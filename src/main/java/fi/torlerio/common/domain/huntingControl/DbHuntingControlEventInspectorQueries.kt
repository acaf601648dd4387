/*
 * Reads and writes the inspector rows of a hunting control event through a SqlDriver, matching
 * rows by event id and, for single rows, by the inspector's remote id. Each write runs its SQL and
 * then calls notifyQueries with the same statement identifier, emitting the table name. The select
 * query registers its listeners under that same table name, so live selects are told to re-run
 * after any insert, update or delete.
 */
package fi.torlerio.common.domain.huntingControl

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class DbHuntingControlEventInspectorQueries(
    driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position 0 to 3 in the SELECT's order, and each is non-null asserted, so a
   * NULL column throws when that row is mapped, not when the query is built.
   */
  public fun <T : Any> selectByHuntingControlEvent(
    hunting_control_event_id: Long,
    mapper: (
      hunting_control_event_id: Long,
      remote_id: Long,
      first_name: String,
      last_name: String,
    ) -> T,
  ): Query<T> = SelectByHuntingControlEventQuery(hunting_control_event_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!
    )
  }

  /**
   * The trailing underscore keeps the lambda parameter distinct from this method's own event id
   * argument.
   */
  public fun selectByHuntingControlEvent(hunting_control_event_id: Long):
      Query<DbHuntingControlEventInspector> = selectByHuntingControlEvent(hunting_control_event_id)
      { hunting_control_event_id_, remote_id, first_name, last_name ->
    DbHuntingControlEventInspector(
      hunting_control_event_id_,
      remote_id,
      first_name,
      last_name
    )
  }

  public fun insert(
    hunting_control_event_id: Long,
    remote_id: Long,
    first_name: String,
    last_name: String,
  ): QueryResult<Long> {
    // Bind indexes are zero-based and follow the placeholder order; the 4 is the parameter count
    // and has to match the number of binds.
    val result = driver.execute(1638040800, """
        |INSERT INTO DbHuntingControlEventInspector(hunting_control_event_id, remote_id, first_name, last_name)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
          bindLong(0, hunting_control_event_id)
          bindLong(1, remote_id)
          bindString(2, first_name)
          bindString(3, last_name)
        }
    notifyQueries(1638040800) { emit ->
      emit("DbHuntingControlEventInspector")
    }
    return result
  }

  /**
   * Removes all of an event's inspectors in one statement; when none match, listeners are still
   * notified.
   */
  public fun deleteByEvent(hunting_control_event_id: Long): QueryResult<Long> {
    val result = driver.execute(1818874961, """DELETE FROM DbHuntingControlEventInspector WHERE hunting_control_event_id = ?""", 1) {
          bindLong(0, hunting_control_event_id)
        }
    notifyQueries(1818874961) { emit ->
      emit("DbHuntingControlEventInspector")
    }
    return result
  }

  /**
   * Both keys are required, so the same remote id under another event is kept.
   */
  public fun deleteInspectorFromEvent(remote_id: Long, hunting_control_event_id: Long):
      QueryResult<Long> {
    val result = driver.execute(1559323467, """DELETE FROM DbHuntingControlEventInspector WHERE remote_id = ? AND hunting_control_event_id = ?""", 2) {
          bindLong(0, remote_id)
          bindLong(1, hunting_control_event_id)
        }
    notifyQueries(1559323467) { emit ->
      emit("DbHuntingControlEventInspector")
    }
    return result
  }

  public fun updateInspectorName(
    first_name: String,
    last_name: String,
    remote_id: Long,
    hunting_control_event_id: Long,
  ): QueryResult<Long> {
    // The binds put the SET values first and the WHERE keys after, which is also this method's
    // parameter order.
    val result = driver.execute(-1274195694, """
        |UPDATE DbHuntingControlEventInspector
        |SET first_name = ?, last_name = ? WHERE remote_id = ? AND hunting_control_event_id = ?
        """.trimMargin(), 4) {
          bindString(0, first_name)
          bindString(1, last_name)
          bindLong(2, remote_id)
          bindLong(3, hunting_control_event_id)
        }
    notifyQueries(-1274195694) { emit ->
      emit("DbHuntingControlEventInspector")
    }
    return result
  }

  /**
   * Keeps only the event id and runs the SELECT in execute, so each execution reads the current
   * rows rather than a snapshot taken at construction.
   */
  private inner class SelectByHuntingControlEventQuery<out T : Any>(
    public val hunting_control_event_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbHuntingControlEventInspector", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbHuntingControlEventInspector", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(107439890, """SELECT DbHuntingControlEventInspector.hunting_control_event_id, DbHuntingControlEventInspector.remote_id, DbHuntingControlEventInspector.first_name, DbHuntingControlEventInspector.last_name FROM DbHuntingControlEventInspector WHERE hunting_control_event_id = ?""",
        mapper, 1) {
      bindLong(0, hunting_control_event_id)
    }

    override fun toString(): String = "DbHuntingControlEventInspector.sq:selectByHuntingControlEvent"
  }
}
