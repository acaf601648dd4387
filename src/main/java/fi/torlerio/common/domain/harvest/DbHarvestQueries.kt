/*
 * Reads and writes the rows of the DbHarvest table through a SqlDriver. Each public select comes
 * in a pair. A generic overload turns every cursor row into any T through the caller's mapper, and
 * it decodes the typed columns through DbHarvest.Adapter. The second overload passes the DbHarvest
 * constructor as that mapper. The selects return lazy Query objects built from private inner
 * classes; these hold the SQL, bind the arguments on each execute and listen for changes to the
 * "DbHarvest" table. Every write runs driver.execute and then calls notifyQueries with
 * "DbHarvest", which wakes those listeners so live queries run again. Rows are either flagged as
 * deleted, which most list queries then skip, or removed outright.
 */
package fi.torlerio.common.domain.harvest

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * TransacterImpl holds the driver and supplies notifyQueries and transaction support.
 * DbHarvestAdapter converts the columns that are stored as Long but typed Int in Kotlin: rev,
 * spec_version, game_species_code, amount and the two location coordinates. Beyond these two
 * references the class keeps no state, so one instance can serve every caller.
 */
public class DbHarvestQueries(
  driver: SqlDriver,
  private val DbHarvestAdapter: DbHarvest.Adapter,
) : TransacterImpl(driver) {
  /**
   * Looks up rows by local_id with no deleted filter, so soft-deleted rows are returned too. The
   * lambda reads columns by position, 0 to 36, and that order must match the SELECT list in
   * SelectByLocalIdQuery. A !! on a non-null column throws if the stored value is NULL. Nullable
   * Long columns go through let, so a NULL stays null and never reaches an adapter. The mapper
   * runs once per row when the Query is executed, not when this method returns.
   */
  public fun <T : Any> selectByLocalId(local_id: Long, mapper: (
    local_id: Long,
    username: String,
    remote_id: Long?,
    rev: Int?,
    mobile_client_ref_id: Long?,
    can_edit: Boolean,
    modified: Boolean,
    deleted: Boolean,
    spec_version: Int,
    game_species_code: Int?,
    specimens: String?,
    amount: Int,
    point_of_time: String,
    description: String?,
    harvest_report_done: Boolean,
    harvest_report_required: Boolean,
    harvest_report_state: String?,
    rejected: Boolean,
    permit_number: String?,
    permit_type: String?,
    state_accepted_to_harvest_permit: String?,
    deer_hunting_type: String?,
    deer_hunting_other_type_description: String?,
    feeding_place: Boolean?,
    taigaBeanGoose: Boolean?,
    grey_seal_hunting_method: String?,
    local_images: String?,
    remote_images: String?,
    has_new_images: Boolean,
    location_latitude: Int,
    location_longitude: Int,
    location_source: String?,
    location_accuracy: Double?,
    location_altitude: Double?,
    location_altitudeAccuracy: Double?,
    actor_id: Long?,
    selected_club_id: Long?,
  ) -> T): Query<T> = SelectByLocalIdQuery(local_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2),
      cursor.getLong(3)?.let { DbHarvestAdapter.revAdapter.decode(it) },
      cursor.getLong(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      DbHarvestAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
      cursor.getLong(9)?.let { DbHarvestAdapter.game_species_codeAdapter.decode(it) },
      cursor.getString(10),
      DbHarvestAdapter.amountAdapter.decode(cursor.getLong(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      cursor.getString(16),
      cursor.getBoolean(17)!!,
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getBoolean(23),
      cursor.getBoolean(24),
      cursor.getString(25),
      cursor.getString(26),
      cursor.getString(27),
      cursor.getBoolean(28)!!,
      DbHarvestAdapter.location_latitudeAdapter.decode(cursor.getLong(29)!!),
      DbHarvestAdapter.location_longitudeAdapter.decode(cursor.getLong(30)!!),
      cursor.getString(31),
      cursor.getDouble(32),
      cursor.getDouble(33),
      cursor.getDouble(34),
      cursor.getLong(35),
      cursor.getLong(36)
    )
  }

  /**
   * Runs the same query but maps each row straight to DbHarvest, passing the lambda arguments to
   * the constructor by position. Adding a column therefore means changing, together, the mapper
   * type, the cursor reads, this argument list and the SELECT text.
   */
  public fun selectByLocalId(local_id: Long): Query<DbHarvest> = selectByLocalId(local_id) {
      // local_id_ has a trailing underscore because a lambda parameter named local_id would shadow
      // the method's own argument. The value it holds is the column read from the row.
      local_id_, username, remote_id, rev, mobile_client_ref_id, can_edit, modified, deleted,
      spec_version, game_species_code, specimens, amount, point_of_time, description,
      harvest_report_done, harvest_report_required, harvest_report_state, rejected,
      permit_number, permit_type, state_accepted_to_harvest_permit, deer_hunting_type,
      deer_hunting_other_type_description, feeding_place, taigaBeanGoose,
      grey_seal_hunting_method, local_images, remote_images, has_new_images, location_latitude,
      location_longitude, location_source, location_accuracy, location_altitude,
      location_altitudeAccuracy, actor_id, selected_club_id ->
    DbHarvest(
      local_id_,
      username,
      remote_id,
      rev,
      mobile_client_ref_id,
      can_edit,
      modified,
      deleted,
      spec_version,
      game_species_code,
      specimens,
      amount,
      point_of_time,
      description,
      harvest_report_done,
      harvest_report_required,
      harvest_report_state,
      rejected,
      permit_number,
      permit_type,
      state_accepted_to_harvest_permit,
      deer_hunting_type,
      deer_hunting_other_type_description,
      feeding_place,
      taigaBeanGoose,
      grey_seal_hunting_method,
      local_images,
      remote_images,
      has_new_images,
      location_latitude,
      location_longitude,
      location_source,
      location_accuracy,
      location_altitude,
      location_altitudeAccuracy,
      actor_id,
      selected_club_id
    )
  }

  /**
   * Matches rows on both username and remote_id. A null remote_id still takes part in the match:
   * SelectByRemoteIdQuery switches the SQL to "remote_id IS ?". Passing null therefore returns
   * every row of that user whose remote_id is NULL, not an empty result. Soft-deleted rows are
   * included.
   */
  public fun <T : Any> selectByRemoteId(
    username: String,
    remote_id: Long?,
    mapper: (
      local_id: Long,
      username: String,
      remote_id: Long?,
      rev: Int?,
      mobile_client_ref_id: Long?,
      can_edit: Boolean,
      modified: Boolean,
      deleted: Boolean,
      spec_version: Int,
      game_species_code: Int?,
      specimens: String?,
      amount: Int,
      point_of_time: String,
      description: String?,
      harvest_report_done: Boolean,
      harvest_report_required: Boolean,
      harvest_report_state: String?,
      rejected: Boolean,
      permit_number: String?,
      permit_type: String?,
      state_accepted_to_harvest_permit: String?,
      deer_hunting_type: String?,
      deer_hunting_other_type_description: String?,
      feeding_place: Boolean?,
      taigaBeanGoose: Boolean?,
      grey_seal_hunting_method: String?,
      local_images: String?,
      remote_images: String?,
      has_new_images: Boolean,
      location_latitude: Int,
      location_longitude: Int,
      location_source: String?,
      location_accuracy: Double?,
      location_altitude: Double?,
      location_altitudeAccuracy: Double?,
      actor_id: Long?,
      selected_club_id: Long?,
    ) -> T,
  ): Query<T> = SelectByRemoteIdQuery(username, remote_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2),
      cursor.getLong(3)?.let { DbHarvestAdapter.revAdapter.decode(it) },
      cursor.getLong(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      DbHarvestAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
      cursor.getLong(9)?.let { DbHarvestAdapter.game_species_codeAdapter.decode(it) },
      cursor.getString(10),
      DbHarvestAdapter.amountAdapter.decode(cursor.getLong(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      cursor.getString(16),
      cursor.getBoolean(17)!!,
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getBoolean(23),
      cursor.getBoolean(24),
      cursor.getString(25),
      cursor.getString(26),
      cursor.getString(27),
      cursor.getBoolean(28)!!,
      DbHarvestAdapter.location_latitudeAdapter.decode(cursor.getLong(29)!!),
      DbHarvestAdapter.location_longitudeAdapter.decode(cursor.getLong(30)!!),
      cursor.getString(31),
      cursor.getDouble(32),
      cursor.getDouble(33),
      cursor.getDouble(34),
      cursor.getLong(35),
      cursor.getLong(36)
    )
  }

  /**
   * Gives the DbHarvest form of selectByRemoteId. With a null remote_id several rows can match, so
   * the Query may yield more than one row even though it is keyed by an id.
   */
  public fun selectByRemoteId(username: String, remote_id: Long?): Query<DbHarvest> =
      selectByRemoteId(username, remote_id) {
      // username_ and remote_id_ avoid shadowing the method's arguments of the same name. The
      // WHERE clause makes them equal to those arguments, and for remote_id that holds even when
      // both are null.
      local_id, username_, remote_id_, rev, mobile_client_ref_id, can_edit, modified, deleted,
      spec_version, game_species_code, specimens, amount, point_of_time, description,
      harvest_report_done, harvest_report_required, harvest_report_state, rejected,
      permit_number, permit_type, state_accepted_to_harvest_permit, deer_hunting_type,
      deer_hunting_other_type_description, feeding_place, taigaBeanGoose,
      grey_seal_hunting_method, local_images, remote_images, has_new_images, location_latitude,
      location_longitude, location_source, location_accuracy, location_altitude,
      location_altitudeAccuracy, actor_id, selected_club_id ->
    DbHarvest(
      local_id,
      username_,
      remote_id_,
      rev,
      mobile_client_ref_id,
      can_edit,
      modified,
      deleted,
      spec_version,
      game_species_code,
      specimens,
      amount,
      point_of_time,
      description,
      harvest_report_done,
      harvest_report_required,
      harvest_report_state,
      rejected,
      permit_number,
      permit_type,
      state_accepted_to_harvest_permit,
      deer_hunting_type,
      deer_hunting_other_type_description,
      feeding_place,
      taigaBeanGoose,
      grey_seal_hunting_method,
      local_images,
      remote_images,
      has_new_images,
      location_latitude,
      location_longitude,
      location_source,
      location_accuracy,
      location_altitude,
      location_altitudeAccuracy,
      actor_id,
      selected_club_id
    )
  }

  /**
   * Returns the user's rows that have modified = 1 and deleted = 0. A row that is both modified
   * and soft-deleted is therefore left out here and shows up only through getDeletedHarvests.
   * There is no ORDER BY, so the row order is whatever the database produces.
   */
  public fun <T : Any> getModifiedHarvests(username: String, mapper: (
    local_id: Long,
    username: String,
    remote_id: Long?,
    rev: Int?,
    mobile_client_ref_id: Long?,
    can_edit: Boolean,
    modified: Boolean,
    deleted: Boolean,
    spec_version: Int,
    game_species_code: Int?,
    specimens: String?,
    amount: Int,
    point_of_time: String,
    description: String?,
    harvest_report_done: Boolean,
    harvest_report_required: Boolean,
    harvest_report_state: String?,
    rejected: Boolean,
    permit_number: String?,
    permit_type: String?,
    state_accepted_to_harvest_permit: String?,
    deer_hunting_type: String?,
    deer_hunting_other_type_description: String?,
    feeding_place: Boolean?,
    taigaBeanGoose: Boolean?,
    grey_seal_hunting_method: String?,
    local_images: String?,
    remote_images: String?,
    has_new_images: Boolean,
    location_latitude: Int,
    location_longitude: Int,
    location_source: String?,
    location_accuracy: Double?,
    location_altitude: Double?,
    location_altitudeAccuracy: Double?,
    actor_id: Long?,
    selected_club_id: Long?,
  ) -> T): Query<T> = GetModifiedHarvestsQuery(username) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2),
      cursor.getLong(3)?.let { DbHarvestAdapter.revAdapter.decode(it) },
      cursor.getLong(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      DbHarvestAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
      cursor.getLong(9)?.let { DbHarvestAdapter.game_species_codeAdapter.decode(it) },
      cursor.getString(10),
      DbHarvestAdapter.amountAdapter.decode(cursor.getLong(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      cursor.getString(16),
      cursor.getBoolean(17)!!,
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getBoolean(23),
      cursor.getBoolean(24),
      cursor.getString(25),
      cursor.getString(26),
      cursor.getString(27),
      cursor.getBoolean(28)!!,
      DbHarvestAdapter.location_latitudeAdapter.decode(cursor.getLong(29)!!),
      DbHarvestAdapter.location_longitudeAdapter.decode(cursor.getLong(30)!!),
      cursor.getString(31),
      cursor.getDouble(32),
      cursor.getDouble(33),
      cursor.getDouble(34),
      cursor.getLong(35),
      cursor.getLong(36)
    )
  }

  /**
   * Gives the DbHarvest form of getModifiedHarvests. Its mapper only forwards arguments; all
   * adapter decoding has already happened in the generic overload.
   */
  public fun getModifiedHarvests(username: String): Query<DbHarvest> =
      getModifiedHarvests(username) {
      // username_ is the row's username. It always equals the username argument, because the query
      // filters on that value.
      local_id, username_, remote_id, rev, mobile_client_ref_id, can_edit, modified, deleted,
      spec_version, game_species_code, specimens, amount, point_of_time, description,
      harvest_report_done, harvest_report_required, harvest_report_state, rejected,
      permit_number, permit_type, state_accepted_to_harvest_permit, deer_hunting_type,
      deer_hunting_other_type_description, feeding_place, taigaBeanGoose,
      grey_seal_hunting_method, local_images, remote_images, has_new_images, location_latitude,
      location_longitude, location_source, location_accuracy, location_altitude,
      location_altitudeAccuracy, actor_id, selected_club_id ->
    DbHarvest(
      local_id,
      username_,
      remote_id,
      rev,
      mobile_client_ref_id,
      can_edit,
      modified,
      deleted,
      spec_version,
      game_species_code,
      specimens,
      amount,
      point_of_time,
      description,
      harvest_report_done,
      harvest_report_required,
      harvest_report_state,
      rejected,
      permit_number,
      permit_type,
      state_accepted_to_harvest_permit,
      deer_hunting_type,
      deer_hunting_other_type_description,
      feeding_place,
      taigaBeanGoose,
      grey_seal_hunting_method,
      local_images,
      remote_images,
      has_new_images,
      location_latitude,
      location_longitude,
      location_source,
      location_accuracy,
      location_altitude,
      location_altitudeAccuracy,
      actor_id,
      selected_club_id
    )
  }

  /**
   * Handles null the same way as selectByRemoteId. A null mobile_client_ref_id makes the SQL use
   * IS and match rows where that column is NULL; any other value uses =. Soft-deleted rows are not
   * excluded.
   */
  public fun <T : Any> selectByMobileClientRefId(
    username: String,
    mobile_client_ref_id: Long?,
    mapper: (
      local_id: Long,
      username: String,
      remote_id: Long?,
      rev: Int?,
      mobile_client_ref_id: Long?,
      can_edit: Boolean,
      modified: Boolean,
      deleted: Boolean,
      spec_version: Int,
      game_species_code: Int?,
      specimens: String?,
      amount: Int,
      point_of_time: String,
      description: String?,
      harvest_report_done: Boolean,
      harvest_report_required: Boolean,
      harvest_report_state: String?,
      rejected: Boolean,
      permit_number: String?,
      permit_type: String?,
      state_accepted_to_harvest_permit: String?,
      deer_hunting_type: String?,
      deer_hunting_other_type_description: String?,
      feeding_place: Boolean?,
      taigaBeanGoose: Boolean?,
      grey_seal_hunting_method: String?,
      local_images: String?,
      remote_images: String?,
      has_new_images: Boolean,
      location_latitude: Int,
      location_longitude: Int,
      location_source: String?,
      location_accuracy: Double?,
      location_altitude: Double?,
      location_altitudeAccuracy: Double?,
      actor_id: Long?,
      selected_club_id: Long?,
    ) -> T,
  ): Query<T> = SelectByMobileClientRefIdQuery(username, mobile_client_ref_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2),
      cursor.getLong(3)?.let { DbHarvestAdapter.revAdapter.decode(it) },
      cursor.getLong(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      DbHarvestAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
      cursor.getLong(9)?.let { DbHarvestAdapter.game_species_codeAdapter.decode(it) },
      cursor.getString(10),
      DbHarvestAdapter.amountAdapter.decode(cursor.getLong(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      cursor.getString(16),
      cursor.getBoolean(17)!!,
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getBoolean(23),
      cursor.getBoolean(24),
      cursor.getString(25),
      cursor.getString(26),
      cursor.getString(27),
      cursor.getBoolean(28)!!,
      DbHarvestAdapter.location_latitudeAdapter.decode(cursor.getLong(29)!!),
      DbHarvestAdapter.location_longitudeAdapter.decode(cursor.getLong(30)!!),
      cursor.getString(31),
      cursor.getDouble(32),
      cursor.getDouble(33),
      cursor.getDouble(34),
      cursor.getLong(35),
      cursor.getLong(36)
    )
  }

  /**
   * Gives the DbHarvest form of selectByMobileClientRefId, so it returns the same rows under the
   * same null rule.
   */
  public fun selectByMobileClientRefId(username: String, mobile_client_ref_id: Long?):
      Query<DbHarvest> = selectByMobileClientRefId(username, mobile_client_ref_id) {
      // mobile_client_ref_id_ is the row's value, taken instead of the argument. Because matching
      // uses IS or =, it equals the argument, including when both are null.
      local_id, username_, remote_id, rev, mobile_client_ref_id_, can_edit, modified, deleted,
      spec_version, game_species_code, specimens, amount, point_of_time, description,
      harvest_report_done, harvest_report_required, harvest_report_state, rejected,
      permit_number, permit_type, state_accepted_to_harvest_permit, deer_hunting_type,
      deer_hunting_other_type_description, feeding_place, taigaBeanGoose,
      grey_seal_hunting_method, local_images, remote_images, has_new_images, location_latitude,
      location_longitude, location_source, location_accuracy, location_altitude,
      location_altitudeAccuracy, actor_id, selected_club_id ->
    DbHarvest(
      local_id,
      username_,
      remote_id,
      rev,
      mobile_client_ref_id_,
      can_edit,
      modified,
      deleted,
      spec_version,
      game_species_code,
      specimens,
      amount,
      point_of_time,
      description,
      harvest_report_done,
      harvest_report_required,
      harvest_report_state,
      rejected,
      permit_number,
      permit_type,
      state_accepted_to_harvest_permit,
      deer_hunting_type,
      deer_hunting_other_type_description,
      feeding_place,
      taigaBeanGoose,
      grey_seal_hunting_method,
      local_images,
      remote_images,
      has_new_images,
      location_latitude,
      location_longitude,
      location_source,
      location_accuracy,
      location_altitude,
      location_altitudeAccuracy,
      actor_id,
      selected_club_id
    )
  }

  /**
   * Runs SQLite's last_insert_rowid(), which is tracked per connection. It must run on the same
   * connection as the insert it should report, and before any later insert there; running it in
   * the same transaction as insert keeps that order. This is an ExecutableQuery without listeners,
   * so it does not rerun when the table changes. SQLite returns 0 if the connection has made no
   * insert.
   */
  public fun lastInsertRowId(): ExecutableQuery<Long> = Query(2044031034, driver, "DbHarvest.sq",
      "lastInsertRowId", "SELECT last_insert_rowid()") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Lists the user's rows with deleted = 0, newest point_of_time first. The ordering compares
   * point_of_time as text. It matches time order only when every stored value uses the same
   * fixed-width layout, for example ISO-style timestamps of equal length.
   */
  public fun <T : Any> selectByUser(username: String, mapper: (
    local_id: Long,
    username: String,
    remote_id: Long?,
    rev: Int?,
    mobile_client_ref_id: Long?,
    can_edit: Boolean,
    modified: Boolean,
    deleted: Boolean,
    spec_version: Int,
    game_species_code: Int?,
    specimens: String?,
    amount: Int,
    point_of_time: String,
    description: String?,
    harvest_report_done: Boolean,
    harvest_report_required: Boolean,
    harvest_report_state: String?,
    rejected: Boolean,
    permit_number: String?,
    permit_type: String?,
    state_accepted_to_harvest_permit: String?,
    deer_hunting_type: String?,
    deer_hunting_other_type_description: String?,
    feeding_place: Boolean?,
    taigaBeanGoose: Boolean?,
    grey_seal_hunting_method: String?,
    local_images: String?,
    remote_images: String?,
    has_new_images: Boolean,
    location_latitude: Int,
    location_longitude: Int,
    location_source: String?,
    location_accuracy: Double?,
    location_altitude: Double?,
    location_altitudeAccuracy: Double?,
    actor_id: Long?,
    selected_club_id: Long?,
  ) -> T): Query<T> = SelectByUserQuery(username) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2),
      cursor.getLong(3)?.let { DbHarvestAdapter.revAdapter.decode(it) },
      cursor.getLong(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      DbHarvestAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
      cursor.getLong(9)?.let { DbHarvestAdapter.game_species_codeAdapter.decode(it) },
      cursor.getString(10),
      DbHarvestAdapter.amountAdapter.decode(cursor.getLong(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      cursor.getString(16),
      cursor.getBoolean(17)!!,
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getBoolean(23),
      cursor.getBoolean(24),
      cursor.getString(25),
      cursor.getString(26),
      cursor.getString(27),
      cursor.getBoolean(28)!!,
      DbHarvestAdapter.location_latitudeAdapter.decode(cursor.getLong(29)!!),
      DbHarvestAdapter.location_longitudeAdapter.decode(cursor.getLong(30)!!),
      cursor.getString(31),
      cursor.getDouble(32),
      cursor.getDouble(33),
      cursor.getDouble(34),
      cursor.getLong(35),
      cursor.getLong(36)
    )
  }

  /**
   * Gives the DbHarvest form of selectByUser, with the same filter and order.
   */
  public fun selectByUser(username: String): Query<DbHarvest> = selectByUser(username) {
      local_id, username_, remote_id, rev, mobile_client_ref_id, can_edit, modified, deleted,
      spec_version, game_species_code, specimens, amount, point_of_time, description,
      harvest_report_done, harvest_report_required, harvest_report_state, rejected,
      permit_number, permit_type, state_accepted_to_harvest_permit, deer_hunting_type,
      deer_hunting_other_type_description, feeding_place, taigaBeanGoose,
      grey_seal_hunting_method, local_images, remote_images, has_new_images, location_latitude,
      location_longitude, location_source, location_accuracy, location_altitude,
      location_altitudeAccuracy, actor_id, selected_club_id ->
    DbHarvest(
      local_id,
      username_,
      remote_id,
      rev,
      mobile_client_ref_id,
      can_edit,
      modified,
      deleted,
      spec_version,
      game_species_code,
      specimens,
      amount,
      point_of_time,
      description,
      harvest_report_done,
      harvest_report_required,
      harvest_report_state,
      rejected,
      permit_number,
      permit_type,
      state_accepted_to_harvest_permit,
      deer_hunting_type,
      deer_hunting_other_type_description,
      feeding_place,
      taigaBeanGoose,
      grey_seal_hunting_method,
      local_images,
      remote_images,
      has_new_images,
      location_latitude,
      location_longitude,
      location_source,
      location_accuracy,
      location_altitude,
      location_altitudeAccuracy,
      actor_id,
      selected_club_id
    )
  }

  /**
   * Returns the user's rows with deleted = 1 regardless of modified. These rows were flagged by
   * markDeleted, or written with deleted = true through insert or updateByLocalId. A row removed
   * by hardDelete or hardDeleteByRemoteId no longer appears here.
   */
  public fun <T : Any> getDeletedHarvests(username: String, mapper: (
    local_id: Long,
    username: String,
    remote_id: Long?,
    rev: Int?,
    mobile_client_ref_id: Long?,
    can_edit: Boolean,
    modified: Boolean,
    deleted: Boolean,
    spec_version: Int,
    game_species_code: Int?,
    specimens: String?,
    amount: Int,
    point_of_time: String,
    description: String?,
    harvest_report_done: Boolean,
    harvest_report_required: Boolean,
    harvest_report_state: String?,
    rejected: Boolean,
    permit_number: String?,
    permit_type: String?,
    state_accepted_to_harvest_permit: String?,
    deer_hunting_type: String?,
    deer_hunting_other_type_description: String?,
    feeding_place: Boolean?,
    taigaBeanGoose: Boolean?,
    grey_seal_hunting_method: String?,
    local_images: String?,
    remote_images: String?,
    has_new_images: Boolean,
    location_latitude: Int,
    location_longitude: Int,
    location_source: String?,
    location_accuracy: Double?,
    location_altitude: Double?,
    location_altitudeAccuracy: Double?,
    actor_id: Long?,
    selected_club_id: Long?,
  ) -> T): Query<T> = GetDeletedHarvestsQuery(username) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2),
      cursor.getLong(3)?.let { DbHarvestAdapter.revAdapter.decode(it) },
      cursor.getLong(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      DbHarvestAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
      cursor.getLong(9)?.let { DbHarvestAdapter.game_species_codeAdapter.decode(it) },
      cursor.getString(10),
      DbHarvestAdapter.amountAdapter.decode(cursor.getLong(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      cursor.getString(16),
      cursor.getBoolean(17)!!,
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getBoolean(23),
      cursor.getBoolean(24),
      cursor.getString(25),
      cursor.getString(26),
      cursor.getString(27),
      cursor.getBoolean(28)!!,
      DbHarvestAdapter.location_latitudeAdapter.decode(cursor.getLong(29)!!),
      DbHarvestAdapter.location_longitudeAdapter.decode(cursor.getLong(30)!!),
      cursor.getString(31),
      cursor.getDouble(32),
      cursor.getDouble(33),
      cursor.getDouble(34),
      cursor.getLong(35),
      cursor.getLong(36)
    )
  }

  /**
   * Gives the DbHarvest form of getDeletedHarvests.
   */
  public fun getDeletedHarvests(username: String): Query<DbHarvest> = getDeletedHarvests(username) {
      local_id, username_, remote_id, rev, mobile_client_ref_id, can_edit, modified, deleted,
      spec_version, game_species_code, specimens, amount, point_of_time, description,
      harvest_report_done, harvest_report_required, harvest_report_state, rejected,
      permit_number, permit_type, state_accepted_to_harvest_permit, deer_hunting_type,
      deer_hunting_other_type_description, feeding_place, taigaBeanGoose,
      grey_seal_hunting_method, local_images, remote_images, has_new_images, location_latitude,
      location_longitude, location_source, location_accuracy, location_altitude,
      location_altitudeAccuracy, actor_id, selected_club_id ->
    DbHarvest(
      local_id,
      username_,
      remote_id,
      rev,
      mobile_client_ref_id,
      can_edit,
      modified,
      deleted,
      spec_version,
      game_species_code,
      specimens,
      amount,
      point_of_time,
      description,
      harvest_report_done,
      harvest_report_required,
      harvest_report_state,
      rejected,
      permit_number,
      permit_type,
      state_accepted_to_harvest_permit,
      deer_hunting_type,
      deer_hunting_other_type_description,
      feeding_place,
      taigaBeanGoose,
      grey_seal_hunting_method,
      local_images,
      remote_images,
      has_new_images,
      location_latitude,
      location_longitude,
      location_source,
      location_accuracy,
      location_altitude,
      location_altitudeAccuracy,
      actor_id,
      selected_club_id
    )
  }

  /**
   * Reads only local_id, for the user's non-deleted rows whose local_images column is not NULL.
   * The result is unordered. The mapper reads column 0 alone because the SELECT in
   * GetHarvestIdsWithLocalImagesQuery lists just that column.
   */
  public fun getHarvestIdsWithLocalImages(username: String): Query<Long> =
      GetHarvestIdsWithLocalImagesQuery(username) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Selects the user's non-deleted rows with has_new_images = 1. This class has no narrower
   * statement to clear that flag. Turning it off takes a full updateByLocalId with has_new_images
   * = false and every other column passed again.
   */
  public fun <T : Any> getHarvestsWithNewImages(username: String, mapper: (
    local_id: Long,
    username: String,
    remote_id: Long?,
    rev: Int?,
    mobile_client_ref_id: Long?,
    can_edit: Boolean,
    modified: Boolean,
    deleted: Boolean,
    spec_version: Int,
    game_species_code: Int?,
    specimens: String?,
    amount: Int,
    point_of_time: String,
    description: String?,
    harvest_report_done: Boolean,
    harvest_report_required: Boolean,
    harvest_report_state: String?,
    rejected: Boolean,
    permit_number: String?,
    permit_type: String?,
    state_accepted_to_harvest_permit: String?,
    deer_hunting_type: String?,
    deer_hunting_other_type_description: String?,
    feeding_place: Boolean?,
    taigaBeanGoose: Boolean?,
    grey_seal_hunting_method: String?,
    local_images: String?,
    remote_images: String?,
    has_new_images: Boolean,
    location_latitude: Int,
    location_longitude: Int,
    location_source: String?,
    location_accuracy: Double?,
    location_altitude: Double?,
    location_altitudeAccuracy: Double?,
    actor_id: Long?,
    selected_club_id: Long?,
  ) -> T): Query<T> = GetHarvestsWithNewImagesQuery(username) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2),
      cursor.getLong(3)?.let { DbHarvestAdapter.revAdapter.decode(it) },
      cursor.getLong(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      DbHarvestAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
      cursor.getLong(9)?.let { DbHarvestAdapter.game_species_codeAdapter.decode(it) },
      cursor.getString(10),
      DbHarvestAdapter.amountAdapter.decode(cursor.getLong(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      cursor.getString(16),
      cursor.getBoolean(17)!!,
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getBoolean(23),
      cursor.getBoolean(24),
      cursor.getString(25),
      cursor.getString(26),
      cursor.getString(27),
      cursor.getBoolean(28)!!,
      DbHarvestAdapter.location_latitudeAdapter.decode(cursor.getLong(29)!!),
      DbHarvestAdapter.location_longitudeAdapter.decode(cursor.getLong(30)!!),
      cursor.getString(31),
      cursor.getDouble(32),
      cursor.getDouble(33),
      cursor.getDouble(34),
      cursor.getLong(35),
      cursor.getLong(36)
    )
  }

  /**
   * Gives the DbHarvest form of getHarvestsWithNewImages.
   */
  public fun getHarvestsWithNewImages(username: String): Query<DbHarvest> =
      getHarvestsWithNewImages(username) {
      local_id, username_, remote_id, rev, mobile_client_ref_id, can_edit, modified, deleted,
      spec_version, game_species_code, specimens, amount, point_of_time, description,
      harvest_report_done, harvest_report_required, harvest_report_state, rejected,
      permit_number, permit_type, state_accepted_to_harvest_permit, deer_hunting_type,
      deer_hunting_other_type_description, feeding_place, taigaBeanGoose,
      grey_seal_hunting_method, local_images, remote_images, has_new_images, location_latitude,
      location_longitude, location_source, location_accuracy, location_altitude,
      location_altitudeAccuracy, actor_id, selected_club_id ->
    DbHarvest(
      local_id,
      username_,
      remote_id,
      rev,
      mobile_client_ref_id,
      can_edit,
      modified,
      deleted,
      spec_version,
      game_species_code,
      specimens,
      amount,
      point_of_time,
      description,
      harvest_report_done,
      harvest_report_required,
      harvest_report_state,
      rejected,
      permit_number,
      permit_type,
      state_accepted_to_harvest_permit,
      deer_hunting_type,
      deer_hunting_other_type_description,
      feeding_place,
      taigaBeanGoose,
      grey_seal_hunting_method,
      local_images,
      remote_images,
      has_new_images,
      location_latitude,
      location_longitude,
      location_source,
      location_accuracy,
      location_altitude,
      location_altitudeAccuracy,
      actor_id,
      selected_club_id
    )
  }

  /**
   * Fetches the rows whose local_id is in the given collection, newest point_of_time first, with
   * no username or deleted filter. The SQL is rebuilt on each execution with one placeholder per
   * element. A three-id collection, for example, gives IN (?, ?, ?) and three bound values. Ids
   * with no row are simply absent from the result, and a repeated id does not repeat its row.
   */
  public fun <T : Any> getHarvestsWithLocalIds(local_id: Collection<Long>, mapper: (
    local_id: Long,
    username: String,
    remote_id: Long?,
    rev: Int?,
    mobile_client_ref_id: Long?,
    can_edit: Boolean,
    modified: Boolean,
    deleted: Boolean,
    spec_version: Int,
    game_species_code: Int?,
    specimens: String?,
    amount: Int,
    point_of_time: String,
    description: String?,
    harvest_report_done: Boolean,
    harvest_report_required: Boolean,
    harvest_report_state: String?,
    rejected: Boolean,
    permit_number: String?,
    permit_type: String?,
    state_accepted_to_harvest_permit: String?,
    deer_hunting_type: String?,
    deer_hunting_other_type_description: String?,
    feeding_place: Boolean?,
    taigaBeanGoose: Boolean?,
    grey_seal_hunting_method: String?,
    local_images: String?,
    remote_images: String?,
    has_new_images: Boolean,
    location_latitude: Int,
    location_longitude: Int,
    location_source: String?,
    location_accuracy: Double?,
    location_altitude: Double?,
    location_altitudeAccuracy: Double?,
    actor_id: Long?,
    selected_club_id: Long?,
  ) -> T): Query<T> = GetHarvestsWithLocalIdsQuery(local_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2),
      cursor.getLong(3)?.let { DbHarvestAdapter.revAdapter.decode(it) },
      cursor.getLong(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      DbHarvestAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
      cursor.getLong(9)?.let { DbHarvestAdapter.game_species_codeAdapter.decode(it) },
      cursor.getString(10),
      DbHarvestAdapter.amountAdapter.decode(cursor.getLong(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      cursor.getString(16),
      cursor.getBoolean(17)!!,
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getBoolean(23),
      cursor.getBoolean(24),
      cursor.getString(25),
      cursor.getString(26),
      cursor.getString(27),
      cursor.getBoolean(28)!!,
      DbHarvestAdapter.location_latitudeAdapter.decode(cursor.getLong(29)!!),
      DbHarvestAdapter.location_longitudeAdapter.decode(cursor.getLong(30)!!),
      cursor.getString(31),
      cursor.getDouble(32),
      cursor.getDouble(33),
      cursor.getDouble(34),
      cursor.getLong(35),
      cursor.getLong(36)
    )
  }

  /**
   * Gives the DbHarvest form of getHarvestsWithLocalIds.
   */
  public fun getHarvestsWithLocalIds(local_id: Collection<Long>): Query<DbHarvest> =
      getHarvestsWithLocalIds(local_id) {
      // local_id_ holds the row's id, because the name local_id is already taken by the collection
      // argument.
      local_id_, username, remote_id, rev, mobile_client_ref_id, can_edit, modified, deleted,
      spec_version, game_species_code, specimens, amount, point_of_time, description,
      harvest_report_done, harvest_report_required, harvest_report_state, rejected,
      permit_number, permit_type, state_accepted_to_harvest_permit, deer_hunting_type,
      deer_hunting_other_type_description, feeding_place, taigaBeanGoose,
      grey_seal_hunting_method, local_images, remote_images, has_new_images, location_latitude,
      location_longitude, location_source, location_accuracy, location_altitude,
      location_altitudeAccuracy, actor_id, selected_club_id ->
    DbHarvest(
      local_id_,
      username,
      remote_id,
      rev,
      mobile_client_ref_id,
      can_edit,
      modified,
      deleted,
      spec_version,
      game_species_code,
      specimens,
      amount,
      point_of_time,
      description,
      harvest_report_done,
      harvest_report_required,
      harvest_report_state,
      rejected,
      permit_number,
      permit_type,
      state_accepted_to_harvest_permit,
      deer_hunting_type,
      deer_hunting_other_type_description,
      feeding_place,
      taigaBeanGoose,
      grey_seal_hunting_method,
      local_images,
      remote_images,
      has_new_images,
      location_latitude,
      location_longitude,
      location_source,
      location_accuracy,
      location_altitude,
      location_altitudeAccuracy,
      actor_id,
      selected_club_id
    )
  }

  /**
   * Returns only the point_of_time strings of the user's non-deleted rows, newest first.
   * requireImages true keeps rows that have local or remote images. ownHarvests true keeps rows
   * with a NULL actor_id, and false keeps only rows that have one. Each matching row gives one
   * string, so two rows with the same time give that string twice.
   */
  public fun getHarvestDateTimes(
    username: String,
    requireImages: Boolean,
    ownHarvests: Boolean,
  ): Query<String> = GetHarvestDateTimesQuery(username, requireImages, ownHarvests) { cursor ->
    cursor.getString(0)!!
  }

  /**
   * Groups the user's non-deleted rows by game_species_code and orders the groups by their latest
   * datetime(point_of_time). With limit = 3, for example, the result is the three species
   * harvested most recently, each listed once. Rows with a NULL code form a group of their own,
   * which is why the mapper receives Int?. A point_of_time that datetime() cannot parse gives
   * NULL, and MAX skips it.
   */
  public fun <T : Any> getLatestHarvestSpecies(
    username: String,
    limit: Long,
    mapper: (game_species_code: Int?) -> T,
  ): Query<T> = GetLatestHarvestSpeciesQuery(username, limit) { cursor ->
    mapper(
      cursor.getLong(0)?.let { DbHarvestAdapter.game_species_codeAdapter.decode(it) }
    )
  }

  /**
   * Wraps each decoded code, possibly null, in a GetLatestHarvestSpecies built from that single
   * value.
   */
  public fun getLatestHarvestSpecies(username: String, limit: Long):
      Query<GetLatestHarvestSpecies> = getLatestHarvestSpecies(username, limit) { game_species_code ->
    GetLatestHarvestSpecies(
      game_species_code
    )
  }

  /**
   * Each optional condition in FilterQuery has its own switch. A null startDateTime or endDateTime
   * drops that bound. filterSpecies false ignores the species collection, and requireImages false
   * drops the image test. ownHarvests has no neutral value: true keeps only rows without an
   * actor_id, and false only rows with one. The user and deleted = 0 conditions always apply, and
   * results come newest point_of_time first.
   */
  public fun <T : Any> filter(
    username: String,
    startDateTime: String?,
    endDateTime: String?,
    filterSpecies: Boolean,
    species: Collection<Int?>,
    requireImages: Boolean,
    ownHarvests: Boolean,
    mapper: (
      local_id: Long,
      username: String,
      remote_id: Long?,
      rev: Int?,
      mobile_client_ref_id: Long?,
      can_edit: Boolean,
      modified: Boolean,
      deleted: Boolean,
      spec_version: Int,
      game_species_code: Int?,
      specimens: String?,
      amount: Int,
      point_of_time: String,
      description: String?,
      harvest_report_done: Boolean,
      harvest_report_required: Boolean,
      harvest_report_state: String?,
      rejected: Boolean,
      permit_number: String?,
      permit_type: String?,
      state_accepted_to_harvest_permit: String?,
      deer_hunting_type: String?,
      deer_hunting_other_type_description: String?,
      feeding_place: Boolean?,
      taigaBeanGoose: Boolean?,
      grey_seal_hunting_method: String?,
      local_images: String?,
      remote_images: String?,
      has_new_images: Boolean,
      location_latitude: Int,
      location_longitude: Int,
      location_source: String?,
      location_accuracy: Double?,
      location_altitude: Double?,
      location_altitudeAccuracy: Double?,
      actor_id: Long?,
      selected_club_id: Long?,
    ) -> T,
  ): Query<T> = FilterQuery(username, startDateTime, endDateTime, filterSpecies, species,
      requireImages, ownHarvests) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2),
      cursor.getLong(3)?.let { DbHarvestAdapter.revAdapter.decode(it) },
      cursor.getLong(4),
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      DbHarvestAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
      cursor.getLong(9)?.let { DbHarvestAdapter.game_species_codeAdapter.decode(it) },
      cursor.getString(10),
      DbHarvestAdapter.amountAdapter.decode(cursor.getLong(11)!!),
      cursor.getString(12)!!,
      cursor.getString(13),
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      cursor.getString(16),
      cursor.getBoolean(17)!!,
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20),
      cursor.getString(21),
      cursor.getString(22),
      cursor.getBoolean(23),
      cursor.getBoolean(24),
      cursor.getString(25),
      cursor.getString(26),
      cursor.getString(27),
      cursor.getBoolean(28)!!,
      DbHarvestAdapter.location_latitudeAdapter.decode(cursor.getLong(29)!!),
      DbHarvestAdapter.location_longitudeAdapter.decode(cursor.getLong(30)!!),
      cursor.getString(31),
      cursor.getDouble(32),
      cursor.getDouble(33),
      cursor.getDouble(34),
      cursor.getLong(35),
      cursor.getLong(36)
    )
  }

  /**
   * Gives the DbHarvest form of filter. It forwards the arguments unchanged and in the same order,
   * which must match FilterQuery's constructor.
   */
  public fun filter(
    username: String,
    startDateTime: String?,
    endDateTime: String?,
    filterSpecies: Boolean,
    species: Collection<Int?>,
    requireImages: Boolean,
    ownHarvests: Boolean,
  ): Query<DbHarvest> = filter(username, startDateTime, endDateTime, filterSpecies, species,
      requireImages, ownHarvests) {
      // username_ is the row's column value; the username argument is the one bound into the WHERE
      // clause.
      local_id, username_, remote_id, rev, mobile_client_ref_id, can_edit, modified, deleted,
      spec_version, game_species_code, specimens, amount, point_of_time, description,
      harvest_report_done, harvest_report_required, harvest_report_state, rejected,
      permit_number, permit_type, state_accepted_to_harvest_permit, deer_hunting_type,
      deer_hunting_other_type_description, feeding_place, taigaBeanGoose,
      grey_seal_hunting_method, local_images, remote_images, has_new_images, location_latitude,
      location_longitude, location_source, location_accuracy, location_altitude,
      location_altitudeAccuracy, actor_id, selected_club_id ->
    DbHarvest(
      local_id,
      username_,
      remote_id,
      rev,
      mobile_client_ref_id,
      can_edit,
      modified,
      deleted,
      spec_version,
      game_species_code,
      specimens,
      amount,
      point_of_time,
      description,
      harvest_report_done,
      harvest_report_required,
      harvest_report_state,
      rejected,
      permit_number,
      permit_type,
      state_accepted_to_harvest_permit,
      deer_hunting_type,
      deer_hunting_other_type_description,
      feeding_place,
      taigaBeanGoose,
      grey_seal_hunting_method,
      local_images,
      remote_images,
      has_new_images,
      location_latitude,
      location_longitude,
      location_source,
      location_accuracy,
      location_altitude,
      location_altitudeAccuracy,
      actor_id,
      selected_club_id
    )
  }

  /**
   * Adds one row. local_id is not in the column list, so the caller never chooses it, and the row
   * id can be read back with lastInsertRowId. Arguments are stored exactly as given. A new row
   * that getModifiedHarvests should pick up must be inserted with modified = true and deleted =
   * false. The method returns the driver's count of affected rows.
   */
  public fun insert(
    username: String,
    remote_id: Long?,
    rev: Int?,
    mobile_client_ref_id: Long?,
    can_edit: Boolean,
    modified: Boolean,
    deleted: Boolean,
    spec_version: Int,
    game_species_code: Int?,
    specimens: String?,
    amount: Int,
    point_of_time: String,
    description: String?,
    harvest_report_done: Boolean,
    harvest_report_required: Boolean,
    harvest_report_state: String?,
    rejected: Boolean,
    permit_number: String?,
    permit_type: String?,
    state_accepted_to_harvest_permit: String?,
    deer_hunting_type: String?,
    deer_hunting_other_type_description: String?,
    feeding_place: Boolean?,
    taigaBeanGoose: Boolean?,
    grey_seal_hunting_method: String?,
    local_images: String?,
    remote_images: String?,
    has_new_images: Boolean,
    location_latitude: Int,
    location_longitude: Int,
    location_source: String?,
    location_accuracy: Double?,
    location_altitude: Double?,
    location_altitudeAccuracy: Double?,
    actor_id: Long?,
    selected_club_id: Long?,
  ): QueryResult<Long> {
    // The 36 passed to execute is the parameter count. It must equal both the number of ? marks in
    // the VALUES list and the number of bind calls below. trimMargin removes the | prefixes before
    // the text reaches the driver.
    val result = driver.execute(-662860571, """
    |INSERT INTO DbHarvest(username, remote_id, rev, mobile_client_ref_id, can_edit, modified, deleted, spec_version,
    |    game_species_code, specimens, amount, point_of_time, description, harvest_report_done, harvest_report_required,
    |    harvest_report_state, rejected, permit_number, permit_type, state_accepted_to_harvest_permit,
    |    deer_hunting_type, deer_hunting_other_type_description, feeding_place, taigaBeanGoose, grey_seal_hunting_method,
    |    local_images, remote_images, has_new_images, location_latitude, location_longitude, location_source,
    |    location_accuracy, location_altitude, location_altitudeAccuracy, actor_id, selected_club_id)
    |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
    """.trimMargin(), 36) {
      // Bind indexes start at 0 and follow the column list, so index n fills the (n+1)-th ? mark.
      bindString(0, username)
      bindLong(1, remote_id)
      // A null rev is stored as NULL. Otherwise revAdapter turns the Int into the stored Long, the
      // inverse of the decode done in every select.
      bindLong(2, rev?.let { DbHarvestAdapter.revAdapter.encode(it) })
      bindLong(3, mobile_client_ref_id)
      bindBoolean(4, can_edit)
      bindBoolean(5, modified)
      bindBoolean(6, deleted)
      // spec_version and amount are non-null, so they always pass through their adapters without a
      // let.
      bindLong(7, DbHarvestAdapter.spec_versionAdapter.encode(spec_version))
      // A null game_species_code is bound as NULL. Such rows later form their own group in
      // getLatestHarvestSpecies and cannot be matched by filter's species list.
      bindLong(8, game_species_code?.let { DbHarvestAdapter.game_species_codeAdapter.encode(it) })
      bindString(9, specimens)
      bindLong(10, DbHarvestAdapter.amountAdapter.encode(amount))
      bindString(11, point_of_time)
      bindString(12, description)
      bindBoolean(13, harvest_report_done)
      bindBoolean(14, harvest_report_required)
      bindString(15, harvest_report_state)
      bindBoolean(16, rejected)
      bindString(17, permit_number)
      bindString(18, permit_type)
      bindString(19, state_accepted_to_harvest_permit)
      bindString(20, deer_hunting_type)
      bindString(21, deer_hunting_other_type_description)
      // feeding_place and taigaBeanGoose are Boolean?, so they can be stored as NULL. The other
      // flags cannot be.
      bindBoolean(22, feeding_place)
      bindBoolean(23, taigaBeanGoose)
      bindString(24, grey_seal_hunting_method)
      bindString(25, local_images)
      bindString(26, remote_images)
      bindBoolean(27, has_new_images)
      // The coordinates are Int in Kotlin and Long in storage. The selects decode them with the
      // same two adapters, so a change to one side must be mirrored on the other.
      bindLong(28, DbHarvestAdapter.location_latitudeAdapter.encode(location_latitude))
      bindLong(29, DbHarvestAdapter.location_longitudeAdapter.encode(location_longitude))
      bindString(30, location_source)
      bindDouble(31, location_accuracy)
      bindDouble(32, location_altitude)
      bindDouble(33, location_altitudeAccuracy)
      bindLong(34, actor_id)
      bindLong(35, selected_club_id)
    }
    // Runs only after execute returns, so if the statement throws, no listener is told. Every
    // query class below registers on "DbHarvest", so any insert notifies all of their currently
    // registered listeners, whichever rows they cover.
    notifyQueries(-662860571) { emit ->
      emit("DbHarvest")
    }
    return result
  }

  /**
   * Overwrites every column except local_id and username for the row with the given local_id.
   * There is no partial form: fields the caller does not mean to change must be passed with their
   * current values, and a null for a nullable field clears it. If no row has that local_id,
   * nothing changes and the count is 0.
   */
  public fun updateByLocalId(
    remote_id: Long?,
    rev: Int?,
    mobile_client_ref_id: Long?,
    can_edit: Boolean,
    modified: Boolean,
    deleted: Boolean,
    spec_version: Int,
    game_species_code: Int?,
    specimens: String?,
    amount: Int,
    point_of_time: String,
    description: String?,
    harvest_report_done: Boolean,
    harvest_report_required: Boolean,
    harvest_report_state: String?,
    rejected: Boolean,
    permit_number: String?,
    permit_type: String?,
    state_accepted_to_harvest_permit: String?,
    deer_hunting_type: String?,
    deer_hunting_other_type_description: String?,
    feeding_place: Boolean?,
    taigaBeanGoose: Boolean?,
    grey_seal_hunting_method: String?,
    local_images: String?,
    remote_images: String?,
    has_new_images: Boolean,
    location_latitude: Int,
    location_longitude: Int,
    location_source: String?,
    location_accuracy: Double?,
    location_altitude: Double?,
    location_altitudeAccuracy: Double?,
    actor_id: Long?,
    selected_club_id: Long?,
    local_id: Long,
  ): QueryResult<Long> {
    // The parameter count of 36 is the 35 SET values plus the local_id in the WHERE clause. Since
    // username is never set, a row cannot move to another user through this method.
    val result = driver.execute(-1724537318, """
    |UPDATE DbHarvest SET
    |    remote_id=?, rev=?, mobile_client_ref_id=?, can_edit=?, modified=?, deleted=?, spec_version=?,
    |    game_species_code=?, specimens=?, amount=?, point_of_time=?, description=?, harvest_report_done=?,
    |    harvest_report_required=?, harvest_report_state=?, rejected=?, permit_number=?, permit_type=?,
    |    state_accepted_to_harvest_permit=?, deer_hunting_type=?, deer_hunting_other_type_description=?,
    |    feeding_place=?, taigaBeanGoose=?, grey_seal_hunting_method=?,
    |    local_images=?, remote_images=?, has_new_images=?, location_latitude=?, location_longitude=?, location_source=?,
    |    location_accuracy=?, location_altitude=?, location_altitudeAccuracy=?, actor_id=?, selected_club_id=?
    |WHERE local_id=?
    """.trimMargin(), 36) {
      // These indexes are one lower than in insert for the same column, because username is
      // missing from the SET list. Keep each bind block aligned with its own SQL text, not with
      // the other block.
      bindLong(0, remote_id)
      // Uses the same null-preserving encode as insert, so a null rev writes NULL over any earlier
      // value.
      bindLong(1, rev?.let { DbHarvestAdapter.revAdapter.encode(it) })
      bindLong(2, mobile_client_ref_id)
      bindBoolean(3, can_edit)
      bindBoolean(4, modified)
      bindBoolean(5, deleted)
      bindLong(6, DbHarvestAdapter.spec_versionAdapter.encode(spec_version))
      bindLong(7, game_species_code?.let { DbHarvestAdapter.game_species_codeAdapter.encode(it) })
      bindString(8, specimens)
      bindLong(9, DbHarvestAdapter.amountAdapter.encode(amount))
      bindString(10, point_of_time)
      bindString(11, description)
      bindBoolean(12, harvest_report_done)
      bindBoolean(13, harvest_report_required)
      bindString(14, harvest_report_state)
      bindBoolean(15, rejected)
      bindString(16, permit_number)
      bindString(17, permit_type)
      bindString(18, state_accepted_to_harvest_permit)
      bindString(19, deer_hunting_type)
      bindString(20, deer_hunting_other_type_description)
      bindBoolean(21, feeding_place)
      bindBoolean(22, taigaBeanGoose)
      bindString(23, grey_seal_hunting_method)
      bindString(24, local_images)
      bindString(25, remote_images)
      // has_new_images is written on every update, which is how getHarvestsWithNewImages stops
      // listing a row.
      bindBoolean(26, has_new_images)
      bindLong(27, DbHarvestAdapter.location_latitudeAdapter.encode(location_latitude))
      bindLong(28, DbHarvestAdapter.location_longitudeAdapter.encode(location_longitude))
      bindString(29, location_source)
      bindDouble(30, location_accuracy)
      bindDouble(31, location_altitude)
      bindDouble(32, location_altitudeAccuracy)
      bindLong(33, actor_id)
      bindLong(34, selected_club_id)
      // The last index, 35, fills the ? after WHERE local_id.
      bindLong(35, local_id)
    }
    // Uses the same table notice as insert, so listening queries run again even when no row
    // matched the id.
    notifyQueries(-1724537318) { emit ->
      emit("DbHarvest")
    }
    return result
  }

  /**
   * A soft delete: only the deleted flag changes. The row stays readable through the id lookups
   * and getDeletedHarvests, while the user-scoped list queries skip it. modified is left as it
   * was. A row deleted after editing still drops out of getModifiedHarvests, because that query
   * also requires deleted = 0.
   */
  public fun markDeleted(local_id: Long): QueryResult<Long> {
    // Writes the literal 1. The selects compare against deleted = 1 and deleted = 0, and
    // getBoolean reads it back as true.
    val result = driver.execute(-1931173408, """UPDATE DbHarvest SET deleted = 1 WHERE local_id = ?""", 1) {
          bindLong(0, local_id)
        }
    // Tells table listeners about the change, so lists built from selectByUser or filter lose the
    // row on their next run.
    notifyQueries(-1931173408) { emit ->
      emit("DbHarvest")
    }
    return result
  }

  /**
   * Removes the row for good. Afterwards selectByLocalId finds nothing and getDeletedHarvests no
   * longer lists it. Deleting an id that does not exist is not an error and reports 0 affected
   * rows.
   */
  public fun hardDelete(local_id: Long): QueryResult<Long> {
    // The statement text is fixed, so a constant identifier goes with it, as in the other fixed
    // statements in this class.
    val result = driver.execute(-1412928862, """DELETE FROM DbHarvest WHERE local_id = ?""", 1) {
          bindLong(0, local_id)
        }
    // Notifies listeners even when no row was deleted.
    notifyQueries(-1412928862) { emit ->
      emit("DbHarvest")
    }
    return result
  }

  /**
   * Deletes every row of the user whose remote_id matches. With remote_id null the SQL becomes
   * "remote_id IS ?", so all of that user's rows with a NULL remote_id are deleted; five such
   * rows, for example, give a count of 5. With a value, = matches only rows with that exact id.
   */
  public fun hardDeleteByRemoteId(username: String, remote_id: Long?): QueryResult<Long> {
    // The identifier is null because the SQL text takes one of two forms depending on remote_id,
    // so a single fixed statement id cannot stand for both.
    val result = driver.execute(null, """DELETE FROM DbHarvest WHERE username = ? AND remote_id ${ if (remote_id == null) "IS" else "=" } ?""", 2) {
          bindString(0, username)
          // A null remote_id binds SQL NULL, which only IS can match, because "= NULL" is never
          // true in SQL.
          bindLong(1, remote_id)
        }
    // Tells "DbHarvest" listeners about the change after the delete, as the other writes do.
    notifyQueries(1897207226) { emit ->
      emit("DbHarvest")
    }
    return result
  }

  /**
   * Keeps the argument so the Query can run again later. The library calls execute each time
   * results are requested, and it always binds the local_id captured at construction. addListener
   * and removeListener connect this query to the "DbHarvest" notices sent by notifyQueries.
   */
  private inner class SelectByLocalIdQuery<out T : Any>(
    public val local_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on the table name only, so any write that emits "DbHarvest" notifies this query,
     * even one that changed a different row.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("DbHarvest", listener = listener)
    }

    /**
     * Must mirror addListener with the same table name, or the listener stays registered.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("DbHarvest", listener = listener)
    }

    /**
     * The order of the SELECT list is the contract with the cursor reads in selectByLocalId:
     * column 0 is local_id and column 36 is selected_club_id.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(821277511, """
    |SELECT DbHarvest.local_id, DbHarvest.username, DbHarvest.remote_id, DbHarvest.rev, DbHarvest.mobile_client_ref_id, DbHarvest.can_edit, DbHarvest.modified, DbHarvest.deleted, DbHarvest.spec_version, DbHarvest.game_species_code, DbHarvest.specimens, DbHarvest.amount, DbHarvest.point_of_time, DbHarvest.description, DbHarvest.harvest_report_done, DbHarvest.harvest_report_required, DbHarvest.harvest_report_state, DbHarvest.rejected, DbHarvest.permit_number, DbHarvest.permit_type, DbHarvest.state_accepted_to_harvest_permit, DbHarvest.deer_hunting_type, DbHarvest.deer_hunting_other_type_description, DbHarvest.feeding_place, DbHarvest.taigaBeanGoose, DbHarvest.grey_seal_hunting_method, DbHarvest.local_images, DbHarvest.remote_images, DbHarvest.has_new_images, DbHarvest.location_latitude, DbHarvest.location_longitude, DbHarvest.location_source, DbHarvest.location_accuracy, DbHarvest.location_altitude, DbHarvest.location_altitudeAccuracy, DbHarvest.actor_id, DbHarvest.selected_club_id FROM DbHarvest WHERE local_id = ?
    """.trimMargin(), mapper, 1) {
      // Binds the single ? in the WHERE clause, so the parameter count passed above is 1.
      bindLong(0, local_id)
    }

    /**
     * Gives the label shown when the Query is printed: the query file name and the statement name.
     */
    override fun toString(): String = "DbHarvest.sq:selectByLocalId"
  }

  /**
   * Keeps username and remote_id. remote_id also decides which SQL text execute builds, so it is
   * read on every run.
   */
  private inner class SelectByRemoteIdQuery<out T : Any>(
    public val username: String,
    public val remote_id: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on the same table as every other query here, so writes notify this lookup too.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("DbHarvest", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbHarvest", listener = listener)
    }

    /**
     * The operator in the text is chosen on each run: a null remote_id gives "remote_id IS ?", and
     * any other value gives "remote_id = ?". Because the text varies, the identifier is null. The
     * choice reads the field captured at construction, so it never changes for a given Query.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT DbHarvest.local_id, DbHarvest.username, DbHarvest.remote_id, DbHarvest.rev, DbHarvest.mobile_client_ref_id, DbHarvest.can_edit, DbHarvest.modified, DbHarvest.deleted, DbHarvest.spec_version, DbHarvest.game_species_code, DbHarvest.specimens, DbHarvest.amount, DbHarvest.point_of_time, DbHarvest.description, DbHarvest.harvest_report_done, DbHarvest.harvest_report_required, DbHarvest.harvest_report_state, DbHarvest.rejected, DbHarvest.permit_number, DbHarvest.permit_type, DbHarvest.state_accepted_to_harvest_permit, DbHarvest.deer_hunting_type, DbHarvest.deer_hunting_other_type_description, DbHarvest.feeding_place, DbHarvest.taigaBeanGoose, DbHarvest.grey_seal_hunting_method, DbHarvest.local_images, DbHarvest.remote_images, DbHarvest.has_new_images, DbHarvest.location_latitude, DbHarvest.location_longitude, DbHarvest.location_source, DbHarvest.location_accuracy, DbHarvest.location_altitude, DbHarvest.location_altitudeAccuracy, DbHarvest.actor_id, DbHarvest.selected_club_id FROM DbHarvest WHERE username = ? AND remote_id ${ if (remote_id == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 2) {
      bindString(0, username)
      // Binds NULL when remote_id is null, which pairs with the IS form chosen above.
      bindLong(1, remote_id)
    }

    override fun toString(): String = "DbHarvest.sq:selectByRemoteId"
  }

  /**
   * Keeps only username; the modified and deleted conditions are fixed in the SQL.
   */
  private inner class GetModifiedHarvestsQuery<out T : Any>(
    public val username: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbHarvest", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbHarvest", listener = listener)
    }

    /**
     * Compares the flags with the literals 1 and 0, which is how bindBoolean stores true and false
     * in the writes above.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1187793699, """
    |SELECT DbHarvest.local_id, DbHarvest.username, DbHarvest.remote_id, DbHarvest.rev, DbHarvest.mobile_client_ref_id, DbHarvest.can_edit, DbHarvest.modified, DbHarvest.deleted, DbHarvest.spec_version, DbHarvest.game_species_code, DbHarvest.specimens, DbHarvest.amount, DbHarvest.point_of_time, DbHarvest.description, DbHarvest.harvest_report_done, DbHarvest.harvest_report_required, DbHarvest.harvest_report_state, DbHarvest.rejected, DbHarvest.permit_number, DbHarvest.permit_type, DbHarvest.state_accepted_to_harvest_permit, DbHarvest.deer_hunting_type, DbHarvest.deer_hunting_other_type_description, DbHarvest.feeding_place, DbHarvest.taigaBeanGoose, DbHarvest.grey_seal_hunting_method, DbHarvest.local_images, DbHarvest.remote_images, DbHarvest.has_new_images, DbHarvest.location_latitude, DbHarvest.location_longitude, DbHarvest.location_source, DbHarvest.location_accuracy, DbHarvest.location_altitude, DbHarvest.location_altitudeAccuracy, DbHarvest.actor_id, DbHarvest.selected_club_id FROM DbHarvest WHERE username = ? AND modified = 1 AND deleted = 0
    """.trimMargin(), mapper, 1) {
      bindString(0, username)
    }

    override fun toString(): String = "DbHarvest.sq:getModifiedHarvests"
  }

  /**
   * Keeps username and mobile_client_ref_id. The second one chooses between IS and = on each run.
   */
  private inner class SelectByMobileClientRefIdQuery<out T : Any>(
    public val username: String,
    public val mobile_client_ref_id: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbHarvest", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbHarvest", listener = listener)
    }

    /**
     * Builds the IS or = form from the captured mobile_client_ref_id, so the identifier is null
     * for the same reason as in SelectByRemoteIdQuery.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT DbHarvest.local_id, DbHarvest.username, DbHarvest.remote_id, DbHarvest.rev, DbHarvest.mobile_client_ref_id, DbHarvest.can_edit, DbHarvest.modified, DbHarvest.deleted, DbHarvest.spec_version, DbHarvest.game_species_code, DbHarvest.specimens, DbHarvest.amount, DbHarvest.point_of_time, DbHarvest.description, DbHarvest.harvest_report_done, DbHarvest.harvest_report_required, DbHarvest.harvest_report_state, DbHarvest.rejected, DbHarvest.permit_number, DbHarvest.permit_type, DbHarvest.state_accepted_to_harvest_permit, DbHarvest.deer_hunting_type, DbHarvest.deer_hunting_other_type_description, DbHarvest.feeding_place, DbHarvest.taigaBeanGoose, DbHarvest.grey_seal_hunting_method, DbHarvest.local_images, DbHarvest.remote_images, DbHarvest.has_new_images, DbHarvest.location_latitude, DbHarvest.location_longitude, DbHarvest.location_source, DbHarvest.location_accuracy, DbHarvest.location_altitude, DbHarvest.location_altitudeAccuracy, DbHarvest.actor_id, DbHarvest.selected_club_id FROM DbHarvest WHERE username = ? AND mobile_client_ref_id ${ if (mobile_client_ref_id == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 2) {
      bindString(0, username)
      // A null binds SQL NULL, which only the IS form can match.
      bindLong(1, mobile_client_ref_id)
    }

    override fun toString(): String = "DbHarvest.sq:selectByMobileClientRefId"
  }

  /**
   * Holds the username for selectByUser.
   */
  private inner class SelectByUserQuery<out T : Any>(
    public val username: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbHarvest", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbHarvest", listener = listener)
    }

    /**
     * Keeps rows with deleted = 0, and ORDER BY point_of_time DESC sorts the stored text, newest
     * first only when all values share one layout.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-985967094, """
    |SELECT DbHarvest.local_id, DbHarvest.username, DbHarvest.remote_id, DbHarvest.rev, DbHarvest.mobile_client_ref_id, DbHarvest.can_edit, DbHarvest.modified, DbHarvest.deleted, DbHarvest.spec_version, DbHarvest.game_species_code, DbHarvest.specimens, DbHarvest.amount, DbHarvest.point_of_time, DbHarvest.description, DbHarvest.harvest_report_done, DbHarvest.harvest_report_required, DbHarvest.harvest_report_state, DbHarvest.rejected, DbHarvest.permit_number, DbHarvest.permit_type, DbHarvest.state_accepted_to_harvest_permit, DbHarvest.deer_hunting_type, DbHarvest.deer_hunting_other_type_description, DbHarvest.feeding_place, DbHarvest.taigaBeanGoose, DbHarvest.grey_seal_hunting_method, DbHarvest.local_images, DbHarvest.remote_images, DbHarvest.has_new_images, DbHarvest.location_latitude, DbHarvest.location_longitude, DbHarvest.location_source, DbHarvest.location_accuracy, DbHarvest.location_altitude, DbHarvest.location_altitudeAccuracy, DbHarvest.actor_id, DbHarvest.selected_club_id FROM DbHarvest WHERE username = ? AND deleted = 0 ORDER BY point_of_time DESC
    """.trimMargin(), mapper, 1) {
      bindString(0, username)
    }

    override fun toString(): String = "DbHarvest.sq:selectByUser"
  }

  /**
   * Holds the username for getDeletedHarvests.
   */
  private inner class GetDeletedHarvestsQuery<out T : Any>(
    public val username: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbHarvest", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbHarvest", listener = listener)
    }

    /**
     * Selects rows with deleted = 1 only, the opposite set to the user-scoped list queries.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-523909287, """
    |SELECT DbHarvest.local_id, DbHarvest.username, DbHarvest.remote_id, DbHarvest.rev, DbHarvest.mobile_client_ref_id, DbHarvest.can_edit, DbHarvest.modified, DbHarvest.deleted, DbHarvest.spec_version, DbHarvest.game_species_code, DbHarvest.specimens, DbHarvest.amount, DbHarvest.point_of_time, DbHarvest.description, DbHarvest.harvest_report_done, DbHarvest.harvest_report_required, DbHarvest.harvest_report_state, DbHarvest.rejected, DbHarvest.permit_number, DbHarvest.permit_type, DbHarvest.state_accepted_to_harvest_permit, DbHarvest.deer_hunting_type, DbHarvest.deer_hunting_other_type_description, DbHarvest.feeding_place, DbHarvest.taigaBeanGoose, DbHarvest.grey_seal_hunting_method, DbHarvest.local_images, DbHarvest.remote_images, DbHarvest.has_new_images, DbHarvest.location_latitude, DbHarvest.location_longitude, DbHarvest.location_source, DbHarvest.location_accuracy, DbHarvest.location_altitude, DbHarvest.location_altitudeAccuracy, DbHarvest.actor_id, DbHarvest.selected_club_id FROM DbHarvest WHERE username = ? AND deleted = 1
    """.trimMargin(), mapper, 1) {
      bindString(0, username)
    }

    override fun toString(): String = "DbHarvest.sq:getDeletedHarvests"
  }

  /**
   * Holds the username for the id-only image query.
   */
  private inner class GetHarvestIdsWithLocalImagesQuery<out T : Any>(
    public val username: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbHarvest", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbHarvest", listener = listener)
    }

    /**
     * Selects local_id alone. Its cursor therefore has one column, and the mapper must read column
     * 0 only.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(573221124, """SELECT local_id FROM DbHarvest WHERE username = ? AND deleted = 0 AND local_images IS NOT NULL""",
        mapper, 1) {
      bindString(0, username)
    }

    override fun toString(): String = "DbHarvest.sq:getHarvestIdsWithLocalImages"
  }

  /**
   * Holds the username for getHarvestsWithNewImages.
   */
  private inner class GetHarvestsWithNewImagesQuery<out T : Any>(
    public val username: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbHarvest", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbHarvest", listener = listener)
    }

    /**
     * Requires both deleted = 0 and has_new_images = 1. A soft-deleted row with new images is
     * therefore never returned.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1637882238, """
    |SELECT DbHarvest.local_id, DbHarvest.username, DbHarvest.remote_id, DbHarvest.rev, DbHarvest.mobile_client_ref_id, DbHarvest.can_edit, DbHarvest.modified, DbHarvest.deleted, DbHarvest.spec_version, DbHarvest.game_species_code, DbHarvest.specimens, DbHarvest.amount, DbHarvest.point_of_time, DbHarvest.description, DbHarvest.harvest_report_done, DbHarvest.harvest_report_required, DbHarvest.harvest_report_state, DbHarvest.rejected, DbHarvest.permit_number, DbHarvest.permit_type, DbHarvest.state_accepted_to_harvest_permit, DbHarvest.deer_hunting_type, DbHarvest.deer_hunting_other_type_description, DbHarvest.feeding_place, DbHarvest.taigaBeanGoose, DbHarvest.grey_seal_hunting_method, DbHarvest.local_images, DbHarvest.remote_images, DbHarvest.has_new_images, DbHarvest.location_latitude, DbHarvest.location_longitude, DbHarvest.location_source, DbHarvest.location_accuracy, DbHarvest.location_altitude, DbHarvest.location_altitudeAccuracy, DbHarvest.actor_id, DbHarvest.selected_club_id FROM DbHarvest WHERE username = ? AND deleted = 0 AND has_new_images = 1
    """.trimMargin(), mapper, 1) {
      bindString(0, username)
    }

    override fun toString(): String = "DbHarvest.sq:getHarvestsWithNewImages"
  }

  /**
   * Holds the id collection. Its size decides how many placeholders and bindings each run gets.
   */
  private inner class GetHarvestsWithLocalIdsQuery<out T : Any>(
    public val local_id: Collection<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbHarvest", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbHarvest", listener = listener)
    }

    /**
     * Rebuilds the SQL text on every run, because the number of placeholders follows
     * local_id.size; for that reason the identifier is null.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // Makes one placeholder per element; count = 3, for example, yields (?, ?, ?) for the IN
      // clause.
      val local_idIndexes = createArguments(count = local_id.size)
      // Passes local_id.size as the parameter count, which must equal the placeholders made above.
      return driver.executeQuery(null, """
      |SELECT DbHarvest.local_id, DbHarvest.username, DbHarvest.remote_id, DbHarvest.rev, DbHarvest.mobile_client_ref_id, DbHarvest.can_edit, DbHarvest.modified, DbHarvest.deleted, DbHarvest.spec_version, DbHarvest.game_species_code, DbHarvest.specimens, DbHarvest.amount, DbHarvest.point_of_time, DbHarvest.description, DbHarvest.harvest_report_done, DbHarvest.harvest_report_required, DbHarvest.harvest_report_state, DbHarvest.rejected, DbHarvest.permit_number, DbHarvest.permit_type, DbHarvest.state_accepted_to_harvest_permit, DbHarvest.deer_hunting_type, DbHarvest.deer_hunting_other_type_description, DbHarvest.feeding_place, DbHarvest.taigaBeanGoose, DbHarvest.grey_seal_hunting_method, DbHarvest.local_images, DbHarvest.remote_images, DbHarvest.has_new_images, DbHarvest.location_latitude, DbHarvest.location_longitude, DbHarvest.location_source, DbHarvest.location_accuracy, DbHarvest.location_altitude, DbHarvest.location_altitudeAccuracy, DbHarvest.actor_id, DbHarvest.selected_club_id FROM DbHarvest WHERE local_id IN $local_idIndexes ORDER BY point_of_time DESC
      """.trimMargin(), mapper, local_id.size) {
      // Binds in the collection's iteration order from index 0. That order does not change which
      // rows match, and the output order comes from ORDER BY.
      local_id.forEachIndexed { index, local_id_ ->
          bindLong(index, local_id_)
      }
      }
    }

    override fun toString(): String = "DbHarvest.sq:getHarvestsWithLocalIds"
  }

  /**
   * Holds the three arguments that are bound in the order of the ? marks.
   */
  private inner class GetHarvestDateTimesQuery<out T : Any>(
    public val username: String,
    public val requireImages: Boolean,
    public val ownHarvests: Boolean,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbHarvest", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbHarvest", listener = listener)
    }

    /**
     * The CASE expressions make the filters optional. With requireImages false the first CASE is 1
     * and keeps every row. The second CASE has no neutral branch, so ownHarvests always chooses
     * either a NULL or a non-NULL actor_id. For example, requireImages true with ownHarvests false
     * keeps rows that have some image and an actor_id.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1764189081, """
    |SELECT point_of_time FROM DbHarvest WHERE username = ? AND deleted = 0
    |    AND CASE WHEN ? THEN local_images IS NOT NULL OR remote_images IS NOT NULL ELSE 1 END
    |    AND CASE WHEN ? THEN actor_id IS NULL ELSE actor_id IS NOT NULL END
    |    ORDER BY point_of_time DESC
    """.trimMargin(), mapper, 3) {
      bindString(0, username)
      // requireImages fills the first CASE and ownHarvests the second; swapping these binds would
      // swap the filters.
      bindBoolean(1, requireImages)
      bindBoolean(2, ownHarvests)
    }

    override fun toString(): String = "DbHarvest.sq:getHarvestDateTimes"
  }

  /**
   * Holds the username and the row limit for getLatestHarvestSpecies.
   */
  private inner class GetLatestHarvestSpeciesQuery<out T : Any>(
    public val username: String,
    public val limit: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("DbHarvest", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbHarvest", listener = listener)
    }

    /**
     * datetime(point_of_time) normalizes the stored text before MAX, so groups are compared by
     * time. LIMIT takes the bound limit, and in SQLite a negative limit means no upper bound.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1920223428, """
    |SELECT game_species_code FROM DbHarvest WHERE username = ? AND deleted = 0 GROUP BY game_species_code ORDER BY MAX(datetime(point_of_time)) DESC LIMIT ?
    """.trimMargin(), mapper, 2) {
      bindString(0, username)
      // limit is bound as a Long into the LIMIT clause.
      bindLong(1, limit)
    }

    override fun toString(): String = "DbHarvest.sq:getLatestHarvestSpecies"
  }

  /**
   * Holds every filter argument. The species collection is read on each run to size the IN list.
   */
  private inner class FilterQuery<out T : Any>(
    public val username: String,
    public val startDateTime: String?,
    public val endDateTime: String?,
    public val filterSpecies: Boolean,
    public val species: Collection<Int?>,
    public val requireImages: Boolean,
    public val ownHarvests: Boolean,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on "DbHarvest" like every other query here, so a filtered list is refreshed after
     * any write.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("DbHarvest", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("DbHarvest", listener = listener)
    }

    /**
     * Rebuilds the SQL on every run, because the length of the IN list follows species.size; the
     * identifier is null for that reason.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // With three species codes this yields (?, ?, ?). The list stays in the text even when
      // filterSpecies is false, and then the CASE ignores it.
      val speciesIndexes = createArguments(count = species.size)
      // The parameter count is 8 + species.size: username, each date twice (once for the IS NOT
      // NULL test and once for the comparison), filterSpecies, the codes, requireImages and
      // ownHarvests.
      return driver.executeQuery(null, """
          |SELECT DbHarvest.local_id, DbHarvest.username, DbHarvest.remote_id, DbHarvest.rev, DbHarvest.mobile_client_ref_id, DbHarvest.can_edit, DbHarvest.modified, DbHarvest.deleted, DbHarvest.spec_version, DbHarvest.game_species_code, DbHarvest.specimens, DbHarvest.amount, DbHarvest.point_of_time, DbHarvest.description, DbHarvest.harvest_report_done, DbHarvest.harvest_report_required, DbHarvest.harvest_report_state, DbHarvest.rejected, DbHarvest.permit_number, DbHarvest.permit_type, DbHarvest.state_accepted_to_harvest_permit, DbHarvest.deer_hunting_type, DbHarvest.deer_hunting_other_type_description, DbHarvest.feeding_place, DbHarvest.taigaBeanGoose, DbHarvest.grey_seal_hunting_method, DbHarvest.local_images, DbHarvest.remote_images, DbHarvest.has_new_images, DbHarvest.location_latitude, DbHarvest.location_longitude, DbHarvest.location_source, DbHarvest.location_accuracy, DbHarvest.location_altitude, DbHarvest.location_altitudeAccuracy, DbHarvest.actor_id, DbHarvest.selected_club_id FROM DbHarvest WHERE
          |    username = ?
          |    AND deleted = 0
          |    AND CASE WHEN ? IS NOT NULL THEN point_of_time >= ? ELSE 1 END
          |    AND CASE WHEN ? IS NOT NULL THEN point_of_time <= ? ELSE 1 END
          |    AND CASE WHEN ? THEN game_species_code IN $speciesIndexes ELSE 1 END
          |    AND CASE WHEN ? THEN local_images IS NOT NULL OR remote_images IS NOT NULL ELSE 1 END
          |    AND CASE WHEN ? THEN actor_id IS NULL ELSE actor_id IS NOT NULL END
          |    ORDER BY point_of_time DESC
          """.trimMargin(), mapper, 8 + species.size) {
      // parameterIndex walks the ? marks in text order. With two species, for example: username 0,
      // start 1 and 2, end 3 and 4, filterSpecies 5, species 6 and 7, requireImages 8, ownHarvests
      // 9, for a total of 10, which is 8 + 2. Any new condition must be bound at its position in
      // the text.
      var parameterIndex = 0
      bindString(parameterIndex++, username)
      // startDateTime is bound twice, once for the NULL check and once for point_of_time >= ?.
      // That comparison is an inclusive bound between strings.
      bindString(parameterIndex++, startDateTime)
      bindString(parameterIndex++, startDateTime)
      // endDateTime works the same way: a null drops the upper bound, and otherwise point_of_time
      // <= ? keeps rows up to and including that value.
      bindString(parameterIndex++, endDateTime)
      bindString(parameterIndex++, endDateTime)
      // filterSpecies decides whether the IN list applies at all. When it is true and the
      // collection is empty, the species condition has nothing to match.
      bindBoolean(parameterIndex++, filterSpecies)
      // Each code is encoded with game_species_codeAdapter. A null element binds SQL NULL, which
      // an IN test never matches, so rows without a species code cannot be selected by listing
      // null.
      species.forEach { species_ ->
          bindLong(parameterIndex++, species_?.let { DbHarvestAdapter.game_species_codeAdapter.encode(it) })
      }
      // requireImages takes the ? right after the last species code, so its index moves with
      // species.size.
      bindBoolean(parameterIndex++, requireImages)
      // ownHarvests is the last parameter. It chooses between a NULL and a non-NULL actor_id, and
      // it has no value that keeps both.
      bindBoolean(parameterIndex++, ownHarvests)
      }
    }

    /**
     * Gives the label shown when this Query is printed.
     */
    override fun toString(): String = "DbHarvest.sq:filter"
  }
}
