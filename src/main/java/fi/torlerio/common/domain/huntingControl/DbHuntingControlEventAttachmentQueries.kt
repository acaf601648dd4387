/*
 * Wraps SQL access to the hunting control event attachment table on a SqlDriver. It offers typed
 * reads of attachments by event, all uuids, and images still lacking a thumbnail, plus insert,
 * hard delete, soft delete, and remote id and thumbnail updates. Each read returns a SQLDelight
 * Query whose cursor mapper converts columns by position, either into a caller lambda or, through
 * the convenience overloads, into a row class. Every write runs driver.execute and then calls
 * notifyQueries with the table name. That wakes the listeners the query objects registered on the
 * same table name, so observed selects re-run after any change.
 */
package fi.torlerio.common.domain.huntingControl

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Inherits transaction support from TransacterImpl, and every query and write below uses the
 * driver passed in here.
 */
class DbHuntingControlEventAttachmentQueries(
    driver: SqlDriver,
) : TransacterImpl(driver) {
    /**
     * Cursor positions 0 and 1 follow the select list local_id, remote_id. The !! on remote_id
     * holds because the SQL keeps only rows whose remote_id IS NOT NULL, so an event whose
     * attachments have no remote id yet gives an empty result.
     */
    fun <T : Any> localAndremoteIdsByEvent(event_local_id: Long, mapper: (
        local_id: Long,
        remote_id: Long,
    ) -> T): Query<T> = LocalAndremoteIdsByEventQuery(event_local_id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getLong(1)!!
        )
    }

    /**
     * Convenience overload that builds a LocalAndremoteIdsByEvent from each local and remote id
     * pair.
     */
    fun localAndremoteIdsByEvent(event_local_id: Long): Query<LocalAndremoteIdsByEvent> = localAndremoteIdsByEvent(event_local_id) { local_id, remote_id ->
        LocalAndremoteIdsByEvent(
            local_id,
            remote_id
        )
    }

    /**
     * Cursor positions 0 to 8 match the column order of SelectByEventQuery's select list. The
     * nullable columns remote_id, thumbnail, uuid and mime_type are passed on as read, and the
     * rest are asserted non-null. Rows flagged deleted are still returned, so callers see
     * soft-deleted attachments too.
     */
    fun <T : Any> selectByEvent(event_local_id: Long, mapper: (
        local_id: Long,
        event_local_id: Long,
        remote_id: Long?,
        filename: String,
        is_image: Boolean,
        thumbnail: String?,
        deleted: Boolean,
        uuid: String?,
        mime_type: String?,
    ) -> T): Query<T> = SelectByEventQuery(event_local_id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getLong(1)!!,
            cursor.getLong(2),
            cursor.getString(3)!!,
            cursor.getBoolean(4)!!,
            cursor.getString(5),
            cursor.getBoolean(6)!!,
            cursor.getString(7),
            cursor.getString(8)
        )
    }

    /**
     * The row value is named event_local_id_ because event_local_id already names this method's
     * argument, and the WHERE clause makes the two equal.
     */
    fun selectByEvent(event_local_id: Long): Query<DbHuntingControlEventAttachment> = selectByEvent(event_local_id) { local_id, event_local_id_, remote_id, filename, is_image, thumbnail, deleted, uuid, mime_type ->
        DbHuntingControlEventAttachment(
            local_id,
            event_local_id_,
            remote_id,
            filename,
            is_image,
            thumbnail,
            deleted,
            uuid,
            mime_type
        )
    }

    /**
     * Only non-null uuids are selected, which lets the mapper assert non-null. Rows of every
     * event, including deleted ones, are returned, and duplicates are not removed.
     */
    fun listAllUuids(): Query<String> = Query(107925636, arrayOf("DbHuntingControlEventAttachment"), driver, "DbHuntingControlEventAttachment.sq", "listAllUuids", "SELECT uuid FROM DbHuntingControlEventAttachment WHERE uuid IS NOT NULL") { cursor ->
        cursor.getString(0)!!
    }

    /**
     * Yields remote ids of image attachments that have a remote id but no thumbnail. These are the
     * keys setThumbnail matches on, so a caller can store each fetched thumbnail back by remote
     * id.
     */
    fun listAttachmentsMissingThumbnail(): Query<Long> = Query(2092919625, arrayOf("DbHuntingControlEventAttachment"), driver, "DbHuntingControlEventAttachment.sq", "listAttachmentsMissingThumbnail", "SELECT remote_id FROM DbHuntingControlEventAttachment WHERE is_image = 1 AND thumbnail IS NULL AND remote_id IS NOT NULL") { cursor ->
        cursor.getLong(0)!!
    }

    /**
     * local_id is not in the column list, so its value comes from the database. The returned
     * QueryResult carries the driver's affected-row count, not the new local_id.
     */
    fun insert(
        event_local_id: Long,
        remote_id: Long?,
        filename: String,
        is_image: Boolean,
        thumbnail: String?,
        deleted: Boolean,
        uuid: String?,
        mime_type: String?,
    ): QueryResult<Long> {
        val result = driver.execute(1829047496, """
        |INSERT INTO DbHuntingControlEventAttachment (event_local_id, remote_id, filename, is_image, thumbnail, deleted, uuid, mime_type)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 8) {
            // Bind indexes are zero-based and follow the VALUES order, and each null argument is
            // bound as SQL NULL.
            bindLong(0, event_local_id)
            bindLong(1, remote_id)
            bindString(2, filename)
            bindBoolean(3, is_image)
            bindString(4, thumbnail)
            bindBoolean(5, deleted)
            bindString(6, uuid)
            bindString(7, mime_type)
        }
        // Emitting the table name makes every Query registered on DbHuntingControlEventAttachment,
        // such as selectByEvent results, notify its listeners.
        notifyQueries(1829047496) { emit ->
            emit("DbHuntingControlEventAttachment")
        }
        return result
    }

    /**
     * Removes the row outright, whereas markDeletedByLocalId only sets the flag. A local_id with
     * no matching row changes nothing, but listeners are still notified.
     */
    fun deleteByLocalId(local_id: Long): QueryResult<Long> {
        val result = driver.execute(529622773, """DELETE FROM DbHuntingControlEventAttachment WHERE local_id = ?""", 1) {
            bindLong(0, local_id)
        }
        notifyQueries(529622773) { emit ->
            emit("DbHuntingControlEventAttachment")
        }
        return result
    }

    /**
     * Soft delete: the row stays in place and is still returned by selectByEvent and listAllUuids,
     * with deleted now read back as true.
     */
    fun markDeletedByLocalId(local_id: Long): QueryResult<Long> {
        val result = driver.execute(-1845029326, """UPDATE DbHuntingControlEventAttachment SET deleted = 1 WHERE local_id = ?""", 1) {
            bindLong(0, local_id)
        }
        notifyQueries(-1845029326) { emit ->
            emit("DbHuntingControlEventAttachment")
        }
        return result
    }

    /**
     * Passing null clears remote_id. That removes the row from localAndremoteIdsByEvent and
     * listAttachmentsMissingThumbnail, since both require a remote id.
     */
    fun updateRemoteIdByLocalId(remote_id: Long?, local_id: Long): QueryResult<Long> {
        val result = driver.execute(406214294, """UPDATE DbHuntingControlEventAttachment SET remote_id = ? WHERE local_id = ?""", 2) {
            bindLong(0, remote_id)
            bindLong(1, local_id)
        }
        notifyQueries(406214294) { emit ->
            emit("DbHuntingControlEventAttachment")
        }
        return result
    }

    // The SQL text depends on whether remote_id is null, so the statement is not cached (null identifier).
    fun setThumbnail(thumbnail: String?, remote_id: Long?): QueryResult<Long> {
        // With remote_id null the text becomes WHERE remote_id IS ?, which matches rows whose
        // remote_id is NULL. Otherwise it becomes = ?, and every row sharing that remote id gets
        // the thumbnail.
        val result = driver.execute(null, """UPDATE DbHuntingControlEventAttachment SET thumbnail = ? WHERE remote_id ${ if (remote_id == null) "IS" else "=" } ?""", 2) {
            bindString(0, thumbnail)
            bindLong(1, remote_id)
        }
        // The statement runs without an identifier, but notification passes a fixed one, and
        // listeners react to the emitted table name.
        notifyQueries(104973689) { emit ->
            emit("DbHuntingControlEventAttachment")
        }
        return result
    }

    /**
     * Backs localAndremoteIdsByEvent and keeps event_local_id so the same Query can re-run with
     * its bound argument whenever a listener asks for fresh results.
     */
    private inner class LocalAndremoteIdsByEventQuery<out T : Any>(
        val event_local_id: Long,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        /**
         * Listeners are registered under the table name, which is the same name every write emits
         * in notifyQueries.
         */
        override fun addListener(listener: Listener) {
            driver.addListener("DbHuntingControlEventAttachment", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbHuntingControlEventAttachment", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1617256012, """SELECT local_id, remote_id FROM DbHuntingControlEventAttachment WHERE event_local_id = ? AND remote_id IS NOT NULL""", mapper, 1) {
            bindLong(0, event_local_id)
        }

        override fun toString(): String = "DbHuntingControlEventAttachment.sq:localAndremoteIdsByEvent"
    }

    /**
     * Same structure as LocalAndremoteIdsByEventQuery, but it selects all nine columns by
     * table-qualified name, in the order the selectByEvent mapper reads them.
     */
    private inner class SelectByEventQuery<out T : Any>(
        val event_local_id: Long,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbHuntingControlEventAttachment", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbHuntingControlEventAttachment", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1221966584, """SELECT DbHuntingControlEventAttachment.local_id, DbHuntingControlEventAttachment.event_local_id, DbHuntingControlEventAttachment.remote_id, DbHuntingControlEventAttachment.filename, DbHuntingControlEventAttachment.is_image, DbHuntingControlEventAttachment.thumbnail, DbHuntingControlEventAttachment.deleted, DbHuntingControlEventAttachment.uuid, DbHuntingControlEventAttachment.mime_type FROM DbHuntingControlEventAttachment WHERE event_local_id = ?""", mapper, 1) {
            bindLong(0, event_local_id)
        }

        override fun toString(): String = "DbHuntingControlEventAttachment.sq:selectByEvent"
    }
}
