/*
 * Answers existence, id-list and single-row lookups on DbOrganization through a SqlDriver and
 * inserts its rows. Each read returns a lazy Query that registers its listener on the
 * DbOrganization table. insertOrganization emits "DbOrganization" after executing, so it notifies
 * every active read here as well as the occupation join query in DbOccupationQueries. Single-row
 * lookups come in two overloads: one takes a caller mapper over the five columns, and one builds
 * DbOrganization from them.
 */
package fi.torlerio.common.domain.huntingclub

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class DbOrganizationQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * EXISTS yields exactly one row holding 0 or 1, so the !! on getBoolean holds; an unknown id
   * gives false rather than an empty result.
   */
  public fun organizationExists(organization_remote_id: Long): Query<Boolean> =
      OrganizationExistsQuery(organization_remote_id) { cursor ->
    cursor.getBoolean(0)!!
  }

  /**
   * Built with the library's Query factory because there is no argument to bind; the array names
   * the table whose changes notify listeners, and an empty table yields an empty list.
   */
  public fun organizationIds(): Query<Long> = Query(1231446357, arrayOf("DbOrganization"), driver,
      "DbOrganization.sq", "organizationIds", """SELECT organization_remote_id FROM DbOrganization""")
      { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Column order matches the SELECT list of SelectOrganizationByRemoteIdQuery; only the id and
   * official code are read with !!, so a null in either throws.
   */
  public fun <T : Any> selectOrganizationByRemoteId(organization_remote_id: Long,
      mapper: (
    organization_remote_id: Long,
    organization_official_code: String,
    organization_name_fi: String?,
    organization_name_sv: String?,
    organization_name_en: String?,
  ) -> T): Query<T> = SelectOrganizationByRemoteIdQuery(organization_remote_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  /**
   * Maps to DbOrganization; the trailing underscore keeps the row value apart from the method
   * parameter of the same name.
   */
  public fun selectOrganizationByRemoteId(organization_remote_id: Long):
      Query<DbOrganization> = selectOrganizationByRemoteId(organization_remote_id) {
      organization_remote_id_, organization_official_code, organization_name_fi, organization_name_sv,
      organization_name_en ->
    DbOrganization(
      organization_remote_id_,
      organization_official_code,
      organization_name_fi,
      organization_name_sv,
      organization_name_en
    )
  }

  /**
   * Matches by SQL equality on the code; a code with no match produces no rows, so the mapper is
   * never called.
   */
  public fun <T : Any> selectOrganizationByOfficialCode(organization_official_code: String,
      mapper: (
    organization_remote_id: Long,
    organization_official_code: String,
    organization_name_fi: String?,
    organization_name_sv: String?,
    organization_name_en: String?,
  ) -> T): Query<T> = SelectOrganizationByOfficialCodeQuery(organization_official_code) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  public fun selectOrganizationByOfficialCode(organization_official_code: String):
      Query<DbOrganization> = selectOrganizationByOfficialCode(organization_official_code) {
      organization_remote_id, organization_official_code_, organization_name_fi, organization_name_sv,
      organization_name_en ->
    DbOrganization(
      organization_remote_id,
      organization_official_code_,
      organization_name_fi,
      organization_name_sv,
      organization_name_en
    )
  }

  /**
   * Takes a whole DbOrganization and binds its five fields in column order, with null names bound
   * as SQL NULL; the notification follows execute, so it runs only if the insert did not throw.
   */
  public fun insertOrganization(organization: DbOrganization): QueryResult<Long> = driver.execute(-168680516, """
  |INSERT INTO DbOrganization (organization_remote_id, organization_official_code, organization_name_fi, organization_name_sv, organization_name_en)
  |VALUES (?, ?, ?, ?, ?)
  """.trimMargin(), 5) {
        bindLong(0, organization.organization_remote_id)
        bindString(1, organization.organization_official_code)
        bindString(2, organization.organization_name_fi)
        bindString(3, organization.organization_name_sv)
        bindString(4, organization.organization_name_en)
      }.also {
        notifyQueries(-168680516) { emit ->
          emit("DbOrganization")
        }
      }

  /**
   * Each private query class keeps its bound argument as a field and reruns its SQL with it on
   * every execution; all three listen only on DbOrganization.
   */
  private inner class OrganizationExistsQuery<out T : Any>(
    public val organization_remote_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DbOrganization", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DbOrganization", listener = listener)
    }

    /**
     * The count 1 tells the driver how many parameters to expect, matching the single bindLong at
     * index 0.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1688450913, """SELECT EXISTS(SELECT 1 FROM DbOrganization WHERE organization_remote_id = ?)""", mapper, 1) {
      bindLong(0, organization_remote_id)
    }

    override fun toString(): String = "DbOrganization.sq:organizationExists"
  }

  private inner class SelectOrganizationByOfficialCodeQuery<out T : Any>(
    public val organization_official_code: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DbOrganization", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DbOrganization", listener = listener)
    }

    /**
     * Columns are selected in the same order as the mapper's indices 0 to 4, so reordering the
     * SELECT list would misassign fields.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1901261006, """SELECT DbOrganization.organization_remote_id, DbOrganization.organization_official_code, DbOrganization.organization_name_fi, DbOrganization.organization_name_sv, DbOrganization.organization_name_en FROM DbOrganization WHERE organization_official_code = ?""", mapper, 1) {
      bindString(0, organization_official_code)
    }

    override fun toString(): String = "DbOrganization.sq:selectOrganizationByOfficialCode"
  }

  private inner class SelectOrganizationByRemoteIdQuery<out T : Any>(
    public val organization_remote_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("DbOrganization", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("DbOrganization", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-743586729, """SELECT DbOrganization.organization_remote_id, DbOrganization.organization_official_code, DbOrganization.organization_name_fi, DbOrganization.organization_name_sv, DbOrganization.organization_name_en FROM DbOrganization WHERE organization_remote_id = ?""", mapper, 1) {
      bindLong(0, organization_remote_id)
    }

    override fun toString(): String = "DbOrganization.sq:selectOrganizationByRemoteId"
  }
}
