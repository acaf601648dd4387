/*
 * Reads and writes rows of the DbPoiLocation table through a SqlDriver, converting visible_id,
 * latitude and longitude between Int and the stored Long with the supplied adapter. insert binds
 * eleven values and then notifies listeners registered under the table name "DbPoiLocation".
 * selectByPoiId returns a Query whose listeners are registered under that same name, so an
 * observed query learns of new rows. Column positions must stay aligned across the SELECT list,
 * the cursor reads and the insert bindings.
 */
package fi.torlerio.common.domain.map.poi

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class DbPoiLocationQueries(
    driver: SqlDriver,
    private val DbPoiLocationAdapter: DbPoiLocation.Adapter
) : TransacterImpl(driver) {
    /**
     * Cursor index i reads the ith column of the SELECT. Non-null columns are read with !!, so a
     * NULL in id, poi_id, external_id, visible_id, latitude, longitude or source throws, while
     * description, accuracy, altitude and altitudeAccuracy pass null through.
     */
    public fun <T : Any> selectByPoiId(poi_id: Long, mapper: (
        id: Long,
        poi_id: Long,
        external_id: String,
        description: String?,
        visible_id: Int,
        latitude: Int,
        longitude: Int,
        source: String,
        accuracy: Double?,
        altitude: Double?,
        altitudeAccuracy: Double?,
    ) -> T): Query<T> = SelectByPoiIdQuery(poi_id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getLong(1)!!,
            cursor.getString(2)!!,
            cursor.getString(3),
            DbPoiLocationAdapter.visible_idAdapter.decode(cursor.getLong(4)!!),
            DbPoiLocationAdapter.latitudeAdapter.decode(cursor.getLong(5)!!),
            DbPoiLocationAdapter.longitudeAdapter.decode(cursor.getLong(6)!!),
            cursor.getString(7)!!,
            cursor.getDouble(8),
            cursor.getDouble(9),
            cursor.getDouble(10)
        )
    }

    /**
     * Maps each row straight into DbPoiLocation; the lambda names its second value poi_id_ so it
     * does not shadow the poi_id parameter.
     */
    public fun selectByPoiId(poi_id: Long): Query<DbPoiLocation> = selectByPoiId(poi_id) { id,
            poi_id_, external_id, description, visible_id, latitude, longitude, source, accuracy,
            altitude, altitudeAccuracy ->
        DbPoiLocation(
            id,
            poi_id_,
            external_id,
            description,
            visible_id,
            latitude,
            longitude,
            source,
            accuracy,
            altitude,
            altitudeAccuracy
        )
    }

    public fun insert(
        id: Long,
        poi_id: Long,
        external_id: String,
        description: String?,
        visible_id: Int,
        latitude: Int,
        longitude: Int,
        source: String,
        accuracy: Double?,
        altitude: Double?,
        altitudeAccuracy: Double?,
    ): QueryResult<Long> {
        // Values are bound by zero-based index in placeholder order, and 11 is the number of
        // placeholders.
        val result = driver.execute(-1650402838, """
        |INSERT INTO DbPoiLocation (id, poi_id, external_id, description, visible_id, latitude, longitude, source, accuracy, altitude, altitudeAccuracy)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 11) {
            bindLong(0, id)
            bindLong(1, poi_id)
            bindString(2, external_id)
            bindString(3, description)
            // The adapter's encode here must reverse the decode used when rows are read back.
            bindLong(4, DbPoiLocationAdapter.visible_idAdapter.encode(visible_id))
            bindLong(5, DbPoiLocationAdapter.latitudeAdapter.encode(latitude))
            bindLong(6, DbPoiLocationAdapter.longitudeAdapter.encode(longitude))
            bindString(7, source)
            bindDouble(8, accuracy)
            bindDouble(9, altitude)
            bindDouble(10, altitudeAccuracy)
        }
        // Emitting "DbPoiLocation" reaches listeners that SelectByPoiIdQuery registered under that
        // same table name; without it, observers would not re-run after an insert.
        notifyQueries(-1650402838) { emit ->
            emit("DbPoiLocation")
        }
        return result
    }

    /**
     * Keeps poi_id so that every execute runs the SELECT again with it, giving results that
     * reflect the table at that moment.
     */
    private inner class SelectByPoiIdQuery<out T : Any>(
        public val poi_id: Long,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Registration is keyed by table name and must match the name emitted in insert.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbPoiLocation", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbPoiLocation", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(1632182785, """
        |SELECT DbPoiLocation.id, DbPoiLocation.poi_id, DbPoiLocation.external_id, DbPoiLocation.description, DbPoiLocation.visible_id, DbPoiLocation.latitude, DbPoiLocation.longitude, DbPoiLocation.source, DbPoiLocation.accuracy, DbPoiLocation.altitude, DbPoiLocation.altitudeAccuracy FROM DbPoiLocation WHERE poi_id = ?
        """.trimMargin(), mapper, 1) {
            bindLong(0, poi_id)
        }

        override fun toString(): String = "DbPoiLocation.sq:selectByPoiId"
    }
}
