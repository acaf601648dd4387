/*
 * Runs parameterised SQL against the DbMetadata table through a SqlDriver, keyed by metadata type,
 * spec version and format version together. A read returns a Query whose SELECT runs only when it
 * is executed, mapping rows through a caller's mapper or into DbMetadata. The insert and update
 * run at once, then notify listeners registered under the "DbMetadata" table name. Queries
 * subscribe under that same name, so live queries learn of every write.
 */
package fi.torlerio.common.metadata

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class DbMetadataQueries(
    driver: SqlDriver,
) : TransacterImpl(driver) {
    /**
     * Columns are read by position in SELECT order; the first three are non-null asserted, and
     * only metadata_json is read as nullable.
     */
    public fun <T : Any> selectMetadata(
        metadata_type: String,
        metadata_spec_version: Long,
        metadata_format_version: Long,
        mapper: (
            metadata_type: String,
            metadata_spec_version: Long,
            metadata_format_version: Long,
            metadata_json: String?,
        ) -> T,
    ): Query<T> = SelectMetadataQuery(metadata_type, metadata_spec_version, metadata_format_version) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getLong(1)!!,
            cursor.getLong(2)!!,
            cursor.getString(3),
        )
    }

    /**
     * Passes a constructor-shaped lambda to the generic overload, so each row becomes a
     * DbMetadata.
     */
    public fun selectMetadata(
        metadata_type: String,
        metadata_spec_version: Long,
        metadata_format_version: Long,
    ): Query<DbMetadata> = selectMetadata(metadata_type, metadata_spec_version, metadata_format_version) {
            metadata_type, metadata_spec_version, metadata_format_version, metadata_json ->
        DbMetadata(
            metadata_type,
            metadata_spec_version,
            metadata_format_version,
            metadata_json,
        )
    }

    /**
     * Returns the driver's result for the statement, which SqlDelight uses for the affected-row
     * count.
     */
    public fun insertMetadata(
        metadata_type: String,
        metadata_spec_version: Long,
        metadata_format_version: Long,
        metadata_json: String?,
    ): QueryResult<Long> {
        // Bind indices are zero-based and follow the placeholder order; 4 is the number of
        // parameters.
        val result = driver.execute(-331462912,
            """
            |INSERT INTO DbMetadata(metadata_type, metadata_spec_version, metadata_format_version, metadata_json)
            |VALUES (?, ?, ?, ?)
            """.trimMargin(), 4) {
              bindString(0, metadata_type)
              bindLong(1, metadata_spec_version)
              bindLong(2, metadata_format_version)
              bindString(3, metadata_json)
            }
        // Notifying after the execute lets listening queries re-run and see the new row.
        notifyQueries(-331462912, { emit -> emit("DbMetadata") })
        return result
      }

    /**
     * The JSON comes first because its placeholder in SET precedes the three WHERE placeholders.
     * If no row matches the key, nothing is changed and nothing is inserted.
     */
    public fun updateMetadata(
        metadata_json: String?,
        metadata_type: String,
        metadata_spec_version: Long,
        metadata_format_version: Long,
    ): QueryResult<Long> {
        val result = driver.execute(-784421616,
            "UPDATE DbMetadata SET metadata_json=? WHERE metadata_type = ? AND metadata_spec_version = ? AND metadata_format_version = ?",
            4) {
              bindString(0, metadata_json)
              bindString(1, metadata_type)
              bindLong(2, metadata_spec_version)
              bindLong(3, metadata_format_version)
            }
        notifyQueries(-784421616, { emit -> emit("DbMetadata") })
        return result
      }

    /**
     * Inner so it reaches the outer driver; it keeps the key values, so each execute re-runs the
     * lookup for the same key.
     */
    private inner class SelectMetadataQuery<out T : Any>(
        public val metadata_type: String,
        public val metadata_spec_version: Long,
        public val metadata_format_version: Long,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        /**
         * The table name must match the one the writes emit, or inserts and updates would not
         * reach this query.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbMetadata", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbMetadata", listener = listener)
        }

        /**
         * The three key values are bound in WHERE order.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(-702298557,
            "SELECT DbMetadata.metadata_type, DbMetadata.metadata_spec_version, DbMetadata.metadata_format_version, DbMetadata.metadata_json FROM DbMetadata WHERE metadata_type = ? AND metadata_spec_version = ? AND metadata_format_version = ?",
            mapper, 3) {
            bindString(0, metadata_type)
            bindLong(1, metadata_spec_version)
            bindLong(2, metadata_format_version)
          }

        /**
         * Label used when the query is printed.
         */
        override fun toString(): String = "DbMetadata.sq:selectMetadata"
    }
}
