/*
 * Runs SQL against the DbClubMapArea table through a SQLDelight driver: reads, inserts, deletes
 * and bounding-box updates for one user's areas. Reads return lazy Query objects whose inner
 * classes bind their arguments only when executed and register listeners under the table name.
 * Every write emits that same name through notifyQueries after it runs, so any active query is
 * told to re-run. The SELECT column lists, the cursor indexes in the mappers and the INSERT
 * bindings share one column order, so changing one means changing all three. Lookups by
 * external_id switch between IS and = so that a null id can still match.
 */
package fi.torlerio.common.domain.map.areas.club

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Extending TransacterImpl gives access to transactions, notifyQueries and createArguments; every
 * statement runs on the driver passed in here.
 */
class DbClubMapAreaQueries(
    driver: SqlDriver
) : TransacterImpl(driver) {
    /**
     * Maps cursor columns 0 to 13 in SELECT order. username, area_group and can_be_removed are
     * asserted non-null, so a NULL in one of those columns throws when the row is mapped; the
     * other columns pass through as nullable.
     */
    fun <T : Any> listUserAreas(username: String, mapper: (
        username: String,
        area_group: String,
        external_id: String?,
        can_be_removed: Boolean,
        name_fi: String?,
        name_sv: String?,
        name_en: String?,
        club_name_fi: String?,
        club_name_sv: String?,
        club_name_en: String?,
        min_lat: Double?,
        min_lng: Double?,
        max_lat: Double?,
        max_lng: Double?
    ) -> T): Query<T> = ListUserAreasQuery(username) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getString(1)!!,
            cursor.getString(2),
            cursor.getBoolean(3)!!,
            cursor.getString(4),
            cursor.getString(5),
            cursor.getString(6),
            cursor.getString(7),
            cursor.getString(8),
            cursor.getString(9),
            cursor.getDouble(10),
            cursor.getDouble(11),
            cursor.getDouble(12),
            cursor.getDouble(13)
          )
    }

    /**
     * Overload that maps each row straight into DbClubMapArea, passing the mapper's arguments
     * through by position.
     */
    fun listUserAreas(username: String): Query<DbClubMapArea> = listUserAreas(username) { id, area_group, external_id, can_be_removed, name_fi, name_sv, name_en, club_name_fi, club_name_sv, club_name_en, min_lat, min_lng, max_lat, max_lng ->
      DbClubMapArea(
        id,
        area_group,
        external_id,
        can_be_removed,
        name_fi,
        name_sv,
        name_en,
        club_name_fi,
        club_name_sv,
        club_name_en,
        min_lat,
        min_lng,
        max_lat,
        max_lng
        )
    }

    fun <T : Any> selectUserAreaByExternalId(username: String, external_id: String?,
            mapper: (
      username: String,
      area_group: String,
      external_id: String?,
      can_be_removed: Boolean,
      name_fi: String?,
      name_sv: String?,
      name_en: String?,
      club_name_fi: String?,
      club_name_sv: String?,
      club_name_en: String?,
      min_lat: Double?,
      min_lng: Double?,
      max_lat: Double?,
      max_lng: Double?
    ) -> T): Query<T> = SelectUserAreaByExternalIdQuery(username, external_id) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getString(1)!!,
            cursor.getString(2),
            cursor.getBoolean(3)!!,
            cursor.getString(4),
            cursor.getString(5),
            cursor.getString(6),
            cursor.getString(7),
            cursor.getString(8),
            cursor.getString(9),
            cursor.getDouble(10),
            cursor.getDouble(11),
            cursor.getDouble(12),
            cursor.getDouble(13)
          )
    }

    /**
     * The lambda parameter is named external_id_ so it does not shadow this function's external_id
     * argument.
     */
    fun selectUserAreaByExternalId(username: String, external_id: String?): Query<DbClubMapArea> =
            selectUserAreaByExternalId(username, external_id) { id, area_group, external_id_, can_be_removed, name_fi, name_sv, name_en, club_name_fi, club_name_sv, club_name_en, min_lat, min_lng, max_lat, max_lng ->
      DbClubMapArea(
        id,
        area_group,
        external_id_,
        can_be_removed,
        name_fi,
        name_sv,
        name_en,
        club_name_fi,
        club_name_sv,
        club_name_en,
        min_lat,
        min_lng,
        max_lat,
        max_lng
        )
    }

    fun insert(area: DbClubMapArea): QueryResult<Long> {
        // The numeric identifier lets the driver reuse a prepared statement for this fixed SQL
        // text. The 14 is the parameter count and must match both the placeholders and the bind
        // calls below.
        val result = driver.execute(875891502, """
            |INSERT INTO DbClubMapArea(username, area_group, external_id, can_be_removed,
            |    name_fi, name_sv, name_en, club_name_fi, club_name_sv, club_name_en, min_lat, min_lng, max_lat, max_lng) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
            """.trimMargin(), 14) {
            // Bind indexes are zero-based and follow the INSERT column list; nullable fields bind
            // as SQL NULL.
            bindString(0, area.username)
            bindString(1, area.area_group)
            bindString(2, area.external_id)
            bindBoolean(3, area.can_be_removed)
            bindString(4, area.name_fi)
            bindString(5, area.name_sv)
            bindString(6, area.name_en)
            bindString(7, area.club_name_fi)
            bindString(8, area.club_name_sv)
            bindString(9, area.club_name_en)
            bindDouble(10, area.min_lat)
            bindDouble(11, area.min_lng)
            bindDouble(12, area.max_lat)
            bindDouble(13, area.max_lng)
        }
        // Runs after the write so that listeners on DbClubMapArea re-query and see the new row.
        // The value returned from execute is the affected row count.
        notifyQueries(875891502) { emit ->
            emit("DbClubMapArea")
        }
        return result
    }

    fun deleteUserAreasByGroup(username: String, area_group: String): QueryResult<Long> {
        // Both conditions must match, so another user's group with the same name is left alone.
        val result = driver.execute(-472349267, """DELETE FROM DbClubMapArea WHERE username = ? AND area_group = ?""", 2) {
            bindString(0, username)
            bindString(1, area_group)
        }
        notifyQueries(-472349267) { emit ->
            emit("DbClubMapArea")
        }
        return result
    }

    /**
     * Passes null as the identifier because the SQL text changes with the null check, so one
     * cached statement cannot serve both forms. In SQL, external_id = NULL is never true, so a
     * null id switches to IS, which matches rows whose external_id is NULL.
     */
    fun deleteUserAreaByExternalId(username: String, external_id: String?): QueryResult<Long> = driver.execute(null, "DELETE FROM DbClubMapArea WHERE username = ? AND external_id ${if (external_id == null) "IS" else "="} ?", 2) {
        bindString(0, username)
        bindString(1, external_id)
    }.also {
        notifyQueries(-1818561707) { emit ->
            emit("DbClubMapArea")
        }
    }

    fun deleteUserAreasByExternalIds(username: String, externalIds: Collection<String>): QueryResult<Long> {
        // createArguments builds one placeholder per id. For example, three ids give (?, ?, ?), so
        // the statement has 1 + 3 = 4 parameters.
        val externalIdsIndexes = createArguments(count = externalIds.size)
        return driver.execute(null, "DELETE FROM DbClubMapArea WHERE username = ? AND external_id IN $externalIdsIndexes", 1 + externalIds.size) {
            bindString(0, username)
            // Ids start at index 1 because index 0 holds the username; ids a and b land at 1 and
            // 2.
            externalIds.forEachIndexed { index, externalId ->
                bindString(index + 1, externalId)
            }
        }.also {
            notifyQueries(544479131) { emit ->
                emit("DbClubMapArea")
            }
        }
    }

    /**
     * Matches on the username and external_id, so only that user's row gets the new bounds.
     */
    fun updateAreaBounds(
        minLat: Double?,
        minLng: Double?,
        maxLat: Double?,
        maxLng: Double?,
        username: String,
        externalId: String?,
    ): QueryResult<Long> {
        // Parameters bind in placeholder order: the four bounds at 0 to 3, then username and
        // externalId for the WHERE clause. Passing null bounds stores NULL in those columns.
        return driver.execute(null, """
        |UPDATE DbClubMapArea
        |SET min_lat = ?,
        |    min_lng = ?,
        |    max_lat = ?,
        |    max_lng = ?
        |WHERE username = ? AND external_id ${if (externalId == null) "IS" else "="} ?
        """.trimMargin(), 6) {
            bindDouble(0, minLat)
            bindDouble(1, minLng)
            bindDouble(2, maxLat)
            bindDouble(3, maxLng)
            bindString(4, username)
            bindString(5, externalId)
        }.also {
            notifyQueries(-60834432) { emit ->
                emit("DbClubMapArea")
            }
        }
    }

    /**
     * Deferred query: the SELECT runs only when execute is called, and the listener hooks tie
     * re-execution to change notifications for DbClubMapArea.
     */
    private inner class ListUserAreasQuery<out T : Any>(
        val username: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbClubMapArea", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbClubMapArea", listener = listener)
        }

        /**
         * The column order in this SELECT fixes the cursor indexes the mappers above read.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1416791912, """SELECT DbClubMapArea.username, DbClubMapArea.area_group, DbClubMapArea.external_id, DbClubMapArea.can_be_removed, DbClubMapArea.name_fi, DbClubMapArea.name_sv, DbClubMapArea.name_en, DbClubMapArea.club_name_fi, DbClubMapArea.club_name_sv, DbClubMapArea.club_name_en, DbClubMapArea.min_lat, DbClubMapArea.min_lng, DbClubMapArea.max_lat, DbClubMapArea.max_lng FROM DbClubMapArea WHERE username = ?""", mapper, 1) {
            bindString(0, username)
        }

        override fun toString(): String = "DbClubMapArea.sq:listUserAreas"
    }

    private inner class SelectUserAreaByExternalIdQuery<out T : Any>(
        val username: String,
        val external_id: String?,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            driver.addListener("DbClubMapArea", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("DbClubMapArea", listener = listener)
        }

        /**
         * Uses the same IS or = switch as the delete and update methods, which is why the
         * identifier is null here.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(null, """SELECT DbClubMapArea.username, DbClubMapArea.area_group, DbClubMapArea.external_id, DbClubMapArea.can_be_removed, DbClubMapArea.name_fi, DbClubMapArea.name_sv, DbClubMapArea.name_en, DbClubMapArea.club_name_fi, DbClubMapArea.club_name_sv, DbClubMapArea.club_name_en, DbClubMapArea.min_lat, DbClubMapArea.min_lng, DbClubMapArea.max_lat, DbClubMapArea.max_lng FROM DbClubMapArea WHERE username = ? AND external_id ${if (external_id == null) "IS" else "="} ?""", mapper, 2) {
            bindString(0, username)
            bindString(1, external_id)
        }

        override fun toString(): String = "DbClubMapArea.sq:selectUserAreaByExternalId"
    }
}
