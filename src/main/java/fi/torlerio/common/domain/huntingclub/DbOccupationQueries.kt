/*
 * Reads and writes a user's occupation rows in DbOccupation through a SqlDriver, and lists them
 * joined with their DbOrganization rows. Callers build the join query either with their own mapper
 * or with the overload that fills ListUserOccupationsWithOrganizations, and the SQL runs only when
 * the returned Query is executed. Each write passes the same integer to driver.execute and
 * notifyQueries and then emits "DbOccupation", which wakes listeners of the join query. That query
 * also listens on DbOrganization, so inserting organizations refreshes it too.
 */
package fi.torlerio.common.domain.huntingclub

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class DbOccupationQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Cursor indices 0 to 13 follow the SELECT column order of the join; columns read with !! must
   * be non-null in the result, and a null there throws NullPointerException before the mapper is
   * called.
   */
  public fun <T : Any> listUserOccupationsWithOrganizations(username: String,
      mapper: (
    occupation_remote_id: Long,
    username: String,
    occupation_type: String,
    occupation_name_fi: String?,
    occupation_name_sv: String?,
    occupation_name_en: String?,
    occupation_begin_date: String?,
    occupation_end_date: String?,
    organization_id: Long,
    organization_remote_id: Long,
    organization_official_code: String,
    organization_name_fi: String?,
    organization_name_sv: String?,
    organization_name_en: String?,
  ) -> T): Query<T> = ListUserOccupationsWithOrganizationsQuery(username) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getString(10)!!,
      cursor.getString(11),
      cursor.getString(12),
      cursor.getString(13)
    )
  }

  /**
   * Overload that maps each row into ListUserOccupationsWithOrganizations; the trailing underscore
   * on username_ keeps the row value apart from the method's username parameter.
   */
  public fun listUserOccupationsWithOrganizations(username: String):
      Query<ListUserOccupationsWithOrganizations> = listUserOccupationsWithOrganizations(username) {
      occupation_remote_id, username_, occupation_type, occupation_name_fi, occupation_name_sv,
      occupation_name_en, occupation_begin_date, occupation_end_date, organization_id,
      organization_remote_id, organization_official_code, organization_name_fi, organization_name_sv,
      organization_name_en ->
    ListUserOccupationsWithOrganizations(
      occupation_remote_id,
      username_,
      occupation_type,
      occupation_name_fi,
      occupation_name_sv,
      occupation_name_en,
      occupation_begin_date,
      occupation_end_date,
      organization_id,
      organization_remote_id,
      organization_official_code,
      organization_name_fi,
      organization_name_sv,
      organization_name_en
    )
  }

  /**
   * Removes every occupation of the username; the QueryResult carries the driver's affected-row
   * count, and the notification is sent even when zero rows matched.
   */
  public fun deleteUserOccupations(username: String): QueryResult<Long> {
    return driver.execute(919636618, """DELETE FROM DbOccupation WHERE username = ?""", 1) {
          bindString(0, username)
        }.also {
          notifyQueries(919636618) { emit ->
            emit("DbOccupation")
          }
        }
  }

  /**
   * Inserts one occupation; organization_id is compared against
   * DbOrganization.organization_remote_id in the join, so a row whose organization was never
   * inserted is left out of listUserOccupationsWithOrganizations.
   */
  public fun insertOccupation(
    occupation_remote_id: Long,
    username: String,
    occupation_type: String,
    occupation_name_fi: String?,
    occupation_name_sv: String?,
    occupation_name_en: String?,
    occupation_begin_date: String?,
    occupation_end_date: String?,
    organization_id: Long,
  ): QueryResult<Long> {
    return driver.execute(188093932, """
    |INSERT INTO DbOccupation(
    |    occupation_remote_id, username, occupation_type, occupation_name_fi, occupation_name_sv, occupation_name_en,
    |    occupation_begin_date, occupation_end_date, organization_id
    |)
    |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)
    """.trimMargin(), 9) {
          // Bind indices are zero-based and must follow the order of the nine placeholders, as
          // must the count 9 given to execute; nullable names and dates bind as SQL NULL when
          // null.
          bindLong(0, occupation_remote_id)
          bindString(1, username)
          bindString(2, occupation_type)
          bindString(3, occupation_name_fi)
          bindString(4, occupation_name_sv)
          bindString(5, occupation_name_en)
          bindString(6, occupation_begin_date)
          bindString(7, occupation_end_date)
          bindLong(8, organization_id)
        }.also {
          notifyQueries(188093932) { emit ->
            emit("DbOccupation")
          }
        }
  }

  /**
   * Keeps the username so that each execution binds it again; the mapper turns one cursor row into
   * T.
   */
  private inner class ListUserOccupationsWithOrganizationsQuery<out T : Any>(
    public val username: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registering on both tables means a change emitted for either DbOccupation or DbOrganization
     * notifies the listener.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DbOccupation", "DbOrganization", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DbOccupation", "DbOrganization", listener = listener)
    }

    /**
     * The INNER JOIN drops occupations without a matching organization: an occupation with
     * organization_id 42 appears only if DbOrganization has organization_remote_id 42, and then
     * columns 8 and 9 both read 42.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-379599357, """
    |SELECT DbOccupation.occupation_remote_id, DbOccupation.username, DbOccupation.occupation_type, DbOccupation.occupation_name_fi, DbOccupation.occupation_name_sv, DbOccupation.occupation_name_en, DbOccupation.occupation_begin_date, DbOccupation.occupation_end_date, DbOccupation.organization_id, DbOrganization.organization_remote_id, DbOrganization.organization_official_code, DbOrganization.organization_name_fi, DbOrganization.organization_name_sv, DbOrganization.organization_name_en FROM DbOccupation
    |INNER JOIN DbOrganization ON DbOccupation.organization_id = DbOrganization.organization_remote_id
    |WHERE username = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, username)
    }

    override fun toString(): String = "DbOccupation.sq:listUserOccupationsWithOrganizations"
  }
}
