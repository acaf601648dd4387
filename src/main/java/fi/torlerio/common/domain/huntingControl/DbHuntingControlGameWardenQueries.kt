/*
 * Reads and writes rows of the DbHuntingControlGameWarden table through an SqlDriver, with
 * TransacterImpl providing transactions and query notification. Reads go through
 * SelectByUserAndRhyQuery, which binds its two arguments when executed and registers listeners on
 * the table name. Both insert and deleteByUser run their statement and then notify that same table
 * name, so any open selectByUserAndRhy query is told to re-run after each write.
 */
package fi.torlerio.common.domain.huntingControl

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class DbHuntingControlGameWardenQueries(
    driver: SqlDriver
) : TransacterImpl(driver) {
    /**
     * Maps each row by column position, so the order must match the SELECT list in
     * SelectByUserAndRhyQuery. Columns 0 to 5 are forced non-null with !!, while start_date and
     * end_date may be null.
     */
    public fun <T : Any> selectByUserAndRhy(
        rhy_id: Long,
        username: String,
        mapper: Function8<Long, Long, String, Long, String, String, String?, String?, T>
    ): Query<T> = SelectByUserAndRhyQuery(rhy_id, username) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getLong(1)!!,
            cursor.getString(2)!!,
            cursor.getLong(3)!!,
            cursor.getString(4)!!,
            cursor.getString(5)!!,
            cursor.getString(6),
            cursor.getString(7)
        )
    }

    /**
     * Builds DbHuntingControlGameWarden from the generic overload; the trailing underscores on
     * rhy_id_ and username_ keep the lambda parameters from shadowing this function's arguments.
     */
    public fun selectByUserAndRhy(rhy_id: Long, username: String): Query<DbHuntingControlGameWarden>
        = selectByUserAndRhy(rhy_id, username) { local_id, rhy_id_, username_, remote_id, first_name, last_name, start_date, end_date ->
        DbHuntingControlGameWarden(
            local_id,
            rhy_id_,
            username_,
            remote_id,
            first_name,
            last_name,
            start_date,
            end_date
        )
    }

    /**
     * Deletes every row for the username, whatever its rhy_id, and the returned result carries the
     * driver's affected-row count.
     */
    public fun deleteByUser(username: String): QueryResult<Long> {
        val driver = driver.execute(1218328174, """DELETE FROM DbHuntingControlGameWarden WHERE username = ?""", 1) {
            bindString(0, username)
        }
        notifyQueries(1218328174) { emit ->
            emit("DbHuntingControlGameWarden")
        }
        return driver
    }

    public fun insert(
        rhy_id: Long,
        username: String,
        remote_id: Long,
        first_name: String,
        last_name: String,
        start_date: String?,
        end_date: String?
    ): QueryResult<Long> {
        // local_id is not in the column list, so the table supplies it. The seven placeholders are
        // bound by zero-based index in the same order as the columns.
        val driver = driver.execute(-273533030, """
            |INSERT INTO DbHuntingControlGameWarden (rhy_id, username, remote_id, first_name, last_name, start_date, end_date)
            |VALUES (?, ?, ?, ?,?,?, ?)
            """.trimMargin(), 7) {
            bindLong(0, rhy_id)
            bindString(1, username)
            bindLong(2, remote_id)
            bindString(3, first_name)
            bindString(4, last_name)
            bindString(5, start_date)
            bindString(6, end_date)
        }
        notifyQueries(-273533030) { emit ->
            emit("DbHuntingControlGameWarden")
        }
        return driver
    }

    /**
     * Listens on the table name rather than on its arguments, so a write for any user or rhy
     * notifies every open instance.
     */
    private inner class SelectByUserAndRhyQuery<out T : Any>(
        public val rhy_id: Long,
        public val username: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbHuntingControlGameWarden", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbHuntingControlGameWarden", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(422721931, """SELECT DbHuntingControlGameWarden.local_id, DbHuntingControlGameWarden.rhy_id, DbHuntingControlGameWarden.username, DbHuntingControlGameWarden.remote_id, DbHuntingControlGameWarden.first_name, DbHuntingControlGameWarden.last_name, DbHuntingControlGameWarden.start_date, DbHuntingControlGameWarden.end_date FROM DbHuntingControlGameWarden WHERE rhy_id = ? AND username = ?""",
                mapper, 2) {
                bindLong(0, rhy_id)
                bindString(1, username)
            }

        override fun toString(): String = "DbHuntingControlGameWarden.sq:selectByUserAndRhy"
    }
}
