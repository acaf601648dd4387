/*
 * Reads and writes rows of the DbHuntingControlEvent table through a SQLDelight SqlDriver, and
 * turns each 27-column result row either into a caller-chosen type or into a
 * DbHuntingControlEvent. Every select comes in two forms: a generic method that wraps a private
 * Query subclass holding the bound parameters and decodes cursor columns by position, and an
 * overload that supplies a mapper building DbHuntingControlEvent. Int columns are stored as Long
 * and pass through the injected adapter when bound and again when decoded, so writes and reads
 * must share the same adapter. Each write calls notifyQueries after the driver runs, and each
 * observable query listens on the DbHuntingControlEvent table, so live queries re-run after
 * inserts, updates and deletes. Lookups that accept a nullable id switch their SQL between IS and
 * = so that a null argument matches rows whose column is NULL.
 */
package fi.torlerio.common.domain.huntingControl

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Extends TransacterImpl, which supplies the transaction methods and the notifyQueries helper that
 * the writes use. The adapter converts spec_version, rev, proof_order_count, customer_count,
 * latitude and longitude between Kotlin Int and the Long values held in SQLite. Every method below
 * reads or writes those columns through it.
 */
class DbHuntingControlEventQueries(
    driver: SqlDriver,
    private val DbHuntingControlEventAdapter: DbHuntingControlEvent.Adapter
) : TransacterImpl(driver) {

    /**
     * Returns a lazy Query, so no SQL runs until the caller executes it. The cursor lambda reads
     * columns 0 to 26 in the exact order of the SELECT list in SelectByRemoteIdQuery, and changing
     * either side breaks the mapping. A !! column is expected to be non-null, and a NULL there
     * throws NullPointerException. rev is decoded only when present, so a NULL rev reaches the
     * mapper as null. A null remote_id matches every event of the user that has no remote id, so
     * several rows can come back.
     */
    fun <T : Any> selectByRemoteId(
        remote_id: Long?,
        username: String,
        mapper: (
            local_id: Long,
            remote_id: Long?,
            spec_version: Int,
            rev: Int?,
            mobile_client_ref_id: Long?,
            username: String,
            rhy_id: Long,
            event_type: String,
            status: String,
            cooperation_types: String,
            date: String,
            start_time: String,
            end_time: String,
            wolf_territory: Boolean,
            description: String?,
            location_description: String?,
            proof_order_count: Int,
            customer_count: Int,
            other_participants: String?,
            can_edit: Boolean,
            modified: Boolean,
            latitude: Int,
            longitude: Int,
            source: String,
            accuracy: Double?,
            altitude: Double?,
            altitudeAccuracy: Double?
        ) -> T
    ): Query<T> = SelectByRemoteIdQuery(remote_id, username) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getLong(1),
            DbHuntingControlEventAdapter.spec_versionAdapter.decode(cursor.getLong(2)!!),
            cursor.getLong(3)?.let { DbHuntingControlEventAdapter.revAdapter.decode(it) },
            cursor.getLong(4),
            cursor.getString(5)!!,
            cursor.getLong(6)!!,
            cursor.getString(7)!!,
            cursor.getString(8)!!,
            cursor.getString(9)!!,
            cursor.getString(10)!!,
            cursor.getString(11)!!,
            cursor.getString(12)!!,
            cursor.getBoolean(13)!!,
            cursor.getString(14),
            cursor.getString(15),
            DbHuntingControlEventAdapter.proof_order_countAdapter.decode(cursor.getLong(16)!!),
            DbHuntingControlEventAdapter.customer_countAdapter.decode(cursor.getLong(17)!!),
            cursor.getString(18),
            cursor.getBoolean(19)!!,
            cursor.getBoolean(20)!!,
            DbHuntingControlEventAdapter.latitudeAdapter.decode(cursor.getLong(21)!!),
            DbHuntingControlEventAdapter.longitudeAdapter.decode(cursor.getLong(22)!!),
            cursor.getString(23)!!,
            cursor.getDouble(24),
            cursor.getDouble(25),
            cursor.getDouble(26)
        )
    }

    /**
     * Hands each decoded column straight to the DbHuntingControlEvent constructor in the same
     * positional order. The trailing underscore on remote_id_ and username_ stops the lambda
     * parameters from shadowing this method's own arguments.
     */
    fun selectByRemoteId(remote_id: Long?, username: String): Query<DbHuntingControlEvent> =
        selectByRemoteId(remote_id, username) { local_id, remote_id_, spec_version, rev, mobile_client_ref_id, username_, rhy_id, event_type, status, cooperation_types, date, start_time, end_time, wolf_territory, description, location_description, proof_order_count, customer_count, other_participants, can_edit, modified, latitude, longitude, source, accuracy, altitude, altitudeAccuracy ->
            DbHuntingControlEvent(
                local_id,
                remote_id_,
                spec_version,
                rev,
                mobile_client_ref_id,
                username_,
                rhy_id,
                event_type,
                status,
                cooperation_types,
                date,
                start_time,
                end_time,
                wolf_territory,
                description,
                location_description,
                proof_order_count,
                customer_count,
                other_participants,
                can_edit,
                modified,
                latitude,
                longitude,
                source,
                accuracy,
                altitude,
                altitudeAccuracy
            )
        }

    /**
     * Same decoding as selectByRemoteId, but the row is found by mobile_client_ref_id within one
     * user. Duplicate rows sharing a reference all come back, which is the situation
     * deleteDuplicateEventsByMobileClientRefId later reduces to one row. A null reference matches
     * the user's rows whose reference column is NULL. Columns 24 to 26 are nullable doubles,
     * passed on without !!.
     */
    fun <T : Any> selectByMobileClientRefId(
        mobile_client_ref_id: Long?,
        username: String,
        mapper: (
            local_id: Long,
            remote_id: Long?,
            spec_version: Int,
            rev: Int?,
            mobile_client_ref_id: Long?,
            username: String,
            rhy_id: Long,
            event_type: String,
            status: String,
            cooperation_types: String,
            date: String,
            start_time: String,
            end_time: String,
            wolf_territory: Boolean,
            description: String?,
            location_description: String?,
            proof_order_count: Int,
            customer_count: Int,
            other_participants: String?,
            can_edit: Boolean,
            modified: Boolean,
            latitude: Int,
            longitude: Int,
            source: String,
            accuracy: Double?,
            altitude: Double?,
            altitudeAccuracy: Double?
        ) -> T
    ): Query<T> = SelectByMobileClientRefIdQuery(mobile_client_ref_id, username) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getLong(1),
            DbHuntingControlEventAdapter.spec_versionAdapter.decode(cursor.getLong(2)!!),
            cursor.getLong(3)?.let { DbHuntingControlEventAdapter.revAdapter.decode(it) },
            cursor.getLong(4),
            cursor.getString(5)!!,
            cursor.getLong(6)!!,
            cursor.getString(7)!!,
            cursor.getString(8)!!,
            cursor.getString(9)!!,
            cursor.getString(10)!!,
            cursor.getString(11)!!,
            cursor.getString(12)!!,
            cursor.getBoolean(13)!!,
            cursor.getString(14),
            cursor.getString(15),
            DbHuntingControlEventAdapter.proof_order_countAdapter.decode(cursor.getLong(16)!!),
            DbHuntingControlEventAdapter.customer_countAdapter.decode(cursor.getLong(17)!!),
            cursor.getString(18),
            cursor.getBoolean(19)!!,
            cursor.getBoolean(20)!!,
            DbHuntingControlEventAdapter.latitudeAdapter.decode(cursor.getLong(21)!!),
            DbHuntingControlEventAdapter.longitudeAdapter.decode(cursor.getLong(22)!!),
            cursor.getString(23)!!,
            cursor.getDouble(24),
            cursor.getDouble(25),
            cursor.getDouble(26)
        )
    }

    /**
     * Convenience form that builds DbHuntingControlEvent. mobile_client_ref_id_ carries an
     * underscore because the method argument already uses the plain name.
     */
    fun selectByMobileClientRefId(mobile_client_ref_id: Long?, username: String): Query<DbHuntingControlEvent> =
        selectByMobileClientRefId(mobile_client_ref_id, username) { local_id, remote_id_, spec_version, rev, mobile_client_ref_id_, username_, rhy_id, event_type, status, cooperation_types, date, start_time, end_time, wolf_territory, description, location_description, proof_order_count, customer_count, other_participants, can_edit, modified, latitude, longitude, source, accuracy, altitude, altitudeAccuracy ->
            DbHuntingControlEvent(
                local_id,
                remote_id_,
                spec_version,
                rev,
                mobile_client_ref_id_,
                username_,
                rhy_id,
                event_type,
                status,
                cooperation_types,
                date,
                start_time,
                end_time,
                wolf_territory,
                description,
                location_description,
                proof_order_count,
                customer_count,
                other_participants,
                can_edit,
                modified,
                latitude,
                longitude,
                source,
                accuracy,
                altitude,
                altitudeAccuracy
            )
        }

    /**
     * Select events by `rhy_id` and `username` fields in descending order by date and time
     * so that newest events appear first in list.
     */
    fun <T : Any> selectByRhy(
        rhy_id: Long,
        username: String,
        mapper: (
            local_id: Long,
            remote_id: Long?,
            spec_version: Int,
            rev: Int?,
            mobile_client_ref_id: Long?,
            username: String,
            rhy_id: Long,
            event_type: String,
            status: String,
            cooperation_types: String,
            date: String,
            start_time: String,
            end_time: String,
            wolf_territory: Boolean,
            description: String?,
            location_description: String?,
            proof_order_count: Int,
            customer_count: Int,
            other_participants: String?,
            can_edit: Boolean,
            modified: Boolean,
            latitude: Int,
            longitude: Int,
            source: String,
            accuracy: Double?,
            altitude: Double?,
            altitudeAccuracy: Double?
        ) -> T
    ): Query<T> = SelectByRhyQuery(rhy_id, username) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getLong(1),
            DbHuntingControlEventAdapter.spec_versionAdapter.decode(cursor.getLong(2)!!),
            cursor.getLong(3)?.let { DbHuntingControlEventAdapter.revAdapter.decode(it) },
            cursor.getLong(4),
            cursor.getString(5)!!,
            cursor.getLong(6)!!,
            cursor.getString(7)!!,
            cursor.getString(8)!!,
            cursor.getString(9)!!,
            cursor.getString(10)!!,
            cursor.getString(11)!!,
            cursor.getString(12)!!,
            cursor.getBoolean(13)!!,
            cursor.getString(14),
            cursor.getString(15),
            DbHuntingControlEventAdapter.proof_order_countAdapter.decode(cursor.getLong(16)!!),
            DbHuntingControlEventAdapter.customer_countAdapter.decode(cursor.getLong(17)!!),
            cursor.getString(18),
            cursor.getBoolean(19)!!,
            cursor.getBoolean(20)!!,
            DbHuntingControlEventAdapter.latitudeAdapter.decode(cursor.getLong(21)!!),
            DbHuntingControlEventAdapter.longitudeAdapter.decode(cursor.getLong(22)!!),
            cursor.getString(23)!!,
            cursor.getDouble(24),
            cursor.getDouble(25),
            cursor.getDouble(26)
        )
    }

    /**
     * Inherits the newest-first ordering of selectByRhy. rhy_id_ and the other underscored names
     * avoid clashing with this method's arguments.
     */
    fun selectByRhy(rhy_id: Long, username: String): Query<DbHuntingControlEvent> =
        selectByRhy(rhy_id, username) { local_id, remote_id_, spec_version, rev, mobile_client_ref_id_, username_, rhy_id_, event_type, status, cooperation_types, date, start_time, end_time, wolf_territory, description, location_description, proof_order_count, customer_count, other_participants, can_edit, modified, latitude, longitude, source, accuracy, altitude, altitudeAccuracy ->
            DbHuntingControlEvent(
                local_id,
                remote_id_,
                spec_version,
                rev,
                mobile_client_ref_id_,
                username_,
                rhy_id_,
                event_type,
                status,
                cooperation_types,
                date,
                start_time,
                end_time,
                wolf_territory,
                description,
                location_description,
                proof_order_count,
                customer_count,
                other_participants,
                can_edit,
                modified,
                latitude,
                longitude,
                source,
                accuracy,
                altitude,
                altitudeAccuracy
            )
        }

    /**
     * Reads only local_id, so the mapper takes column 0 alone. The Query can yield no rows when
     * nothing matches. It can yield several when remote_id is null and the user has many events
     * without a remote id. Its argument order is username first, the reverse of selectByRemoteId.
     */
    fun getLocalIdByUsernameAndRemoteId(username: String, remote_id: Long?): Query<Long> =
        GetLocalIdByUsernameAndRemoteIdQuery(username, remote_id) { cursor ->
            cursor.getLong(0)!!
        }

    /**
     * Filters on the user and on the modified flag only, across every rhy_id. The SQL has no ORDER
     * BY, so rows come back in whatever order SQLite produces. The column decoding is the same
     * positional scheme as the other selects.
     */
    fun <T : Any> selectModifiedEventsByUsername(
        username: String,
        mapper: (
            local_id: Long,
            remote_id: Long?,
            spec_version: Int,
            rev: Int?,
            mobile_client_ref_id: Long?,
            username: String,
            rhy_id: Long,
            event_type: String,
            status: String,
            cooperation_types: String,
            date: String,
            start_time: String,
            end_time: String,
            wolf_territory: Boolean,
            description: String?,
            location_description: String?,
            proof_order_count: Int,
            customer_count: Int,
            other_participants: String?,
            can_edit: Boolean,
            modified: Boolean,
            latitude: Int,
            longitude: Int,
            source: String,
            accuracy: Double?,
            altitude: Double?,
            altitudeAccuracy: Double?
        ) -> T
    ): Query<T> = SelectModifiedEventsByUsernameQuery(username) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getLong(1),
            DbHuntingControlEventAdapter.spec_versionAdapter.decode(cursor.getLong(2)!!),
            cursor.getLong(3)?.let { DbHuntingControlEventAdapter.revAdapter.decode(it) },
            cursor.getLong(4),
            cursor.getString(5)!!,
            cursor.getLong(6)!!,
            cursor.getString(7)!!,
            cursor.getString(8)!!,
            cursor.getString(9)!!,
            cursor.getString(10)!!,
            cursor.getString(11)!!,
            cursor.getString(12)!!,
            cursor.getBoolean(13)!!,
            cursor.getString(14),
            cursor.getString(15),
            DbHuntingControlEventAdapter.proof_order_countAdapter.decode(cursor.getLong(16)!!),
            DbHuntingControlEventAdapter.customer_countAdapter.decode(cursor.getLong(17)!!),
            cursor.getString(18),
            cursor.getBoolean(19)!!,
            cursor.getBoolean(20)!!,
            DbHuntingControlEventAdapter.latitudeAdapter.decode(cursor.getLong(21)!!),
            DbHuntingControlEventAdapter.longitudeAdapter.decode(cursor.getLong(22)!!),
            cursor.getString(23)!!,
            cursor.getDouble(24),
            cursor.getDouble(25),
            cursor.getDouble(26)
        )
    }

    /**
     * Convenience overload producing DbHuntingControlEvent. Only username needs the underscore
     * rename here, because it is the only argument this method takes.
     */
    fun selectModifiedEventsByUsername(username: String): Query<DbHuntingControlEvent> =
        selectModifiedEventsByUsername(username) { local_id, remote_id, spec_version, rev, mobile_client_ref_id, username_, rhy_id, event_type, status, cooperation_types, date, start_time, end_time, wolf_territory, description, location_description, proof_order_count, customer_count, other_participants, can_edit, modified, latitude, longitude, source, accuracy, altitude, altitudeAccuracy ->
            DbHuntingControlEvent(
                local_id,
                remote_id,
                spec_version,
                rev,
                mobile_client_ref_id,
                username_,
                rhy_id,
                event_type,
                status,
                cooperation_types,
                date,
                start_time,
                end_time,
                wolf_territory,
                description,
                location_description,
                proof_order_count,
                customer_count,
                other_participants,
                can_edit,
                modified,
                latitude,
                longitude,
                source,
                accuracy,
                altitude,
                altitudeAccuracy
            )
        }

    /**
     * Narrows selectModifiedEventsByUsername to one rhy_id. The bound parameters are username
     * first and rhy_id second, matching the WHERE clause order in
     * SelectModifiedEventsByUsernameAndRhyQuery.
     */
    fun <T : Any> selectModifiedEventsByUsernameAndRhy(
        username: String,
        rhy_id: Long,
        mapper: (
            local_id: Long,
            remote_id: Long?,
            spec_version: Int,
            rev: Int?,
            mobile_client_ref_id: Long?,
            username: String,
            rhy_id: Long,
            event_type: String,
            status: String,
            cooperation_types: String,
            date: String,
            start_time: String,
            end_time: String,
            wolf_territory: Boolean,
            description: String?,
            location_description: String?,
            proof_order_count: Int,
            customer_count: Int,
            other_participants: String?,
            can_edit: Boolean,
            modified: Boolean,
            latitude: Int,
            longitude: Int,
            source: String,
            accuracy: Double?,
            altitude: Double?,
            altitudeAccuracy: Double?
        ) -> T
    ): Query<T> = SelectModifiedEventsByUsernameAndRhyQuery(username, rhy_id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getLong(1),
            DbHuntingControlEventAdapter.spec_versionAdapter.decode(cursor.getLong(2)!!),
            cursor.getLong(3)?.let { DbHuntingControlEventAdapter.revAdapter.decode(it) },
            cursor.getLong(4),
            cursor.getString(5)!!,
            cursor.getLong(6)!!,
            cursor.getString(7)!!,
            cursor.getString(8)!!,
            cursor.getString(9)!!,
            cursor.getString(10)!!,
            cursor.getString(11)!!,
            cursor.getString(12)!!,
            cursor.getBoolean(13)!!,
            cursor.getString(14),
            cursor.getString(15),
            DbHuntingControlEventAdapter.proof_order_countAdapter.decode(cursor.getLong(16)!!),
            DbHuntingControlEventAdapter.customer_countAdapter.decode(cursor.getLong(17)!!),
            cursor.getString(18),
            cursor.getBoolean(19)!!,
            cursor.getBoolean(20)!!,
            DbHuntingControlEventAdapter.latitudeAdapter.decode(cursor.getLong(21)!!),
            DbHuntingControlEventAdapter.longitudeAdapter.decode(cursor.getLong(22)!!),
            cursor.getString(23)!!,
            cursor.getDouble(24),
            cursor.getDouble(25),
            cursor.getDouble(26)
        )
    }

    /**
     * Builds DbHuntingControlEvent from the filtered rows. rhy_id_ and username_ are renamed
     * because both names are also arguments of this method.
     */
    fun selectModifiedEventsByUsernameAndRhy(username: String, rhy_id: Long): Query<DbHuntingControlEvent> =
        selectModifiedEventsByUsernameAndRhy(username, rhy_id) { local_id, remote_id, spec_version, rev, mobile_client_ref_id, username_, rhy_id_, event_type, status, cooperation_types, date, start_time, end_time, wolf_territory, description, location_description, proof_order_count, customer_count, other_participants, can_edit, modified, latitude, longitude, source, accuracy, altitude, altitudeAccuracy ->
            DbHuntingControlEvent(
                local_id,
                remote_id,
                spec_version,
                rev,
                mobile_client_ref_id,
                username_,
                rhy_id_,
                event_type,
                status,
                cooperation_types,
                date,
                start_time,
                end_time,
                wolf_territory,
                description,
                location_description,
                proof_order_count,
                customer_count,
                other_participants,
                can_edit,
                modified,
                latitude,
                longitude,
                source,
                accuracy,
                altitude,
                altitudeAccuracy
            )
        }

    /**
     * Runs SQLite's last_insert_rowid(), which reports the rowid of the most recent successful
     * INSERT on the same connection. insert returns an affected-row count rather than the new key,
     * so this call is how the caller learns the new row's id. It must run right after insert on
     * the same connection, for example inside the same transaction, or the value may belong to
     * another insert. The return type is ExecutableQuery, which has no listener methods, so this
     * result cannot be observed.
     */
    fun lastInsertRowId(): ExecutableQuery<Long> = Query(963136602, driver, "DbHuntingControlEvent.sq",
            "lastInsertRowId", "SELECT last_insert_rowid()") { cursor ->
        cursor.getLong(0)!!
    }

    /**
     * Looks a row up by its local key alone, with no username filter. The mapper signature matches
     * every other select, so one mapper lambda can be reused across all of them.
     */
    fun <T : Any> selectByLocalId(local_id: Long, mapper: (
        local_id: Long,
        remote_id: Long?,
        spec_version: Int,
        rev: Int?,
        mobile_client_ref_id: Long?,
        username: String,
        rhy_id: Long,
        event_type: String,
        status: String,
        cooperation_types: String,
        date: String,
        start_time: String,
        end_time: String,
        wolf_territory: Boolean,
        description: String?,
        location_description: String?,
        proof_order_count: Int,
        customer_count: Int,
        other_participants: String?,
        can_edit: Boolean,
        modified: Boolean,
        latitude: Int,
        longitude: Int,
        source: String,
        accuracy: Double?,
        altitude: Double?,
        altitudeAccuracy: Double?
    ) -> T): Query<T> = SelectByLocalIdQuery(local_id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getLong(1),
            DbHuntingControlEventAdapter.spec_versionAdapter.decode(cursor.getLong(2)!!),
            cursor.getLong(3)?.let { DbHuntingControlEventAdapter.revAdapter.decode(it) },
            cursor.getLong(4),
            cursor.getString(5)!!,
            cursor.getLong(6)!!,
            cursor.getString(7)!!,
            cursor.getString(8)!!,
            cursor.getString(9)!!,
            cursor.getString(10)!!,
            cursor.getString(11)!!,
            cursor.getString(12)!!,
            cursor.getBoolean(13)!!,
            cursor.getString(14),
            cursor.getString(15),
            DbHuntingControlEventAdapter.proof_order_countAdapter.decode(cursor.getLong(16)!!),
            DbHuntingControlEventAdapter.customer_countAdapter.decode(cursor.getLong(17)!!),
            cursor.getString(18),
            cursor.getBoolean(19)!!,
            cursor.getBoolean(20)!!,
            DbHuntingControlEventAdapter.latitudeAdapter.decode(cursor.getLong(21)!!),
            DbHuntingControlEventAdapter.longitudeAdapter.decode(cursor.getLong(22)!!),
            cursor.getString(23)!!,
            cursor.getDouble(24),
            cursor.getDouble(25),
            cursor.getDouble(26)
        )
    }

    /**
     * Here the method argument is local_id, so the lambda renames that column to local_id_ while
     * every other column keeps its plain name.
     */
    fun selectByLocalId(local_id: Long): Query<DbHuntingControlEvent> = selectByLocalId(local_id) { local_id_, remote_id, spec_version, rev, mobile_client_ref_id, username, rhy_id, event_type, status, cooperation_types, date, start_time, end_time, wolf_territory, description, location_description, proof_order_count, customer_count, other_participants, can_edit, modified, latitude, longitude, source, accuracy, altitude, altitudeAccuracy ->
            DbHuntingControlEvent(
                local_id_,
                remote_id,
                spec_version,
                rev,
                mobile_client_ref_id,
                username,
                rhy_id,
                event_type,
                status,
                cooperation_types,
                date,
                start_time,
                end_time,
                wolf_territory,
                description,
                location_description,
                proof_order_count,
                customer_count,
                other_participants,
                can_edit,
                modified,
                latitude,
                longitude,
                source,
                accuracy,
                altitude,
                altitudeAccuracy
            )
        }

    /**
     * local_id is absent from the column list, so the database assigns it, and lastInsertRowId
     * reads it back afterwards. The QueryResult returned carries the driver's affected-row count,
     * normally 1, not the new key. Nullable arguments (remote_id, rev, mobile_client_ref_id,
     * description, location_description, other_participants and the three doubles) are stored as
     * SQL NULL when null.
     */
    fun insert(
        remote_id: Long?,
        spec_version: Int,
        rev: Int?,
        mobile_client_ref_id: Long?,
        username: String,
        rhy_id: Long,
        event_type: String,
        status: String,
        cooperation_types: String,
        date: String,
        start_time: String,
        end_time: String,
        wolf_territory: Boolean,
        description: String?,
        location_description: String?,
        proof_order_count: Int,
        customer_count: Int,
        other_participants: String?,
        can_edit: Boolean,
        modified: Boolean,
        latitude: Int,
        longitude: Int,
        source: String,
        accuracy: Double?,
        altitude: Double?,
        altitudeAccuracy: Double?
    ): QueryResult<Long> {
        // The parameter count 26 must equal both the number of ? in VALUES and the bind calls
        // below. Bind indexes are zero-based and follow the column list, so index 0 is remote_id
        // and index 25 is altitudeAccuracy.
        val result = driver.execute(-2103669563, """
            |INSERT INTO DbHuntingControlEvent (remote_id, spec_version, rev, mobile_client_ref_id, username, rhy_id, event_type, status, cooperation_types, date, start_time, end_time, wolf_territory, description, location_description, proof_order_count, customer_count, other_participants, can_edit, modified, latitude, longitude, source, accuracy, altitude, altitudeAccuracy)
            |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
            """.trimMargin(), 26) {
            // A null remote_id binds SQL NULL, which the IS branch in the remote-id lookups later
            // matches.
            bindLong(0, remote_id)
            // encode mirrors the decode used by every select, so an Int written here reads back as
            // the same Int.
            bindLong(1, DbHuntingControlEventAdapter.spec_versionAdapter.encode(spec_version))
            // Only a present rev is passed to the adapter; a null rev binds NULL directly.
            bindLong(2, rev?.let { DbHuntingControlEventAdapter.revAdapter.encode(it) })
            // The mobile client reference is stored as given; later lookups and duplicate removal
            // key on it together with username.
            bindLong(3, mobile_client_ref_id)
            // username is part of almost every WHERE clause in this table, which keeps each user's
            // events apart.
            bindString(4, username)
            bindLong(5, rhy_id)
            bindString(6, event_type)
            bindString(7, status)
            bindString(8, cooperation_types)
            bindString(9, date)
            bindString(10, start_time)
            bindString(11, end_time)
            // Stored through bindBoolean and decoded with getBoolean, so the column is compared as
            // 1 for true in the modified filters.
            bindBoolean(12, wolf_territory)
            bindString(13, description)
            bindString(14, location_description)
            // Counts are Int in Kotlin and Long in SQLite, with the adapter converting in both
            // directions.
            bindLong(15, DbHuntingControlEventAdapter.proof_order_countAdapter.encode(proof_order_count))
            bindLong(16, DbHuntingControlEventAdapter.customer_countAdapter.encode(customer_count))
            bindString(17, other_participants)
            bindBoolean(18, can_edit)
            // Setting this flag to true makes the row appear in the two selectModified queries.
            bindBoolean(19, modified)
            // latitude and longitude are Int values here and go through their own adapters, the
            // same ones that decode columns 21 and 22.
            bindLong(20, DbHuntingControlEventAdapter.latitudeAdapter.encode(latitude))
            bindLong(21, DbHuntingControlEventAdapter.longitudeAdapter.encode(longitude))
            bindString(22, source)
            // The three doubles are nullable; bindDouble with null writes SQL NULL, which the
            // selects return as null through getDouble.
            bindDouble(23, accuracy)
            bindDouble(24, altitude)
            bindDouble(25, altitudeAccuracy)
          }
        // Tells listeners on DbHuntingControlEvent to re-run once the insert has executed. Inside
        // a transaction, TransacterImpl holds the notification until the outermost transaction
        // completes.
        notifyQueries(-2103669563, { emit ->
          emit("DbHuntingControlEvent")
        })
        // The value is the driver's row count, which callers can check for 0 to detect that
        // nothing was written.
        return result
    }

    /**
     * Deletes rows whose local_id equals the argument. The returned count is 0 when no row had
     * that key.
     */
    fun deleteByLocalId(local_id: Long): QueryResult<Long> {
        // The SQL text is constant, so a fixed statement identifier can be used for driver-side
        // statement caching.
        val result = driver.execute(1066242968, """DELETE FROM DbHuntingControlEvent WHERE local_id = ?""", 1) {
            bindLong(0, local_id)
          }
        // Notifies three tables, not just the event table, because removing an event is meant to
        // refresh queries on the related tables too.
        notifyQueries(1066242968, { emit ->
          emit("DbHuntingControlEvent")
          // Listeners on the attachment table re-run, so views of an event's attachments refresh
          // after the event is gone.
          emit("DbHuntingControlEventAttachment")
          // Inspector queries are refreshed for the same reason as attachments.
          emit("DbHuntingControlEventInspector")
        })
        // Row count from the DELETE; 0 means the local_id did not exist.
        return result
    }

    /**
     * Keeps one row per user and mobile_client_ref_id and deletes the rest. For example, if rows
     * with local ids 5, 7 and 9 share reference 42 and local_id_to_keep is 7, rows 5 and 9 are
     * deleted and the result is 2. With a null reference, every row of that user lacking a
     * reference is deleted except the kept one.
     */
    fun deleteDuplicateEventsByMobileClientRefId(
        username: String,
        mobile_client_ref_id: Long?,
        local_id_to_keep: Long
    ): QueryResult<Long> {
        // Passes null as the statement identifier because the SQL text depends on
        // mobile_client_ref_id, with IS when it is null and = otherwise. A null identifier tells
        // the driver to prepare a fresh statement, so one cache key never stands for two different
        // texts.
        val result = driver.execute(null, """
        |DELETE FROM DbHuntingControlEvent WHERE username = ? AND
        |    mobile_client_ref_id ${ if (mobile_client_ref_id == null) "IS" else "=" } ? AND
        |    local_id != ?
        """.trimMargin(), 3) {
            // Binding order follows the WHERE clause: username, then reference, then the id to
            // spare.
            bindString(0, username)
            // A null reference binds SQL NULL, which only the IS form matches, because = NULL is
            // never true in SQL.
            bindLong(1, mobile_client_ref_id)
            // Rows whose local_id equals this value survive. If no row has this id, every matching
            // duplicate is deleted.
            bindLong(2, local_id_to_keep)
          }
        // Uses a fixed identifier for the notification even though execution passed null;
        // notification and execution identifiers are separate arguments.
        notifyQueries(43093981, { emit ->
          emit("DbHuntingControlEvent")
          // Attachment listeners re-run after duplicate events are removed.
          emit("DbHuntingControlEventAttachment")
          // Inspector listeners re-run for the same reason.
          emit("DbHuntingControlEventInspector")
        })
        // The count of deleted duplicates; 0 when the kept row was already the only one.
        return result
    }

    /**
     * Overwrites every listed column of the row with the given local_id. username, rhy_id and
     * mobile_client_ref_id are not in the SET list and keep their inserted values. Unlike
     * updateByRemoteId, this method can also set remote_id, for example to record an id the row
     * did not have before.
     */
    fun updateByLocalId(
        spec_version: Int,
        remote_id: Long?,
        rev: Int?,
        event_type: String,
        status: String,
        cooperation_types: String,
        date: String,
        start_time: String,
        end_time: String,
        wolf_territory: Boolean,
        description: String?,
        location_description: String?,
        proof_order_count: Int,
        customer_count: Int,
        other_participants: String?,
        can_edit: Boolean,
        modified: Boolean,
        latitude: Int,
        longitude: Int,
        source: String,
        accuracy: Double?,
        altitude: Double?,
        altitudeAccuracy: Double?,
        local_id: Long
    ): QueryResult<Long> {
        // 24 parameters: 23 SET values in the listed order, then the WHERE key last.
        val result = driver.execute(1489535546, """
            |UPDATE DbHuntingControlEvent SET
            |    spec_version=?,
            |    remote_id=?,
            |    rev=?,
            |    event_type=?,
            |    status=?,
            |    cooperation_types=?,
            |    date=?,
            |    start_time=?,
            |    end_time=?,
            |    wolf_territory=?,
            |    description=?,
            |    location_description=?,
            |    proof_order_count=?,
            |    customer_count=?,
            |    other_participants=?,
            |    can_edit=?,
            |    modified=?,
            |    latitude=?,
            |    longitude=?,
            |    source=?,
            |    accuracy=?,
            |    altitude=?,
            |    altitudeAccuracy=?
            |WHERE local_id = ?
            """.trimMargin(), 24) {
            // Bind index 0 lines up with spec_version, the first SET column; every later index
            // follows the SET list down to index 22.
            bindLong(0, DbHuntingControlEventAdapter.spec_versionAdapter.encode(spec_version))
            // Passing null here clears remote_id to SQL NULL.
            bindLong(1, remote_id)
            // Same null handling as in insert: only a present rev goes through the adapter.
            bindLong(2, rev?.let { DbHuntingControlEventAdapter.revAdapter.encode(it) })
            bindString(3, event_type)
            bindString(4, status)
            bindString(5, cooperation_types)
            bindString(6, date)
            bindString(7, start_time)
            bindString(8, end_time)
            // Booleans use bindBoolean, matching getBoolean on read.
            bindBoolean(9, wolf_territory)
            bindString(10, description)
            bindString(11, location_description)
            bindLong(12, DbHuntingControlEventAdapter.proof_order_countAdapter.encode(proof_order_count))
            bindLong(13, DbHuntingControlEventAdapter.customer_countAdapter.encode(customer_count))
            bindString(14, other_participants)
            bindBoolean(15, can_edit)
            // Writing false removes the row from the modified queries; writing true adds it.
            bindBoolean(16, modified)
            // Coordinates go through the same adapters used on insert and decode.
            bindLong(17, DbHuntingControlEventAdapter.latitudeAdapter.encode(latitude))
            bindLong(18, DbHuntingControlEventAdapter.longitudeAdapter.encode(longitude))
            bindString(19, source)
            bindDouble(20, accuracy)
            bindDouble(21, altitude)
            bindDouble(22, altitudeAccuracy)
            // local_id is bound last because the WHERE clause comes after all SET columns.
            bindLong(23, local_id)
          }
        // Only the event table is notified, since an update leaves related tables untouched.
        notifyQueries(1489535546, { emit ->
          emit("DbHuntingControlEvent")
        })
        // The returned count is 0 when no row has this local_id.
        return result
    }

    /**
     * Matches rows on remote_id alone: the WHERE clause has no username condition, so every row
     * with that remote_id receives the same values. remote_id, username, rhy_id and
     * mobile_client_ref_id are not written. A null remote_id switches the clause to IS NULL and
     * overwrites every row that has no remote id.
     */
    fun updateByRemoteId(
        spec_version: Int,
        rev: Int?,
        event_type: String,
        status: String,
        cooperation_types: String,
        date: String,
        start_time: String,
        end_time: String,
        wolf_territory: Boolean,
        description: String?,
        location_description: String?,
        proof_order_count: Int,
        customer_count: Int,
        other_participants: String?,
        can_edit: Boolean,
        modified: Boolean,
        latitude: Int,
        longitude: Int,
        source: String,
        accuracy: Double?,
        altitude: Double?,
        altitudeAccuracy: Double?,
        remote_id: Long?
    ): QueryResult<Long> {
        // null identifier because the WHERE text changes between IS and = with remote_id, the same
        // reason as in deleteDuplicateEventsByMobileClientRefId.
        val result = driver.execute(null, """
            |UPDATE DbHuntingControlEvent SET
            |    spec_version=?,
            |    rev=?,
            |    event_type=?,
            |    status=?,
            |    cooperation_types=?,
            |    date=?,
            |    start_time=?,
            |    end_time=?,
            |    wolf_territory=?,
            |    description=?,
            |    location_description=?,
            |    proof_order_count=?,
            |    customer_count=?,
            |    other_participants=?,
            |    can_edit=?,
            |    modified=?,
            |    latitude=?,
            |    longitude=?,
            |    source=?,
            |    accuracy=?,
            |    altitude=?,
            |    altitudeAccuracy=?
            |WHERE remote_id ${ if (remote_id == null) "IS" else "=" } ?
            """.trimMargin(), 23) {
            // Indexes here start at spec_version with no remote_id slot, so they are shifted by
            // one compared with updateByLocalId after index 0.
            bindLong(0, DbHuntingControlEventAdapter.spec_versionAdapter.encode(spec_version))
            bindLong(1, rev?.let { DbHuntingControlEventAdapter.revAdapter.encode(it) })
            bindString(2, event_type)
            bindString(3, status)
            bindString(4, cooperation_types)
            bindString(5, date)
            bindString(6, start_time)
            bindString(7, end_time)
            bindBoolean(8, wolf_territory)
            bindString(9, description)
            bindString(10, location_description)
            bindLong(11, DbHuntingControlEventAdapter.proof_order_countAdapter.encode(proof_order_count))
            bindLong(12, DbHuntingControlEventAdapter.customer_countAdapter.encode(customer_count))
            bindString(13, other_participants)
            bindBoolean(14, can_edit)
            // The modified flag written here decides whether the row appears in the modified
            // selects.
            bindBoolean(15, modified)
            bindLong(16, DbHuntingControlEventAdapter.latitudeAdapter.encode(latitude))
            bindLong(17, DbHuntingControlEventAdapter.longitudeAdapter.encode(longitude))
            bindString(18, source)
            bindDouble(19, accuracy)
            bindDouble(20, altitude)
            bindDouble(21, altitudeAccuracy)
            // remote_id is the 23rd parameter, bound to the WHERE placeholder.
            bindLong(22, remote_id)
          }
        // Notifies listeners on the event table once the update has run.
        notifyQueries(812272173, { emit ->
          emit("DbHuntingControlEvent")
        })
        // Count of updated rows, which can exceed 1 because the match is on remote_id alone.
        return result
    }

    /**
     * Keeps the bound arguments as fields so that each re-execution after a table change runs with
     * the same values. The constructor mapper turns one cursor row into T for Query's list and
     * single-row helpers.
     */
    private inner class SelectByRemoteIdQuery<out T : Any>(
        public val remote_id: Long?,
        public val username: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Registering on DbHuntingControlEvent means every notifyQueries call that emits that
         * table, including those in the writes above, tells this listener to re-query.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * Must receive the same listener instance that was added, or the old registration stays in
         * place.
         */
        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * null identifier because the remote_id comparison operator is spliced into the text, so
         * the SQL differs for null and non-null ids.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(null, """
        |SELECT DbHuntingControlEvent.local_id, DbHuntingControlEvent.remote_id, DbHuntingControlEvent.spec_version, DbHuntingControlEvent.rev, DbHuntingControlEvent.mobile_client_ref_id, DbHuntingControlEvent.username, DbHuntingControlEvent.rhy_id, DbHuntingControlEvent.event_type, DbHuntingControlEvent.status, DbHuntingControlEvent.cooperation_types, DbHuntingControlEvent.date, DbHuntingControlEvent.start_time, DbHuntingControlEvent.end_time, DbHuntingControlEvent.wolf_territory, DbHuntingControlEvent.description, DbHuntingControlEvent.location_description, DbHuntingControlEvent.proof_order_count, DbHuntingControlEvent.customer_count, DbHuntingControlEvent.other_participants, DbHuntingControlEvent.can_edit, DbHuntingControlEvent.modified, DbHuntingControlEvent.latitude, DbHuntingControlEvent.longitude, DbHuntingControlEvent.source, DbHuntingControlEvent.accuracy, DbHuntingControlEvent.altitude, DbHuntingControlEvent.altitudeAccuracy FROM DbHuntingControlEvent WHERE remote_id ${ if (remote_id == null) "IS" else "=" } ? AND username = ?
        """.trimMargin(), mapper, 2) {
          // Bind order matches the WHERE clause: remote_id first, then username.
          bindLong(0, remote_id)
          bindString(1, username)
        }

        /**
         * Gives the query a readable name when the object is printed.
         */
        override fun toString(): String = "DbHuntingControlEvent.sq:selectByRemoteId"
    }

    /**
     * Holds the reference and username for re-execution. The structure is the same as
     * SelectByRemoteIdQuery, with a different key column.
     */
    private inner class SelectByMobileClientRefIdQuery<out T : Any>(
        public val mobile_client_ref_id: Long?,
        public val username: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Any write that emits the event table re-triggers this lookup.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * Detaches the listener added above.
         */
        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * The reference comparison is spliced in as IS or =, so null is passed as the identifier
         * instead of a fixed cache key.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(null,
                """
        |SELECT DbHuntingControlEvent.local_id, DbHuntingControlEvent.remote_id, DbHuntingControlEvent.spec_version, DbHuntingControlEvent.rev, DbHuntingControlEvent.mobile_client_ref_id, DbHuntingControlEvent.username, DbHuntingControlEvent.rhy_id, DbHuntingControlEvent.event_type, DbHuntingControlEvent.status, DbHuntingControlEvent.cooperation_types, DbHuntingControlEvent.date, DbHuntingControlEvent.start_time, DbHuntingControlEvent.end_time, DbHuntingControlEvent.wolf_territory, DbHuntingControlEvent.description, DbHuntingControlEvent.location_description, DbHuntingControlEvent.proof_order_count, DbHuntingControlEvent.customer_count, DbHuntingControlEvent.other_participants, DbHuntingControlEvent.can_edit, DbHuntingControlEvent.modified, DbHuntingControlEvent.latitude, DbHuntingControlEvent.longitude, DbHuntingControlEvent.source, DbHuntingControlEvent.accuracy, DbHuntingControlEvent.altitude, DbHuntingControlEvent.altitudeAccuracy FROM DbHuntingControlEvent WHERE mobile_client_ref_id ${ if (mobile_client_ref_id == null) "IS" else "=" } ? AND username = ?
        """.trimMargin(), mapper, 2) {
          // A null reference binds NULL and is matched by the IS form.
          bindLong(0, mobile_client_ref_id)
          bindString(1, username)
        }

        /**
         * Readable label for this query when printed.
         */
        override fun toString(): String = "DbHuntingControlEvent.sq:selectByMobileClientRefId"
    }

    /**
     * Parameters for the rhy listing; neither can be null, so the SQL text is constant.
     */
    private inner class SelectByRhyQuery<out T : Any>(
        public val rhy_id: Long,
        public val username: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Listens on the event table so the newest-first list refreshes after any write.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * Removes the listener registered above.
         */
        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * A fixed identifier is safe because the text never varies. ORDER BY compares date and
         * start_time as strings, so newest-first order holds only when those strings use a
         * fixed-width, largest-unit-first format that sorts the same way as time.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(207451908,
                """
        |SELECT DbHuntingControlEvent.local_id, DbHuntingControlEvent.remote_id, DbHuntingControlEvent.spec_version, DbHuntingControlEvent.rev, DbHuntingControlEvent.mobile_client_ref_id, DbHuntingControlEvent.username, DbHuntingControlEvent.rhy_id, DbHuntingControlEvent.event_type, DbHuntingControlEvent.status, DbHuntingControlEvent.cooperation_types, DbHuntingControlEvent.date, DbHuntingControlEvent.start_time, DbHuntingControlEvent.end_time, DbHuntingControlEvent.wolf_territory, DbHuntingControlEvent.description, DbHuntingControlEvent.location_description, DbHuntingControlEvent.proof_order_count, DbHuntingControlEvent.customer_count, DbHuntingControlEvent.other_participants, DbHuntingControlEvent.can_edit, DbHuntingControlEvent.modified, DbHuntingControlEvent.latitude, DbHuntingControlEvent.longitude, DbHuntingControlEvent.source, DbHuntingControlEvent.accuracy, DbHuntingControlEvent.altitude, DbHuntingControlEvent.altitudeAccuracy FROM DbHuntingControlEvent WHERE rhy_id = ? AND username = ? ORDER BY date DESC, start_time DESC
        """.trimMargin(), mapper, 2) {
          // rhy_id first, then username, in WHERE order.
          bindLong(0, rhy_id)
          bindString(1, username)
        }

        /**
         * Readable label for this query when printed.
         */
        override fun toString(): String = "DbHuntingControlEvent.sq:selectByRhy"
    }

    /**
     * Parameters are declared in WHERE order, username then remote_id, unlike
     * SelectByRemoteIdQuery.
     */
    private inner class GetLocalIdByUsernameAndRemoteIdQuery<out T : Any>(
        public val username: String,
        public val remote_id: Long?,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Listens on the event table, so a cached id lookup re-runs when rows change.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * Removes the registration made above.
         */
        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * Selects local_id alone, which is why its mapper reads only column 0. The text varies
         * with remote_id's nullness, so the identifier is null.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(null,
                """SELECT local_id FROM DbHuntingControlEvent WHERE username = ? AND remote_id ${
                if (remote_id == null) "IS" else "="
                } ?""", mapper, 2) {
          // username goes to index 0 because it comes first in this WHERE clause.
          bindString(0, username)
          // A null remote_id matches rows without one through IS.
          bindLong(1, remote_id)
        }

        /**
         * Readable label for this query when printed.
         */
        override fun toString(): String = "DbHuntingControlEvent.sq:getLocalIdByUsernameAndRemoteId"
    }

    /**
     * Only the username is bound; the modified filter is written into the SQL as a constant.
     */
    private inner class SelectModifiedEventsByUsernameQuery<out T : Any>(
        public val username: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Re-runs after any write to the event table, including updates that flip the modified
         * flag.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * Removes the listener registered above.
         */
        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * modified = 1 matches rows whose boolean flag was stored as true. The text is constant,
         * so a fixed identifier is used.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(174179415,
                """
        |SELECT DbHuntingControlEvent.local_id, DbHuntingControlEvent.remote_id, DbHuntingControlEvent.spec_version, DbHuntingControlEvent.rev, DbHuntingControlEvent.mobile_client_ref_id, DbHuntingControlEvent.username, DbHuntingControlEvent.rhy_id, DbHuntingControlEvent.event_type, DbHuntingControlEvent.status, DbHuntingControlEvent.cooperation_types, DbHuntingControlEvent.date, DbHuntingControlEvent.start_time, DbHuntingControlEvent.end_time, DbHuntingControlEvent.wolf_territory, DbHuntingControlEvent.description, DbHuntingControlEvent.location_description, DbHuntingControlEvent.proof_order_count, DbHuntingControlEvent.customer_count, DbHuntingControlEvent.other_participants, DbHuntingControlEvent.can_edit, DbHuntingControlEvent.modified, DbHuntingControlEvent.latitude, DbHuntingControlEvent.longitude, DbHuntingControlEvent.source, DbHuntingControlEvent.accuracy, DbHuntingControlEvent.altitude, DbHuntingControlEvent.altitudeAccuracy FROM DbHuntingControlEvent WHERE username = ? AND modified = 1
        """.trimMargin(), mapper, 1) {
          // The single placeholder is username.
          bindString(0, username)
        }

        /**
         * Readable label for this query when printed.
         */
        override fun toString(): String = "DbHuntingControlEvent.sq:selectModifiedEventsByUsername"
    }

    /**
     * Holds the username and rhy_id for re-execution. It narrows the modified list to one rhy_id.
     */
    private inner class SelectModifiedEventsByUsernameAndRhyQuery<out T : Any>(
        public val username: String,
        public val rhy_id: Long,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Listens on the event table like the other queries.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * Removes the listener registered above.
         */
        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * Constant text with two placeholders and the literal modified = 1, so a fixed identifier
         * is used.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-1302022429,
                """
        |SELECT DbHuntingControlEvent.local_id, DbHuntingControlEvent.remote_id, DbHuntingControlEvent.spec_version, DbHuntingControlEvent.rev, DbHuntingControlEvent.mobile_client_ref_id, DbHuntingControlEvent.username, DbHuntingControlEvent.rhy_id, DbHuntingControlEvent.event_type, DbHuntingControlEvent.status, DbHuntingControlEvent.cooperation_types, DbHuntingControlEvent.date, DbHuntingControlEvent.start_time, DbHuntingControlEvent.end_time, DbHuntingControlEvent.wolf_territory, DbHuntingControlEvent.description, DbHuntingControlEvent.location_description, DbHuntingControlEvent.proof_order_count, DbHuntingControlEvent.customer_count, DbHuntingControlEvent.other_participants, DbHuntingControlEvent.can_edit, DbHuntingControlEvent.modified, DbHuntingControlEvent.latitude, DbHuntingControlEvent.longitude, DbHuntingControlEvent.source, DbHuntingControlEvent.accuracy, DbHuntingControlEvent.altitude, DbHuntingControlEvent.altitudeAccuracy FROM DbHuntingControlEvent WHERE username = ? AND rhy_id = ? AND modified = 1
        """.trimMargin(), mapper, 2) {
          // username binds first and rhy_id second, the reverse of SelectByRhyQuery, following
          // this WHERE clause.
          bindString(0, username)
          // rhy_id is non-null, so plain = is enough here.
          bindLong(1, rhy_id)
        }

        /**
         * Readable label for this query when printed.
         */
        override fun toString(): String = "DbHuntingControlEvent.sq:selectModifiedEventsByUsernameAndRhy"
    }

    /**
     * Only local_id is held, so the lookup does not restrict by user.
     */
    private inner class SelectByLocalIdQuery<out T : Any>(
        public val local_id: Long,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        /**
         * Listens on the event table, so an observed single row refreshes after updates or
         * deletes.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * Removes the listener registered above.
         */
        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbHuntingControlEvent", listener = listener)
        }

        /**
         * local_id is non-null, so the text is constant and carries a fixed identifier.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-259616921,
                """
        |SELECT DbHuntingControlEvent.local_id, DbHuntingControlEvent.remote_id, DbHuntingControlEvent.spec_version, DbHuntingControlEvent.rev, DbHuntingControlEvent.mobile_client_ref_id, DbHuntingControlEvent.username, DbHuntingControlEvent.rhy_id, DbHuntingControlEvent.event_type, DbHuntingControlEvent.status, DbHuntingControlEvent.cooperation_types, DbHuntingControlEvent.date, DbHuntingControlEvent.start_time, DbHuntingControlEvent.end_time, DbHuntingControlEvent.wolf_territory, DbHuntingControlEvent.description, DbHuntingControlEvent.location_description, DbHuntingControlEvent.proof_order_count, DbHuntingControlEvent.customer_count, DbHuntingControlEvent.other_participants, DbHuntingControlEvent.can_edit, DbHuntingControlEvent.modified, DbHuntingControlEvent.latitude, DbHuntingControlEvent.longitude, DbHuntingControlEvent.source, DbHuntingControlEvent.accuracy, DbHuntingControlEvent.altitude, DbHuntingControlEvent.altitudeAccuracy FROM DbHuntingControlEvent WHERE local_id = ?
        """.trimMargin(), mapper, 1) {
          // The one placeholder is the local key.
          bindLong(0, local_id)
        }

        /**
         * Readable label for this query when printed.
         */
        override fun toString(): String = "DbHuntingControlEvent.sq:selectByLocalId"
    }
}
