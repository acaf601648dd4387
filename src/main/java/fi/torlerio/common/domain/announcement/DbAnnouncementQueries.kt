/*
 * Reads and writes rows of the DbAnnouncement table through a SQLDelight SqlDriver, and turns each
 * row into a caller-chosen object or into DbAnnouncement. The two read methods return lazy Query
 * objects built from private inner query classes. These run their SQL only when executed and pass
 * each cursor row to a mapper that reads columns by position. The delete, insert and update
 * methods run their statements at once and then emit "DbAnnouncement". That name is the same key
 * the query classes register listeners under, so observed queries are told to re-run after a
 * write. The revision value goes through revisionAdapter in both directions: encode when writing
 * and decode when reading.
 */
package fi.torlerio.common.domain.announcement

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The Int revision is stored as a Long through DbAnnouncementAdapter.revisionAdapter. Encode and
 * decode must mirror each other, or a row read back will not carry the revision that was written.
 */
internal class DbAnnouncementQueries(
    driver: SqlDriver,
    private val DbAnnouncementAdapter: DbAnnouncement.Adapter,
) : TransacterImpl(driver) {
    /**
     * The cursor indexes 0 to 12 follow the SELECT list in ListAnnouncementsQuery, so reordering
     * that list without changing these indexes feeds wrong values to the mapper. Non-null columns
     * are read with !!, so a NULL in username, remote_id, revision, point_of_time, subject, body
     * or abbreviated throws NullPointerException while mapping. The six sender columns pass null
     * through unchanged.
     */
    public fun <T : Any> listAnnouncements(username: String, mapper: (
        username: String,
        remote_id: Long,
        revision: Int,
        point_of_time: String,
        sender_title_fi: String?,
        sender_title_sv: String?,
        sender_title_en: String?,
        sender_organisation_fi: String?,
        sender_organisation_sv: String?,
        sender_organisation_en: String?,
        subject: String,
        body: String,
        abbreviated: Boolean,
    ) -> T): Query<T> = ListAnnouncementsQuery(username) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getLong(1)!!,
            DbAnnouncementAdapter.revisionAdapter.decode(cursor.getLong(2)!!),
            cursor.getString(3)!!,
            cursor.getString(4),
            cursor.getString(5),
            cursor.getString(6),
            cursor.getString(7),
            cursor.getString(8),
            cursor.getString(9),
            cursor.getString(10)!!,
            cursor.getString(11)!!,
            cursor.getBoolean(12)!!
        )
    }

    /**
     * Builds a DbAnnouncement from each row by passing the thirteen values in constructor order.
     * The lambda's first parameter is named username_ so it does not shadow the method's username
     * argument.
     */
    public fun listAnnouncements(username: String): Query<DbAnnouncement> = listAnnouncements(username) {
            username_, remote_id, revision, point_of_time, sender_title_fi, sender_title_sv, sender_title_en,
            sender_organisation_fi, sender_organisation_sv, sender_organisation_en, subject, body, abbreviated ->
        DbAnnouncement(
            username_, remote_id, revision, point_of_time, sender_title_fi, sender_title_sv, sender_title_en,
            sender_organisation_fi, sender_organisation_sv, sender_organisation_en, subject, body, abbreviated
        )
    }

    /**
     * Uses the same positional mapping as listAnnouncements, but filters on both username and
     * remoteId. The returned Query can hold zero rows, so a caller expecting exactly one result
     * must handle the empty case.
     */
    public fun <T : Any> selectAnnouncement(
        username: String,
        remoteId: Long,
        mapper: (
            username: String,
            remote_id: Long,
            revision: Int,
            point_of_time: String,
            sender_title_fi: String?,
            sender_title_sv: String?,
            sender_title_en: String?,
            sender_organisation_fi: String?,
            sender_organisation_sv: String?,
            sender_organisation_en: String?,
            subject: String,
            body: String,
            abbreviated: Boolean,
        ) -> T,
    ): Query<T> = SelectAnnouncementQuery(username, remoteId) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getLong(1)!!,
            DbAnnouncementAdapter.revisionAdapter.decode(cursor.getLong(2)!!),
            cursor.getString(3)!!,
            cursor.getString(4),
            cursor.getString(5),
            cursor.getString(6),
            cursor.getString(7),
            cursor.getString(8),
            cursor.getString(9),
            cursor.getString(10)!!,
            cursor.getString(11)!!,
            cursor.getBoolean(12)!!
        )
    }

    public fun selectAnnouncement(username: String, remoteId: Long): Query<DbAnnouncement> =
        selectAnnouncement(username, remoteId) {
                // The values are passed to DbAnnouncement in the same order as the mapper's
                // parameters, which is also the SELECT column order.
                username_, remote_id_, revision, point_of_time, sender_title_fi, sender_title_sv, sender_title_en,
                sender_organisation_fi, sender_organisation_sv, sender_organisation_en, subject, body, abbreviated ->
            DbAnnouncement(
                username_, remote_id_, revision, point_of_time, sender_title_fi, sender_title_sv, sender_title_en,
                sender_organisation_fi, sender_organisation_sv, sender_organisation_en, subject, body, abbreviated
            )
        }

    /**
     * Removes every row for the given username. notifyQueries runs in also after execute whatever
     * the affected count was. For example, deleting for a user with no rows still tells every
     * registered listAnnouncements or selectAnnouncement listener to re-run.
     */
    public fun deleteAnnouncements(username: String): QueryResult<Long> {
        return driver.execute(311353143, """DELETE FROM DbAnnouncement WHERE username = ?""", 1) {
            bindString(0, username)
        }.also {
            notifyQueries(311353143) { emit ->
                emit("DbAnnouncement")
            }
        }
    }

    public fun insertAnnouncement(announcement: DbAnnouncement): QueryResult<Long> {
        // The thirteen parameters bind at indexes 0 to 12 in the column order of the INSERT list.
        // revision is converted with revisionAdapter.encode first. Null sender fields bind as SQL
        // NULL.
        return driver.execute(
            -1975955254,
            """
      |INSERT INTO DbAnnouncement (username, remote_id, revision, point_of_time, sender_title_fi, sender_title_sv, sender_title_en, sender_organisation_fi, sender_organisation_sv, sender_organisation_en, subject, body, abbreviated)
      |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
      """.trimMargin(),
            13
        ) {
            bindString(0, announcement.username)
            bindLong(1, announcement.remote_id)
            bindLong(2, DbAnnouncementAdapter.revisionAdapter.encode(announcement.revision))
            bindString(3, announcement.point_of_time)
            bindString(4, announcement.sender_title_fi)
            bindString(5, announcement.sender_title_sv)
            bindString(6, announcement.sender_title_en)
            bindString(7, announcement.sender_organisation_fi)
            bindString(8, announcement.sender_organisation_sv)
            bindString(9, announcement.sender_organisation_en)
            bindString(10, announcement.subject)
            bindString(11, announcement.body)
            bindBoolean(12, announcement.abbreviated)
        }.also {
            notifyQueries(-1975955254) { emit ->
                emit("DbAnnouncement")
            }
        }
    }

    /**
     * Matching the SQL, the eleven SET values bind at indexes 0 to 10 and the key columns username
     * and remoteId bind at 11 and 12. Because of this, the two keys come last in the signature.
     * The keys themselves are never changed. If no row matches, nothing is updated, but listeners
     * are still notified.
     */
    public fun updateAnnouncement(
        revision: Int,
        point_of_time: String,
        sender_title_fi: String?,
        sender_title_sv: String?,
        sender_title_en: String?,
        sender_organisation_fi: String?,
        sender_organisation_sv: String?,
        sender_organisation_en: String?,
        subject: String,
        body: String,
        abbreviated: Boolean,
        username: String,
        remoteId: Long,
    ): QueryResult<Long> {
        return driver.execute(
            -1921503526,
            """
      |UPDATE DbAnnouncement SET
      |    revision = ?,
      |    point_of_time = ?,
      |    sender_title_fi = ?,
      |    sender_title_sv = ?,
      |    sender_title_en = ?,
      |    sender_organisation_fi = ?,
      |    sender_organisation_sv = ?,
      |    sender_organisation_en = ?,
      |    subject = ?,
      |    body = ?,
      |    abbreviated = ?
      |    WHERE username = ? AND remote_id = ?
      """.trimMargin(),
            13
        ) {
            bindLong(0, DbAnnouncementAdapter.revisionAdapter.encode(revision))
            bindString(1, point_of_time)
            bindString(2, sender_title_fi)
            bindString(3, sender_title_sv)
            bindString(4, sender_title_en)
            bindString(5, sender_organisation_fi)
            bindString(6, sender_organisation_sv)
            bindString(7, sender_organisation_en)
            bindString(8, subject)
            bindString(9, body)
            bindBoolean(10, abbreviated)
            bindString(11, username)
            bindLong(12, remoteId)
        }.also {
            notifyQueries(-1921503526) { emit ->
                emit("DbAnnouncement")
            }
        }
    }

    /**
     * Declared inner so it can reach the enclosing driver. username is fixed when the query is
     * built and bound again on each execute, so a re-run after a change notification uses the same
     * filter.
     */
    private inner class ListAnnouncementsQuery<out T : Any>(
        public val username: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        /**
         * Registering under the table name links this query to the emit("DbAnnouncement") calls in
         * the three write methods.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbAnnouncement", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbAnnouncement", listener = listener)
        }

        /**
         * Rows are sorted by the text of point_of_time in descending order, so the order depends
         * on how those strings compare.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            1613833380,
            """SELECT DbAnnouncement.username, DbAnnouncement.remote_id, DbAnnouncement.revision, DbAnnouncement.point_of_time, DbAnnouncement.sender_title_fi, DbAnnouncement.sender_title_sv, DbAnnouncement.sender_title_en, DbAnnouncement.sender_organisation_fi, DbAnnouncement.sender_organisation_sv, DbAnnouncement.sender_organisation_en, DbAnnouncement.subject, DbAnnouncement.body, DbAnnouncement.abbreviated FROM DbAnnouncement  WHERE username = ? ORDER BY point_of_time DESC""",
            mapper,
            1
        ) {
            bindString(0, username)
        }

        override fun toString(): String = "DbAnnouncement.sq:listAnnouncements"
    }

    /**
     * This works like ListAnnouncementsQuery, but both filter keys are captured at construction
     * and reused on every re-execution.
     */
    private inner class SelectAnnouncementQuery<out T : Any>(
        public val username: String,
        public val remoteId: Long,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbAnnouncement", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbAnnouncement", listener = listener)
        }

        /**
         * username and remoteId bind at 0 and 1 to fill the two placeholders in WHERE order. The
         * declared parameter count of 2 must match them.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            -84445555,
            """SELECT DbAnnouncement.username, DbAnnouncement.remote_id, DbAnnouncement.revision, DbAnnouncement.point_of_time, DbAnnouncement.sender_title_fi, DbAnnouncement.sender_title_sv, DbAnnouncement.sender_title_en, DbAnnouncement.sender_organisation_fi, DbAnnouncement.sender_organisation_sv, DbAnnouncement.sender_organisation_en, DbAnnouncement.subject, DbAnnouncement.body, DbAnnouncement.abbreviated FROM DbAnnouncement WHERE username = ? AND remote_id = ?""",
            mapper,
            2
        ) {
            bindString(0, username)
            bindLong(1, remoteId)
        }

        override fun toString(): String = "DbAnnouncement.sq:selectAnnouncement"
    }
}
