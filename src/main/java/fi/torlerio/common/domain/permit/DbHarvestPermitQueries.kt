/*
 * Reads and writes rows of the DbHarvestPermit table through a SQLDelight SqlDriver, where a row
 * is identified by username, permit number and permit category. Read methods return lazy Query
 * objects built on private inner query classes. These bind their parameters only when executed and
 * subscribe to changes on the "DbHarvestPermit" table key. Each write method runs its statement
 * and then calls notifyQueries with that same key, so every listening query is told to re-run. The
 * revision column goes through the adapter's revisionAdapter both ways: encoded to Long when
 * stored and decoded to Int when read.
 */
package fi.torlerio.common.domain.permit

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Extends TransacterImpl over the given driver and keeps the adapter that converts the revision
 * column between Int and its stored Long.
 */
public class DbHarvestPermitQueries(
    driver: SqlDriver,
    private val DbHarvestPermitAdapter: DbHarvestPermit.Adapter
) : TransacterImpl(driver) {
    /**
     * Checks for a row matching all three keys. EXISTS always yields one row holding 0 or 1, so
     * the non-null assertion on column 0 holds even when nothing matches.
     */
    public fun hasPermit(
        username: String,
        permit_number: String,
        permit_category: String
    ): Query<Boolean> = HasPermitQuery(username, permit_number, permit_category) { cursor ->
        cursor.getBoolean(0)!!
    }

    /**
     * Matches on username alone, so it is true if the user has a row of any category or permit
     * number.
     */
    public fun hasAnyPermit(username: String): Query<Boolean> = HasAnyPermitQuery(username) { cursor
        ->
        cursor.getBoolean(0)!!
    }

    /**
     * Passes each row to the caller's mapper, reading columns by position, so the index order must
     * match the SELECT list in ListAvailablePermitsQuery. Only rows with available = 1 in the
     * given category come back, sorted by permit_number descending.
     */
    public fun <T : Any> listAvailablePermits(
        username: String,
        permit_category: String,
        mapper: (
            username: String,
            remote_id: Long,
            revision: Int,
            permit_number: String,
            permit_type: String,
            species_amounts: String,
            available: Boolean,
            permit_category: String
        ) -> T
    ): Query<T> = ListAvailablePermitsQuery(username, permit_category) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getLong(1)!!,
            DbHarvestPermitAdapter.revisionAdapter.decode(cursor.getLong(2)!!),
            cursor.getString(3)!!,
            cursor.getString(4)!!,
            cursor.getString(5)!!,
            cursor.getBoolean(6)!!,
            cursor.getString(7)!!
        )
    }

    /**
     * Overload that maps each row directly into DbHarvestPermit, passing the columns in its
     * constructor order.
     */
    public fun listAvailablePermits(username: String, permit_category: String):
            Query<DbHarvestPermit> = listAvailablePermits(username, permit_category) { username_,
                                                                                       remote_id, revision,
                                                                                       permit_number,
                                                                                       permit_type, species_amounts,
                                                                                       available, permit_category ->
        DbHarvestPermit(
            username_,
            remote_id,
            revision,
            permit_number,
            permit_type,
            species_amounts,
            available,
            permit_category
        )
    }

    /**
     * Filters on username and permit number only, so rows of every category and availability come
     * back. A permit number stored under two categories gives two rows.
     */
    public fun <T : Any> selectPermits(
        username: String,
        permit_number: String,
        mapper: (
            username: String,
            remote_id: Long,
            revision: Int,
            permit_number: String,
            permit_type: String,
            species_amounts: String,
            available: Boolean,
            permit_category: String
        ) -> T
    ): Query<T> = SelectPermitsQuery(username, permit_number) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getLong(1)!!,
            DbHarvestPermitAdapter.revisionAdapter.decode(cursor.getLong(2)!!),
            cursor.getString(3)!!,
            cursor.getString(4)!!,
            cursor.getString(5)!!,
            cursor.getBoolean(6)!!,
            cursor.getString(7)!!
        )
    }

    /**
     * Maps selectPermits rows into DbHarvestPermit. The lambda names permit_number_ so it does not
     * shadow the function's own permit_number parameter.
     */
    public fun selectPermits(username: String, permit_number: String): Query<DbHarvestPermit> =
        selectPermits(username, permit_number) { username_, remote_id, revision, permit_number_,
                                                 permit_type, species_amounts, available,
                                                 permit_category ->
            DbHarvestPermit(
                username_,
                remote_id,
                revision,
                permit_number_,
                permit_type,
                species_amounts,
                available,
                permit_category
            )
        }

    /**
     * Inserts one row with all eight columns, bound in the order of the column list. The revision
     * is encoded with the same adapter the readers decode with, so a stored value reads back
     * unchanged.
     */
    public fun insertPermit(permit: DbHarvestPermit): QueryResult<Long> {
        val result = driver.execute(-2066601851,
                """
                |INSERT INTO DbHarvestPermit(
                |    username, remote_id, revision, permit_number, permit_type, species_amounts, available, permit_category
                |)
                |VALUES (?, ?, ?, ?, ?, ?, ?, ?)
                """.trimMargin(), 8) {
                    bindString(0, permit.username)
                    bindLong(1, permit.remote_id)
                    bindLong(2, DbHarvestPermitAdapter.revisionAdapter.encode(permit.revision))
                    bindString(3, permit.permit_number)
                    bindString(4, permit.permit_type)
                    bindString(5, permit.species_amounts)
                    bindBoolean(6, permit.available)
                    bindString(7, permit.permit_category)
                }
        // Listeners are notified only after the statement has run. If the insert throws, this line
        // is never reached and no query is told to refresh.
        notifyQueries(-2066601851, { emit ->
            emit("DbHarvestPermit")
        })
        return result
    }

    /**
     * Overwrites the five mutable columns of the rows matching username, permit number and
     * category. These three keys are bound last, at indexes 5 to 7, after the SET values. If no
     * row matches, nothing changes, but listeners are still notified.
     */
    public fun updatePermit(
        remote_id: Long,
        revision: Int,
        permit_type: String,
        species_amounts: String,
        available: Boolean,
        username: String,
        permit_number: String,
        permit_category: String
    ): QueryResult<Long> {
        val result = driver.execute(534041237,
                """
                |UPDATE DbHarvestPermit SET
                |    remote_id = ?,
                |    revision = ?,
                |    permit_type = ?,
                |    species_amounts = ?,
                |    available = ?
                |WHERE username = ? AND permit_number = ? AND permit_category = ?
                """.trimMargin(), 8) {
                    bindLong(0, remote_id)
                    bindLong(1, DbHarvestPermitAdapter.revisionAdapter.encode(revision))
                    bindString(2, permit_type)
                    bindString(3, species_amounts)
                    bindBoolean(4, available)
                    bindString(5, username)
                    bindString(6, permit_number)
                    bindString(7, permit_category)
                }
        notifyQueries(534041237, { emit ->
            emit("DbHarvestPermit")
        })
        return result
    }

    /**
     * Removes every permit of one category for the user and leaves the user's other categories
     * untouched.
     */
    public fun deleteAllPermitsByCategory(username: String, permit_category: String):
            QueryResult<Long> {
        val result = driver.execute(-350940792,
                """DELETE FROM DbHarvestPermit WHERE username = ? AND permit_category = ?""", 2) {
                    bindString(0, username)
                    bindString(1, permit_category)
                }
        notifyQueries(-350940792, { emit ->
            emit("DbHarvestPermit")
        })
        return result
    }

    /**
     * Deletes only the listed permit numbers within one category of one user.
     */
    public fun deleteSpecificPermitsByCategory(
        username: String,
        permit_category: String,
        permit_numbers: Collection<String>
    ): QueryResult<Long> {
        // Builds one placeholder per number. For example, three numbers give "(?, ?, ?)", so the
        // statement has five parameters in all.
        val permit_numbersIndexes = createArguments(count = permit_numbers.size)
        // Passes null instead of a statement identifier because the SQL text changes with the
        // collection size, so no single prepared form fits every call.
        val result = driver.execute(null, """
        |DELETE FROM DbHarvestPermit WHERE
        |    username = ? AND
        |    permit_category = ? AND
        |    permit_number IN $permit_numbersIndexes
        """.trimMargin(), 2 + permit_numbers.size) {
            bindString(0, username)
            bindString(1, permit_category)
            // Binding starts after the two fixed parameters. With three numbers they land at
            // indexes 2, 3 and 4 in the collection's iteration order, and a duplicate takes its
            // own placeholder.
            var permit_numbersIndex = 2
            for (permit_number in permit_numbers) {
                bindString(permit_numbersIndex++, permit_number)
            }
        }
        notifyQueries(-120271393, { emit ->
            emit("DbHarvestPermit")
        })
        return result
    }

    /**
     * Clears all of the user's permits across every category and permit number.
     */
    public fun deleteUserPermits(username: String): QueryResult<Long> {
        val result = driver.execute(-852246255,
                """DELETE FROM DbHarvestPermit WHERE username = ?""", 1) {
                    bindString(0, username)
                }
        notifyQueries(-852246255, { emit ->
            emit("DbHarvestPermit")
        })
        return result
    }

    /**
     * Query behind selectPermits. It keeps the bound values as fields, so each execute call
     * rebinds the same username and permit number.
     */
    private inner class SelectPermitsQuery<out T : Any>(
        public val username: String,
        public val permit_number: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Registers on the table key that every write method in this class emits, so any insert,
         * update or delete marks this query as changed.
         */
        override fun addListener(listener: Listener) {
            driver.addListener("DbHarvestPermit", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbHarvestPermit", listener = listener)
        }

        /**
         * Selects the eight columns in the exact order the mapper in selectPermits reads them by
         * index.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(1594815723,
                """SELECT DbHarvestPermit.username, DbHarvestPermit.remote_id, DbHarvestPermit.revision, DbHarvestPermit.permit_number, DbHarvestPermit.permit_type, DbHarvestPermit.species_amounts, DbHarvestPermit.available, DbHarvestPermit.permit_category FROM DbHarvestPermit WHERE username = ? AND permit_number = ?""",
                mapper, 2) {
            bindString(0, username)
            bindString(1, permit_number)
        }

        /**
         * Label shown when the query object is printed.
         */
        override fun toString(): String = "DbHarvestPermit.sq:selectPermits"
    }

    /**
     * Query behind hasPermit. It binds the three keys in the order of its WHERE clause.
     */
    private inner class HasPermitQuery<out T : Any>(
        public val username: String,
        public val permit_number: String,
        public val permit_category: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbHarvestPermit", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbHarvestPermit", listener = listener)
        }

        /**
         * Wraps the lookup in EXISTS, so the cursor never comes back empty.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(712527012,
                """SELECT EXISTS(SELECT 1 FROM DbHarvestPermit WHERE username = ? AND permit_number = ? AND permit_category = ?)""",
                mapper, 3) {
            bindString(0, username)
            bindString(1, permit_number)
            bindString(2, permit_category)
        }

        override fun toString(): String = "DbHarvestPermit.sq:hasPermit"
    }

    /**
     * Query behind hasAnyPermit. Only the username is bound.
     */
    private inner class HasAnyPermitQuery<out T : Any>(
        public val username: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbHarvestPermit", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbHarvestPermit", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(2094942206,
                """SELECT EXISTS(SELECT 1 FROM DbHarvestPermit WHERE username = ?)""", mapper, 1) {
            bindString(0, username)
        }

        override fun toString(): String = "DbHarvestPermit.sq:hasAnyPermit"
    }

    /**
     * Query behind listAvailablePermits. The availability filter and the sort order live in its
     * SQL, not in the mapper.
     */
    private inner class ListAvailablePermitsQuery<out T : Any>(
        public val username: String,
        public val permit_category: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbHarvestPermit", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbHarvestPermit", listener = listener)
        }

        /**
         * Binds username then category to match the placeholders. The ORDER BY clause means the
         * mapper receives rows already sorted.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(-1234975554,
                """SELECT DbHarvestPermit.username, DbHarvestPermit.remote_id, DbHarvestPermit.revision, DbHarvestPermit.permit_number, DbHarvestPermit.permit_type, DbHarvestPermit.species_amounts, DbHarvestPermit.available, DbHarvestPermit.permit_category FROM DbHarvestPermit WHERE username = ? AND available = 1 AND permit_category = ? ORDER BY permit_number DESC""",
                mapper, 2) {
            bindString(0, username)
            bindString(1, permit_category)
        }

        override fun toString(): String = "DbHarvestPermit.sq:listAvailablePermits"
    }
}
