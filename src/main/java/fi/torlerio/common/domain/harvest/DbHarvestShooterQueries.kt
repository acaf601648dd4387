/*
 * Runs the reads and writes for the DbHarvestShooter table over a SqlDriver and turns each cursor
 * row into values chosen by the caller. Each read method returns a private Query subclass that
 * holds its bind arguments and touches the database only when executed. Rows are decoded by column
 * position 0 to 7, with rev passed through the shared revAdapter. insert and update run at once
 * and then notify the "DbHarvestShooter" table name, so any Query registered under that name
 * through addListener can re-run. Except for getByLocalId, lookups are scoped by username.
 */
package fi.torlerio.common.domain.harvest

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The injected adapter's revAdapter encodes rev on insert and update and decodes it on every read,
 * so one instance must serve both directions for stored values to round-trip.
 */
internal class DbHarvestShooterQueries(
    driver: SqlDriver,
    private val DbHarvestShooterAdapter: DbHarvestShooter.Adapter,
) : TransacterImpl(driver) {
    /**
     * The mapper receives the columns in SELECT order; the six non-null columns are read with !!,
     * while hunterNumber and extendedName can arrive as null.
     */
    public fun <T : Any> getByLocalId(local_id: Long, mapper: (
        local_id: Long,
        username: String,
        remote_id: Long,
        rev: Int,
        byName: String,
        lastName: String,
        hunterNumber: String?,
        extendedName: String?,
    ) -> T): Query<T> = GetByLocalIdQuery(local_id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2)!!,
            DbHarvestShooterAdapter.revAdapter.decode(cursor.getLong(3)!!),
            cursor.getString(4)!!,
            cursor.getString(5)!!,
            cursor.getString(6),
            cursor.getString(7)
        )
    }

    /**
     * The lambda parameter is named local_id_ so it does not shadow the method's local_id
     * argument.
     */
    public fun getByLocalId(local_id: Long): Query<DbHarvestShooter> = getByLocalId(local_id) { local_id_, username, remote_id, rev, byName, lastName, hunterNumber, extendedName ->
        DbHarvestShooter(
            local_id_,
            username,
            remote_id,
            rev,
            byName,
            lastName,
            hunterNumber,
            extendedName
        )
    }

    /**
     * Returns every row whose username matches; a user with no rows yields an empty result rather
     * than an error.
     */
    public fun <T : Any> getAll(username: String, mapper: (
        local_id: Long,
        username: String,
        remote_id: Long,
        rev: Int,
        byName: String,
        lastName: String,
        hunterNumber: String?,
        extendedName: String?,
    ) -> T): Query<T> = GetAllQuery(username) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2)!!,
            DbHarvestShooterAdapter.revAdapter.decode(cursor.getLong(3)!!),
            cursor.getString(4)!!,
            cursor.getString(5)!!,
            cursor.getString(6),
            cursor.getString(7)
        )
    }

    /**
     * Same shape as the getByLocalId overload, building one DbHarvestShooter per row of that user.
     */
    public fun getAll(username: String): Query<DbHarvestShooter> = getAll(username) { local_id, username_, remote_id, rev, byName, lastName, hunterNumber, extendedName ->
        DbHarvestShooter(
            local_id,
            username_,
            remote_id,
            rev,
            byName,
            lastName,
            hunterNumber,
            extendedName
        )
    }

    /**
     * SELECT EXISTS produces one integer column, 1 or 0, read here as a Boolean; for example, with
     * user "a" holding remote_id 5, exists("a", 5) gives true and exists("b", 5) gives false.
     */
    public fun exists(username: String, remote_id: Long): Query<Boolean> = ExistsQuery(username, remote_id) { cursor ->
        cursor.getBoolean(0)!!
    }

    /**
     * Matches on the same username and remote_id pair that update uses in its WHERE clause, so it
     * finds the row an update would change.
     */
    public fun <T : Any> getByRemoteId(
        username: String,
        remote_id: Long,
        mapper: (
            local_id: Long,
            username: String,
            remote_id: Long,
            rev: Int,
            byName: String,
            lastName: String,
            hunterNumber: String?,
            extendedName: String?,
        ) -> T,
    ): Query<T> = GetByRemoteIdQuery(username, remote_id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2)!!,
            DbHarvestShooterAdapter.revAdapter.decode(cursor.getLong(3)!!),
            cursor.getString(4)!!,
            cursor.getString(5)!!,
            cursor.getString(6),
            cursor.getString(7)
        )
    }

    /**
     * Convenience overload that packs the row into DbHarvestShooter; the trailing underscores
     * avoid shadowing the method's own arguments.
     */
    public fun getByRemoteId(username: String, remote_id: Long): Query<DbHarvestShooter> =
        getByRemoteId(username, remote_id) { local_id, username_, remote_id_, rev, byName, lastName, hunterNumber, extendedName ->
            DbHarvestShooter(
                local_id,
                username_,
                remote_id_,
                rev,
                byName,
                lastName,
                hunterNumber,
                extendedName
            )
        }

    /**
     * local_id is not in the column list, so its value comes from the table definition and not
     * from the caller; the returned QueryResult carries the driver's affected-row count.
     */
    public fun insert(
        username: String,
        remote_id: Long,
        rev: Int,
        byName: String,
        lastName: String,
        hunterNumber: String?,
        extendedName: String?,
    ): QueryResult<Long> {
        // Binder indices 0 to 6 follow the VALUES placeholders in order; a null hunterNumber or
        // extendedName is bound as SQL NULL.
        val result = driver.execute(
            identifier = 608705813,
            sql = """
            |INSERT INTO DbHarvestShooter(username, remote_id, rev, byName, lastName, hunterNumber, extendedName)
            |    VALUES (?, ?, ?, ?, ?, ?, ?)
            """.trimMargin(),
            parameters = 7,
            binders = {
                bindString(0, username)
                bindLong(1, remote_id)
                bindLong(2, DbHarvestShooterAdapter.revAdapter.encode(rev))
                bindString(3, byName)
                bindString(4, lastName)
                bindString(5, hunterNumber)
                bindString(6, extendedName)
            }
        )
        // Notification runs only after the statement has executed, so listeners that re-query see
        // the new row; the emitted name must equal the name the Query classes pass to addListener.
        notifyQueries(608705813) { emit ->
            emit("DbHarvestShooter")
        }
        return result
    }

    /**
     * Parameters follow the placeholder order, SET columns first and then the WHERE pair, so
     * username and remote_id select the row and cannot themselves be changed here.
     */
    public fun update(
        rev: Int,
        byName: String,
        lastName: String,
        hunterNumber: String?,
        extendedName: String?,
        username: String,
        remote_id: Long,
    ): QueryResult<Long> {
        // Rows of other users with the same remote_id are untouched, because both WHERE
        // placeholders must match; if nothing matches, the count is 0.
        val result = driver.execute(
            identifier = 953652005,
            sql = """
            |UPDATE DbHarvestShooter SET rev = ?, byName = ?, lastName = ?, hunterNumber = ?, extendedName = ?
            |    WHERE username = ? AND remote_id = ?
            """.trimMargin(),
            parameters = 7,
            binders = {
                bindLong(0, DbHarvestShooterAdapter.revAdapter.encode(rev))
                bindString(1, byName)
                bindString(2, lastName)
                bindString(3, hunterNumber)
                bindString(4, extendedName)
                bindString(5, username)
                bindLong(6, remote_id)
            }
        )
        // Listeners are notified even when the update matched no row, so a re-run may return
        // unchanged data.
        notifyQueries(953652005) { emit ->
            emit("DbHarvestShooter")
        }
        return result
    }

    /**
     * Holds local_id for its lifetime; each execution re-runs the SELECT, so a re-execution after
     * a notification reads current rows.
     */
    private inner class GetByLocalIdQuery<out T : Any>(
        public val local_id: Long,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        /**
         * Registration is by table name, so every insert or update in this class reaches this
         * listener whatever row it touched.
         */
        public override fun addListener(listener: Query.Listener) {
            driver.addListener("DbHarvestShooter", listener = listener)
        }

        public override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbHarvestShooter", listener = listener)
        }

        /**
         * The caller's cursor mapper is handed straight to the driver; the identifier keys the
         * driver's prepared-statement cache, so each distinct SQL string keeps its own number.
         */
        public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(
                identifier = -207905739,
                sql = """
                |SELECT DbHarvestShooter.local_id, DbHarvestShooter.username, DbHarvestShooter.remote_id, DbHarvestShooter.rev, DbHarvestShooter.byName, DbHarvestShooter.lastName, DbHarvestShooter.hunterNumber, DbHarvestShooter.extendedName FROM DbHarvestShooter WHERE local_id = ?
                """.trimMargin(),
                mapper = mapper,
                parameters = 1
            ) {
                bindLong(0, local_id)
            }

        /**
         * Label shown when the query is printed or logged.
         */
        public override fun toString(): String = "DbHarvestShooter.sq:getByLocalId"
    }

    /**
     * Same listener and execution pattern as GetByLocalIdQuery, filtering on username only.
     */
    private inner class GetAllQuery<out T : Any>(
        public val username: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        public override fun addListener(listener: Query.Listener) {
            driver.addListener("DbHarvestShooter", listener = listener)
        }

        public override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbHarvestShooter", listener = listener)
        }

        public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(
                identifier = 543130823,
                sql = """
                |SELECT DbHarvestShooter.local_id, DbHarvestShooter.username, DbHarvestShooter.remote_id, DbHarvestShooter.rev, DbHarvestShooter.byName, DbHarvestShooter.lastName, DbHarvestShooter.hunterNumber, DbHarvestShooter.extendedName FROM DbHarvestShooter WHERE username = ?
                """.trimMargin(),
                mapper = mapper,
                parameters = 1
            ) {
                // A single placeholder, so the parameter count passed above is 1.
                bindString(0, username)
            }

        public override fun toString(): String = "DbHarvestShooter.sq:getAll"
    }

    /**
     * Binds two arguments, username at index 0 and remote_id at index 1, matching the order of the
     * WHERE clause.
     */
    private inner class GetByRemoteIdQuery<out T : Any>(
        public val username: String,
        public val remote_id: Long,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        public override fun addListener(listener: Query.Listener) {
            driver.addListener("DbHarvestShooter", listener = listener)
        }

        public override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbHarvestShooter", listener = listener)
        }

        public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(
                identifier = -268800110,
                sql = """
                |SELECT DbHarvestShooter.local_id, DbHarvestShooter.username, DbHarvestShooter.remote_id, DbHarvestShooter.rev, DbHarvestShooter.byName, DbHarvestShooter.lastName, DbHarvestShooter.hunterNumber, DbHarvestShooter.extendedName FROM DbHarvestShooter WHERE username = ? AND remote_id = ?
                """.trimMargin(),
                mapper = mapper,
                parameters = 2
            ) {
                bindString(0, username)
                bindLong(1, remote_id)
            }

        public override fun toString(): String = "DbHarvestShooter.sq:getByRemoteId"
    }

    /**
     * Declared generic like the other queries, although exists always builds it with a Boolean
     * mapper.
     */
    private inner class ExistsQuery<out T : Any>(
        public val username: String,
        public val remote_id: Long,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        public override fun addListener(listener: Query.Listener) {
            driver.addListener("DbHarvestShooter", listener = listener)
        }

        public override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbHarvestShooter", listener = listener)
        }

        /**
         * EXISTS always returns exactly one row, even when no shooter matches, so the mapper reads
         * column 0 of that row in every case.
         */
        public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(
                identifier = 503140024,
                sql = """
                |SELECT EXISTS(SELECT 1 FROM DbHarvestShooter WHERE username = ? AND remote_id = ?)
                """.trimMargin(),
                mapper = mapper,
                parameters = 2
            ) {
                bindString(0, username)
                bindLong(1, remote_id)
            }

        public override fun toString(): String = "DbHarvestShooter.sq:exists"
    }
}
