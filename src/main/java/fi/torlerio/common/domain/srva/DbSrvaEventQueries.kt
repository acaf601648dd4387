/*
 * Reads and writes rows of the DbSrvaEvent table through a SQLDelight SqlDriver, turning each
 * 43-column row into either a caller-supplied value or a DbSrvaEvent. Each select comes as a pair:
 * a generic overload decodes the cursor columns by position, running Int-typed columns through
 * DbSrvaEventAdapter, and a convenience overload feeds those values to the DbSrvaEvent
 * constructor. The select overloads return lazy Query objects built from private inner classes
 * that hold the bound arguments, run the SQL only when executed, and listen on the "DbSrvaEvent"
 * table name. The insert, update and delete methods run one statement and then notify that same
 * table name, so every live query over this table re-runs. Rows are soft-deleted with a flag and
 * removed outright only by the two hard-delete methods.
 */
package fi.torlerio.common.domain.srva

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Every query and statement here runs on the driver handed to TransacterImpl, which also supplies
 * transaction support, createArguments and notifyQueries. DbSrvaEventAdapter converts between the
 * Int values callers use and the Long values stored in the spec_version, rhy_id,
 * game_species_code, total_specimen_amount, person_count, hours_spent, location_latitude and
 * location_longitude columns. It is applied on every read and every write of those columns, so
 * encode and decode must agree or values will not survive a round trip.
 */
class DbSrvaEventQueries(
    driver: SqlDriver,
    private val DbSrvaEventAdapter: DbSrvaEvent.Adapter,
) : TransacterImpl(driver) {
    /**
     * Builds a lazy query for the row with this local_id and passes its 43 columns to mapper.
     * Nothing runs until the Query is executed, for example with executeAsOneOrNull, and when no
     * row exists the mapper is never called. Cursor indexes 0 to 42 follow the SELECT list in
     * SelectByLocalIdQuery, so reordering either side silently swaps values. Columns read with !!
     * throw NullPointerException if the stored value is NULL. Nullable adapted columns go through
     * ?.let, so a NULL never reaches the adapter. Soft-deleted rows are returned as well.
     */
    public fun <T : Any> selectByLocalId(local_id: Long, mapper: (
      local_id: Long,
      username: String,
      remote_id: Long?,
      rev: Long?,
      mobile_client_ref_id: Long?,
      spec_version: Int,
      state: String?,
      rhy_id: Int?,
      can_edit: Boolean,
      modified: Boolean,
      deleted: Boolean,
      point_of_time: String,
      author_id: Long?,
      author_rev: Long?,
      author_by_name: String?,
      author_last_name: String?,
      approver_first_name: String?,
      approver_last_name: String?,
      game_species_code: Int?,
      other_species_description: String?,
      total_specimen_amount: Int?,
      specimens: String?,
      event_category: String?,
      deportation_order_number: String?,
      event_type: String?,
      other_event_type_description: String?,
      event_type_detail: String?,
      other_event_type_detail_description: String?,
      event_result: String?,
      event_result_detail: String?,
      methods: String?,
      other_method_description: String?,
      person_count: Int,
      hours_spent: Int,
      description: String?,
      local_images: String?,
      remote_images: String?,
      location_latitude: Int,
      location_longitude: Int,
      location_source: String?,
      location_accuracy: Double?,
      location_altitude: Double?,
      location_altitudeAccuracy: Double?,
    ) -> T): Query<T> = SelectByLocalIdQuery(local_id) { cursor ->
      mapper(
        cursor.getLong(0)!!,
        cursor.getString(1)!!,
        cursor.getLong(2),
        cursor.getLong(3),
        cursor.getLong(4),
        DbSrvaEventAdapter.spec_versionAdapter.decode(cursor.getLong(5)!!),
        cursor.getString(6),
        cursor.getLong(7)?.let { DbSrvaEventAdapter.rhy_idAdapter.decode(it) },
        cursor.getBoolean(8)!!,
        cursor.getBoolean(9)!!,
        cursor.getBoolean(10)!!,
        cursor.getString(11)!!,
        cursor.getLong(12),
        cursor.getLong(13),
        cursor.getString(14),
        cursor.getString(15),
        cursor.getString(16),
        cursor.getString(17),
        cursor.getLong(18)?.let { DbSrvaEventAdapter.game_species_codeAdapter.decode(it) },
        cursor.getString(19),
        cursor.getLong(20)?.let { DbSrvaEventAdapter.total_specimen_amountAdapter.decode(it) },
        cursor.getString(21),
        cursor.getString(22),
        cursor.getString(23),
        cursor.getString(24),
        cursor.getString(25),
        cursor.getString(26),
        cursor.getString(27),
        cursor.getString(28),
        cursor.getString(29),
        cursor.getString(30),
        cursor.getString(31),
        DbSrvaEventAdapter.person_countAdapter.decode(cursor.getLong(32)!!),
        DbSrvaEventAdapter.hours_spentAdapter.decode(cursor.getLong(33)!!),
        cursor.getString(34),
        cursor.getString(35),
        cursor.getString(36),
        DbSrvaEventAdapter.location_latitudeAdapter.decode(cursor.getLong(37)!!),
        DbSrvaEventAdapter.location_longitudeAdapter.decode(cursor.getLong(38)!!),
        cursor.getString(39),
        cursor.getDouble(40),
        cursor.getDouble(41),
        cursor.getDouble(42)
      )
    }

    /**
     * This overload turns the row into a DbSrvaEvent. The lambda passes all 43 values to the
     * DbSrvaEvent constructor by position, so its parameter order must match that constructor
     * exactly. If two neighbouring fields of the same type were swapped here, the code would still
     * compile and would store data in the wrong fields.
     */
    public fun selectByLocalId(local_id: Long): Query<DbSrvaEvent> = selectByLocalId(local_id) {
      // It is named local_id_ so it does not shadow the method argument local_id. The value used
      // is the one read from the row, which the WHERE clause makes equal to the argument.
      local_id_: Long,
      username: String,
      remote_id: Long?,
      rev: Long?,
      mobile_client_ref_id: Long?,
      spec_version: Int,
      state: String?,
      rhy_id: Int?,
      can_edit: Boolean,
      modified: Boolean,
      deleted: Boolean,
      point_of_time: String,
      author_id: Long?,
      author_rev: Long?,
      author_by_name: String?,
      author_last_name: String?,
      approver_first_name: String?,
      approver_last_name: String?,
      game_species_code: Int?,
      other_species_description: String?,
      total_specimen_amount: Int?,
      specimens: String?,
      event_category: String?,
      deportation_order_number: String?,
      event_type: String?,
      other_event_type_description: String?,
      event_type_detail: String?,
      other_event_type_detail_description: String?,
      event_result: String?,
      event_result_detail: String?,
      methods: String?,
      other_method_description: String?,
      person_count: Int,
      hours_spent: Int,
      description: String?,
      local_images: String?,
      remote_images: String?,
      location_latitude: Int,
      location_longitude: Int,
      location_source: String?,
      location_accuracy: Double?,
      location_altitude: Double?,
      location_altitudeAccuracy: Double?,
    ->
      DbSrvaEvent(
        local_id_,
        username,
        remote_id,
        rev,
        mobile_client_ref_id,
        spec_version,
        state,
        rhy_id,
        can_edit,
        modified,
        deleted,
        point_of_time,
        author_id,
        author_rev,
        author_by_name,
        author_last_name,
        approver_first_name,
        approver_last_name,
        game_species_code,
        other_species_description,
        total_specimen_amount,
        specimens,
        event_category,
        deportation_order_number,
        event_type,
        other_event_type_description,
        event_type_detail,
        other_event_type_detail_description,
        event_result,
        event_result_detail,
        methods,
        other_method_description,
        person_count,
        hours_spent,
        description,
        local_images,
        remote_images,
        location_latitude,
        location_longitude,
        location_source,
        location_accuracy,
        location_altitude,
        location_altitudeAccuracy
      )
    }

    /**
     * Looks up a user's rows by remote_id. Passing null is allowed: it matches rows whose
     * remote_id is NULL, because SelectByRemoteIdQuery writes "IS ?" in that case, while "= ?"
     * with a NULL would match nothing. Nothing in the SQL limits the result to one row, and
     * soft-deleted rows are not filtered out. A caller that expects a single result therefore
     * depends on the table holding at most one row per username and remote_id pair.
     */
    public fun <T : Any> selectByRemoteId(
      username: String,
      remote_id: Long?,
      mapper: (
        local_id: Long,
        username: String,
        remote_id: Long?,
        rev: Long?,
        mobile_client_ref_id: Long?,
        spec_version: Int,
        state: String?,
        rhy_id: Int?,
        can_edit: Boolean,
        modified: Boolean,
        deleted: Boolean,
        point_of_time: String,
        author_id: Long?,
        author_rev: Long?,
        author_by_name: String?,
        author_last_name: String?,
        approver_first_name: String?,
        approver_last_name: String?,
        game_species_code: Int?,
        other_species_description: String?,
        total_specimen_amount: Int?,
        specimens: String?,
        event_category: String?,
        deportation_order_number: String?,
        event_type: String?,
        other_event_type_description: String?,
        event_type_detail: String?,
        other_event_type_detail_description: String?,
        event_result: String?,
        event_result_detail: String?,
        methods: String?,
        other_method_description: String?,
        person_count: Int,
        hours_spent: Int,
        description: String?,
        local_images: String?,
        remote_images: String?,
        location_latitude: Int,
        location_longitude: Int,
        location_source: String?,
        location_accuracy: Double?,
        location_altitude: Double?,
        location_altitudeAccuracy: Double?,
      )->
      T,
    ): Query<T> = SelectByRemoteIdQuery(username, remote_id) { cursor ->
      mapper(
        cursor.getLong(0)!!,
        cursor.getString(1)!!,
        cursor.getLong(2),
        cursor.getLong(3),
        cursor.getLong(4),
        DbSrvaEventAdapter.spec_versionAdapter.decode(cursor.getLong(5)!!),
        cursor.getString(6),
        cursor.getLong(7)?.let { DbSrvaEventAdapter.rhy_idAdapter.decode(it) },
        cursor.getBoolean(8)!!,
        cursor.getBoolean(9)!!,
        cursor.getBoolean(10)!!,
        cursor.getString(11)!!,
        cursor.getLong(12),
        cursor.getLong(13),
        cursor.getString(14),
        cursor.getString(15),
        cursor.getString(16),
        cursor.getString(17),
        cursor.getLong(18)?.let { DbSrvaEventAdapter.game_species_codeAdapter.decode(it) },
        cursor.getString(19),
        cursor.getLong(20)?.let { DbSrvaEventAdapter.total_specimen_amountAdapter.decode(it) },
        cursor.getString(21),
        cursor.getString(22),
        cursor.getString(23),
        cursor.getString(24),
        cursor.getString(25),
        cursor.getString(26),
        cursor.getString(27),
        cursor.getString(28),
        cursor.getString(29),
        cursor.getString(30),
        cursor.getString(31),
        DbSrvaEventAdapter.person_countAdapter.decode(cursor.getLong(32)!!),
        DbSrvaEventAdapter.hours_spentAdapter.decode(cursor.getLong(33)!!),
        cursor.getString(34),
        cursor.getString(35),
        cursor.getString(36),
        DbSrvaEventAdapter.location_latitudeAdapter.decode(cursor.getLong(37)!!),
        DbSrvaEventAdapter.location_longitudeAdapter.decode(cursor.getLong(38)!!),
        cursor.getString(39),
        cursor.getDouble(40),
        cursor.getDouble(41),
        cursor.getDouble(42)
      )
    }

    /**
     * This overload returns DbSrvaEvent values. Each row's columns pass through unchanged, apart
     * from the adapter decoding already done in the generic overload.
     */
    public fun selectByRemoteId(username: String, remote_id: Long?): Query<DbSrvaEvent> =
        selectByRemoteId(username, remote_id) {
          // The trailing underscores on username_ and remote_id_ stop them clashing with this
          // method's own arguments; the values come from the row. When remote_id is null, every
          // returned remote_id_ is null too, since the IS test only matched NULLs.
          local_id: Long,
          username_: String,
          remote_id_: Long?,
          rev: Long?,
          mobile_client_ref_id: Long?,
          spec_version: Int,
          state: String?,
          rhy_id: Int?,
          can_edit: Boolean,
          modified: Boolean,
          deleted: Boolean,
          point_of_time: String,
          author_id: Long?,
          author_rev: Long?,
          author_by_name: String?,
          author_last_name: String?,
          approver_first_name: String?,
          approver_last_name: String?,
          game_species_code: Int?,
          other_species_description: String?,
          total_specimen_amount: Int?,
          specimens: String?,
          event_category: String?,
          deportation_order_number: String?,
          event_type: String?,
          other_event_type_description: String?,
          event_type_detail: String?,
          other_event_type_detail_description: String?,
          event_result: String?,
          event_result_detail: String?,
          methods: String?,
          other_method_description: String?,
          person_count: Int,
          hours_spent: Int,
          description: String?,
          local_images: String?,
          remote_images: String?,
          location_latitude: Int,
          location_longitude: Int,
          location_source: String?,
          location_accuracy: Double?,
          location_altitude: Double?,
          location_altitudeAccuracy: Double?,
        ->
          DbSrvaEvent(
            local_id,
            username_,
            remote_id_,
            rev,
            mobile_client_ref_id,
            spec_version,
            state,
            rhy_id,
            can_edit,
            modified,
            deleted,
            point_of_time,
            author_id,
            author_rev,
            author_by_name,
            author_last_name,
            approver_first_name,
            approver_last_name,
            game_species_code,
            other_species_description,
            total_specimen_amount,
            specimens,
            event_category,
            deportation_order_number,
            event_type,
            other_event_type_description,
            event_type_detail,
            other_event_type_detail_description,
            event_result,
            event_result_detail,
            methods,
            other_method_description,
            person_count,
            hours_spent,
            description,
            local_images,
            remote_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy
          )
        }

    /**
     * Select events which has been modified locally.
     *
     * Filters out events where deleted is true.
     */
    public fun <T : Any> getModifiedEvents(username: String, mapper: (
      local_id: Long,
      username: String,
      remote_id: Long?,
      rev: Long?,
      mobile_client_ref_id: Long?,
      spec_version: Int,
      state: String?,
      rhy_id: Int?,
      can_edit: Boolean,
      modified: Boolean,
      deleted: Boolean,
      point_of_time: String,
      author_id: Long?,
      author_rev: Long?,
      author_by_name: String?,
      author_last_name: String?,
      approver_first_name: String?,
      approver_last_name: String?,
      game_species_code: Int?,
      other_species_description: String?,
      total_specimen_amount: Int?,
      specimens: String?,
      event_category: String?,
      deportation_order_number: String?,
      event_type: String?,
      other_event_type_description: String?,
      event_type_detail: String?,
      other_event_type_detail_description: String?,
      event_result: String?,
      event_result_detail: String?,
      methods: String?,
      other_method_description: String?,
      person_count: Int,
      hours_spent: Int,
      description: String?,
      local_images: String?,
      remote_images: String?,
      location_latitude: Int,
      location_longitude: Int,
      location_source: String?,
      location_accuracy: Double?,
      location_altitude: Double?,
      location_altitudeAccuracy: Double?,
    ) -> T): Query<T> = GetModifiedEventsQuery(username) { cursor ->
      mapper(
        cursor.getLong(0)!!,
        cursor.getString(1)!!,
        cursor.getLong(2),
        cursor.getLong(3),
        cursor.getLong(4),
        DbSrvaEventAdapter.spec_versionAdapter.decode(cursor.getLong(5)!!),
        cursor.getString(6),
        cursor.getLong(7)?.let { DbSrvaEventAdapter.rhy_idAdapter.decode(it) },
        cursor.getBoolean(8)!!,
        cursor.getBoolean(9)!!,
        cursor.getBoolean(10)!!,
        cursor.getString(11)!!,
        cursor.getLong(12),
        cursor.getLong(13),
        cursor.getString(14),
        cursor.getString(15),
        cursor.getString(16),
        cursor.getString(17),
        cursor.getLong(18)?.let { DbSrvaEventAdapter.game_species_codeAdapter.decode(it) },
        cursor.getString(19),
        cursor.getLong(20)?.let { DbSrvaEventAdapter.total_specimen_amountAdapter.decode(it) },
        cursor.getString(21),
        cursor.getString(22),
        cursor.getString(23),
        cursor.getString(24),
        cursor.getString(25),
        cursor.getString(26),
        cursor.getString(27),
        cursor.getString(28),
        cursor.getString(29),
        cursor.getString(30),
        cursor.getString(31),
        DbSrvaEventAdapter.person_countAdapter.decode(cursor.getLong(32)!!),
        DbSrvaEventAdapter.hours_spentAdapter.decode(cursor.getLong(33)!!),
        cursor.getString(34),
        cursor.getString(35),
        cursor.getString(36),
        DbSrvaEventAdapter.location_latitudeAdapter.decode(cursor.getLong(37)!!),
        DbSrvaEventAdapter.location_longitudeAdapter.decode(cursor.getLong(38)!!),
        cursor.getString(39),
        cursor.getDouble(40),
        cursor.getDouble(41),
        cursor.getDouble(42)
      )
    }

    /**
     * Select events which has been modified locally.
     *
     * Filters out events where deleted is true.
     */
    public fun getModifiedEvents(username: String): Query<DbSrvaEvent> =
        getModifiedEvents(username) {
          // Forwards each decoded column, in SELECT order, to the DbSrvaEvent constructor.
          // username_ holds the row's value, which equals the argument because the WHERE clause
          // filters on it; the underscore avoids shadowing that argument. Every event returned
          // through here has modified set to true.
          local_id: Long,
          username_: String,
          remote_id: Long?,
          rev: Long?,
          mobile_client_ref_id: Long?,
          spec_version: Int,
          state: String?,
          rhy_id: Int?,
          can_edit: Boolean,
          modified: Boolean,
          deleted: Boolean,
          point_of_time: String,
          author_id: Long?,
          author_rev: Long?,
          author_by_name: String?,
          author_last_name: String?,
          approver_first_name: String?,
          approver_last_name: String?,
          game_species_code: Int?,
          other_species_description: String?,
          total_specimen_amount: Int?,
          specimens: String?,
          event_category: String?,
          deportation_order_number: String?,
          event_type: String?,
          other_event_type_description: String?,
          event_type_detail: String?,
          other_event_type_detail_description: String?,
          event_result: String?,
          event_result_detail: String?,
          methods: String?,
          other_method_description: String?,
          person_count: Int,
          hours_spent: Int,
          description: String?,
          local_images: String?,
          remote_images: String?,
          location_latitude: Int,
          location_longitude: Int,
          location_source: String?,
          location_accuracy: Double?,
          location_altitude: Double?,
          location_altitudeAccuracy: Double?,
        ->
          DbSrvaEvent(
            local_id,
            username_,
            remote_id,
            rev,
            mobile_client_ref_id,
            spec_version,
            state,
            rhy_id,
            can_edit,
            modified,
            deleted,
            point_of_time,
            author_id,
            author_rev,
            author_by_name,
            author_last_name,
            approver_first_name,
            approver_last_name,
            game_species_code,
            other_species_description,
            total_specimen_amount,
            specimens,
            event_category,
            deportation_order_number,
            event_type,
            other_event_type_description,
            event_type_detail,
            other_event_type_detail_description,
            event_result,
            event_result_detail,
            methods,
            other_method_description,
            person_count,
            hours_spent,
            description,
            local_images,
            remote_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy
          )
        }

    /**
     * Reports whether the user has a row with this remote_id, whether or not it is soft-deleted.
     * SELECT EXISTS always returns exactly one row holding 1 or 0, so the Query yields a single
     * Boolean even when nothing matches. A null remote_id asks whether any of the user's rows has
     * a NULL remote_id, using the same IS switch as selectByRemoteId.
     */
    public fun eventExists(username: String, remote_id: Long?): Query<Boolean> = EventExistsQuery(username,
            remote_id) { cursor ->
      cursor.getBoolean(0)!!
    }

    /**
     * Looks up a user's rows by mobile_client_ref_id under the same null rule as selectByRemoteId:
     * null matches rows whose mobile_client_ref_id is NULL, and any other value matches by
     * equality. Soft-deleted rows are included. The columns are decoded with the same 43-position
     * layout that every full-row select here uses.
     */
    public fun <T : Any> selectByMobileClientRefId(
      username: String,
      mobile_client_ref_id: Long?,
      mapper: (
        local_id: Long,
        username: String,
        remote_id: Long?,
        rev: Long?,
        mobile_client_ref_id: Long?,
        spec_version: Int,
        state: String?,
        rhy_id: Int?,
        can_edit: Boolean,
        modified: Boolean,
        deleted: Boolean,
        point_of_time: String,
        author_id: Long?,
        author_rev: Long?,
        author_by_name: String?,
        author_last_name: String?,
        approver_first_name: String?,
        approver_last_name: String?,
        game_species_code: Int?,
        other_species_description: String?,
        total_specimen_amount: Int?,
        specimens: String?,
        event_category: String?,
        deportation_order_number: String?,
        event_type: String?,
        other_event_type_description: String?,
        event_type_detail: String?,
        other_event_type_detail_description: String?,
        event_result: String?,
        event_result_detail: String?,
        methods: String?,
        other_method_description: String?,
        person_count: Int,
        hours_spent: Int,
        description: String?,
        local_images: String?,
        remote_images: String?,
        location_latitude: Int,
        location_longitude: Int,
        location_source: String?,
        location_accuracy: Double?,
        location_altitude: Double?,
        location_altitudeAccuracy: Double?,
      )->
      T,
    ): Query<T> = SelectByMobileClientRefIdQuery(username, mobile_client_ref_id) { cursor ->
      mapper(
        cursor.getLong(0)!!,
        cursor.getString(1)!!,
        cursor.getLong(2),
        cursor.getLong(3),
        cursor.getLong(4),
        DbSrvaEventAdapter.spec_versionAdapter.decode(cursor.getLong(5)!!),
        cursor.getString(6),
        cursor.getLong(7)?.let { DbSrvaEventAdapter.rhy_idAdapter.decode(it) },
        cursor.getBoolean(8)!!,
        cursor.getBoolean(9)!!,
        cursor.getBoolean(10)!!,
        cursor.getString(11)!!,
        cursor.getLong(12),
        cursor.getLong(13),
        cursor.getString(14),
        cursor.getString(15),
        cursor.getString(16),
        cursor.getString(17),
        cursor.getLong(18)?.let { DbSrvaEventAdapter.game_species_codeAdapter.decode(it) },
        cursor.getString(19),
        cursor.getLong(20)?.let { DbSrvaEventAdapter.total_specimen_amountAdapter.decode(it) },
        cursor.getString(21),
        cursor.getString(22),
        cursor.getString(23),
        cursor.getString(24),
        cursor.getString(25),
        cursor.getString(26),
        cursor.getString(27),
        cursor.getString(28),
        cursor.getString(29),
        cursor.getString(30),
        cursor.getString(31),
        DbSrvaEventAdapter.person_countAdapter.decode(cursor.getLong(32)!!),
        DbSrvaEventAdapter.hours_spentAdapter.decode(cursor.getLong(33)!!),
        cursor.getString(34),
        cursor.getString(35),
        cursor.getString(36),
        DbSrvaEventAdapter.location_latitudeAdapter.decode(cursor.getLong(37)!!),
        DbSrvaEventAdapter.location_longitudeAdapter.decode(cursor.getLong(38)!!),
        cursor.getString(39),
        cursor.getDouble(40),
        cursor.getDouble(41),
        cursor.getDouble(42)
      )
    }

    /**
     * This is the DbSrvaEvent form of the lookup. It calls the generic overload, so the column
     * decoding for this pair lives in one place.
     */
    public fun selectByMobileClientRefId(username: String, mobile_client_ref_id: Long?): Query<DbSrvaEvent> =
        selectByMobileClientRefId(username, mobile_client_ref_id) {
          // Only username_ is renamed. This lambda's parameter mobile_client_ref_id shadows the
          // method argument of the same name, so inside the body it refers to the row's value.
          local_id: Long,
          username_: String,
          remote_id: Long?,
          rev: Long?,
          mobile_client_ref_id: Long?,
          spec_version: Int,
          state: String?,
          rhy_id: Int?,
          can_edit: Boolean,
          modified: Boolean,
          deleted: Boolean,
          point_of_time: String,
          author_id: Long?,
          author_rev: Long?,
          author_by_name: String?,
          author_last_name: String?,
          approver_first_name: String?,
          approver_last_name: String?,
          game_species_code: Int?,
          other_species_description: String?,
          total_specimen_amount: Int?,
          specimens: String?,
          event_category: String?,
          deportation_order_number: String?,
          event_type: String?,
          other_event_type_description: String?,
          event_type_detail: String?,
          other_event_type_detail_description: String?,
          event_result: String?,
          event_result_detail: String?,
          methods: String?,
          other_method_description: String?,
          person_count: Int,
          hours_spent: Int,
          description: String?,
          local_images: String?,
          remote_images: String?,
          location_latitude: Int,
          location_longitude: Int,
          location_source: String?,
          location_accuracy: Double?,
          location_altitude: Double?,
          location_altitudeAccuracy: Double?,
        ->
          DbSrvaEvent(
            local_id,
            username_,
            remote_id,
            rev,
            mobile_client_ref_id,
            spec_version,
            state,
            rhy_id,
            can_edit,
            modified,
            deleted,
            point_of_time,
            author_id,
            author_rev,
            author_by_name,
            author_last_name,
            approver_first_name,
            approver_last_name,
            game_species_code,
            other_species_description,
            total_specimen_amount,
            specimens,
            event_category,
            deportation_order_number,
            event_type,
            other_event_type_description,
            event_type_detail,
            other_event_type_detail_description,
            event_result,
            event_result_detail,
            methods,
            other_method_description,
            person_count,
            hours_spent,
            description,
            local_images,
            remote_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy
          )
        }

    /**
     * Reads SQLite's last_insert_rowid(), which gives the rowid of the most recent successful
     * INSERT on the same connection. It returns the new row's local_id only when it runs right
     * after insert on that connection, for example inside the same transaction. Its type is
     * ExecutableQuery, so it can be run but cannot be observed for table changes. The label and
     * file name passed to the Query factory only name it.
     */
    public fun lastInsertRowId(): ExecutableQuery<Long> = Query(840_137_562, driver, "DbSrvaEvent.sq",
        "lastInsertRowId", "SELECT last_insert_rowid()") { cursor ->
      cursor.getLong(0)!!
    }

    /**
     * Lists a user's rows that are not soft-deleted, ordered by point_of_time descending.
     * point_of_time is compared as stored text, so the order is chronological only if the text
     * format sorts that way. An empty result means the user has no live rows; soft-deleted rows
     * are reached through getDeletedEvents.
     */
    public fun <T : Any> selectByUser(username: String, mapper: (
      local_id: Long,
      username: String,
      remote_id: Long?,
      rev: Long?,
      mobile_client_ref_id: Long?,
      spec_version: Int,
      state: String?,
      rhy_id: Int?,
      can_edit: Boolean,
      modified: Boolean,
      deleted: Boolean,
      point_of_time: String,
      author_id: Long?,
      author_rev: Long?,
      author_by_name: String?,
      author_last_name: String?,
      approver_first_name: String?,
      approver_last_name: String?,
      game_species_code: Int?,
      other_species_description: String?,
      total_specimen_amount: Int?,
      specimens: String?,
      event_category: String?,
      deportation_order_number: String?,
      event_type: String?,
      other_event_type_description: String?,
      event_type_detail: String?,
      other_event_type_detail_description: String?,
      event_result: String?,
      event_result_detail: String?,
      methods: String?,
      other_method_description: String?,
      person_count: Int,
      hours_spent: Int,
      description: String?,
      local_images: String?,
      remote_images: String?,
      location_latitude: Int,
      location_longitude: Int,
      location_source: String?,
      location_accuracy: Double?,
      location_altitude: Double?,
      location_altitudeAccuracy: Double?,
    ) -> T): Query<T> = SelectByUserQuery(username) { cursor ->
      mapper(
        cursor.getLong(0)!!,
        cursor.getString(1)!!,
        cursor.getLong(2),
        cursor.getLong(3),
        cursor.getLong(4),
        DbSrvaEventAdapter.spec_versionAdapter.decode(cursor.getLong(5)!!),
        cursor.getString(6),
        cursor.getLong(7)?.let { DbSrvaEventAdapter.rhy_idAdapter.decode(it) },
        cursor.getBoolean(8)!!,
        cursor.getBoolean(9)!!,
        cursor.getBoolean(10)!!,
        cursor.getString(11)!!,
        cursor.getLong(12),
        cursor.getLong(13),
        cursor.getString(14),
        cursor.getString(15),
        cursor.getString(16),
        cursor.getString(17),
        cursor.getLong(18)?.let { DbSrvaEventAdapter.game_species_codeAdapter.decode(it) },
        cursor.getString(19),
        cursor.getLong(20)?.let { DbSrvaEventAdapter.total_specimen_amountAdapter.decode(it) },
        cursor.getString(21),
        cursor.getString(22),
        cursor.getString(23),
        cursor.getString(24),
        cursor.getString(25),
        cursor.getString(26),
        cursor.getString(27),
        cursor.getString(28),
        cursor.getString(29),
        cursor.getString(30),
        cursor.getString(31),
        DbSrvaEventAdapter.person_countAdapter.decode(cursor.getLong(32)!!),
        DbSrvaEventAdapter.hours_spentAdapter.decode(cursor.getLong(33)!!),
        cursor.getString(34),
        cursor.getString(35),
        cursor.getString(36),
        DbSrvaEventAdapter.location_latitudeAdapter.decode(cursor.getLong(37)!!),
        DbSrvaEventAdapter.location_longitudeAdapter.decode(cursor.getLong(38)!!),
        cursor.getString(39),
        cursor.getDouble(40),
        cursor.getDouble(41),
        cursor.getDouble(42)
      )
    }

    /**
     * This is the DbSrvaEvent form of selectByUser. It uses the same SQL, filter and ordering.
     */
    public fun selectByUser(username: String): Query<DbSrvaEvent> = selectByUser(username) {
      // The row's username_ always equals the username argument here. The underscore only avoids a
      // name clash with that argument.
      local_id: Long,
      username_: String,
      remote_id: Long?,
      rev: Long?,
      mobile_client_ref_id: Long?,
      spec_version: Int,
      state: String?,
      rhy_id: Int?,
      can_edit: Boolean,
      modified: Boolean,
      deleted: Boolean,
      point_of_time: String,
      author_id: Long?,
      author_rev: Long?,
      author_by_name: String?,
      author_last_name: String?,
      approver_first_name: String?,
      approver_last_name: String?,
      game_species_code: Int?,
      other_species_description: String?,
      total_specimen_amount: Int?,
      specimens: String?,
      event_category: String?,
      deportation_order_number: String?,
      event_type: String?,
      other_event_type_description: String?,
      event_type_detail: String?,
      other_event_type_detail_description: String?,
      event_result: String?,
      event_result_detail: String?,
      methods: String?,
      other_method_description: String?,
      person_count: Int,
      hours_spent: Int,
      description: String?,
      local_images: String?,
      remote_images: String?,
      location_latitude: Int,
      location_longitude: Int,
      location_source: String?,
      location_accuracy: Double?,
      location_altitude: Double?,
      location_altitudeAccuracy: Double?,
    ->
      DbSrvaEvent(
        local_id,
        username_,
        remote_id,
        rev,
        mobile_client_ref_id,
        spec_version,
        state,
        rhy_id,
        can_edit,
        modified,
        deleted,
        point_of_time,
        author_id,
        author_rev,
        author_by_name,
        author_last_name,
        approver_first_name,
        approver_last_name,
        game_species_code,
        other_species_description,
        total_specimen_amount,
        specimens,
        event_category,
        deportation_order_number,
        event_type,
        other_event_type_description,
        event_type_detail,
        other_event_type_detail_description,
        event_result,
        event_result_detail,
        methods,
        other_method_description,
        person_count,
        hours_spent,
        description,
        local_images,
        remote_images,
        location_latitude,
        location_longitude,
        location_source,
        location_accuracy,
        location_altitude,
        location_altitudeAccuracy
      )
    }

    /**
     * Select deleted events.
     *
     * Select events for a username where `deleted = 1`.
     */
    public fun <T : Any> getDeletedEvents(username: String, mapper: (
      local_id: Long,
      username: String,
      remote_id: Long?,
      rev: Long?,
      mobile_client_ref_id: Long?,
      spec_version: Int,
      state: String?,
      rhy_id: Int?,
      can_edit: Boolean,
      modified: Boolean,
      deleted: Boolean,
      point_of_time: String,
      author_id: Long?,
      author_rev: Long?,
      author_by_name: String?,
      author_last_name: String?,
      approver_first_name: String?,
      approver_last_name: String?,
      game_species_code: Int?,
      other_species_description: String?,
      total_specimen_amount: Int?,
      specimens: String?,
      event_category: String?,
      deportation_order_number: String?,
      event_type: String?,
      other_event_type_description: String?,
      event_type_detail: String?,
      other_event_type_detail_description: String?,
      event_result: String?,
      event_result_detail: String?,
      methods: String?,
      other_method_description: String?,
      person_count: Int,
      hours_spent: Int,
      description: String?,
      local_images: String?,
      remote_images: String?,
      location_latitude: Int,
      location_longitude: Int,
      location_source: String?,
      location_accuracy: Double?,
      location_altitude: Double?,
      location_altitudeAccuracy: Double?,
    ) -> T): Query<T> = GetDeletedEventsQuery(username) { cursor ->
      mapper(
        cursor.getLong(0)!!,
        cursor.getString(1)!!,
        cursor.getLong(2),
        cursor.getLong(3),
        cursor.getLong(4),
        DbSrvaEventAdapter.spec_versionAdapter.decode(cursor.getLong(5)!!),
        cursor.getString(6),
        cursor.getLong(7)?.let { DbSrvaEventAdapter.rhy_idAdapter.decode(it) },
        cursor.getBoolean(8)!!,
        cursor.getBoolean(9)!!,
        cursor.getBoolean(10)!!,
        cursor.getString(11)!!,
        cursor.getLong(12),
        cursor.getLong(13),
        cursor.getString(14),
        cursor.getString(15),
        cursor.getString(16),
        cursor.getString(17),
        cursor.getLong(18)?.let { DbSrvaEventAdapter.game_species_codeAdapter.decode(it) },
        cursor.getString(19),
        cursor.getLong(20)?.let { DbSrvaEventAdapter.total_specimen_amountAdapter.decode(it) },
        cursor.getString(21),
        cursor.getString(22),
        cursor.getString(23),
        cursor.getString(24),
        cursor.getString(25),
        cursor.getString(26),
        cursor.getString(27),
        cursor.getString(28),
        cursor.getString(29),
        cursor.getString(30),
        cursor.getString(31),
        DbSrvaEventAdapter.person_countAdapter.decode(cursor.getLong(32)!!),
        DbSrvaEventAdapter.hours_spentAdapter.decode(cursor.getLong(33)!!),
        cursor.getString(34),
        cursor.getString(35),
        cursor.getString(36),
        DbSrvaEventAdapter.location_latitudeAdapter.decode(cursor.getLong(37)!!),
        DbSrvaEventAdapter.location_longitudeAdapter.decode(cursor.getLong(38)!!),
        cursor.getString(39),
        cursor.getDouble(40),
        cursor.getDouble(41),
        cursor.getDouble(42)
      )
    }

    /**
     * Select deleted events.
     *
     * Select events for a username where `deleted = 1`.
     */
    public fun getDeletedEvents(username: String): Query<DbSrvaEvent> = getDeletedEvents(username) {
      // Every row that reaches this lambda has deleted set to true, because GetDeletedEventsQuery
      // filters on deleted = 1. The other columns go unchanged to DbSrvaEvent in SELECT order.
      local_id: Long,
      username_: String,
      remote_id: Long?,
      rev: Long?,
      mobile_client_ref_id: Long?,
      spec_version: Int,
      state: String?,
      rhy_id: Int?,
      can_edit: Boolean,
      modified: Boolean,
      deleted: Boolean,
      point_of_time: String,
      author_id: Long?,
      author_rev: Long?,
      author_by_name: String?,
      author_last_name: String?,
      approver_first_name: String?,
      approver_last_name: String?,
      game_species_code: Int?,
      other_species_description: String?,
      total_specimen_amount: Int?,
      specimens: String?,
      event_category: String?,
      deportation_order_number: String?,
      event_type: String?,
      other_event_type_description: String?,
      event_type_detail: String?,
      other_event_type_detail_description: String?,
      event_result: String?,
      event_result_detail: String?,
      methods: String?,
      other_method_description: String?,
      person_count: Int,
      hours_spent: Int,
      description: String?,
      local_images: String?,
      remote_images: String?,
      location_latitude: Int,
      location_longitude: Int,
      location_source: String?,
      location_accuracy: Double?,
      location_altitude: Double?,
      location_altitudeAccuracy: Double?,
    ->
      DbSrvaEvent(
        local_id,
        username_,
        remote_id,
        rev,
        mobile_client_ref_id,
        spec_version,
        state,
        rhy_id,
        can_edit,
        modified,
        deleted,
        point_of_time,
        author_id,
        author_rev,
        author_by_name,
        author_last_name,
        approver_first_name,
        approver_last_name,
        game_species_code,
        other_species_description,
        total_specimen_amount,
        specimens,
        event_category,
        deportation_order_number,
        event_type,
        other_event_type_description,
        event_type_detail,
        other_event_type_detail_description,
        event_result,
        event_result_detail,
        methods,
        other_method_description,
        person_count,
        hours_spent,
        description,
        local_images,
        remote_images,
        location_latitude,
        location_longitude,
        location_source,
        location_accuracy,
        location_altitude,
        location_altitudeAccuracy
      )
    }

    /**
     * Select IDs of events with local images.
     */
    public fun getEventIdsWithLocalImages(username: String): Query<Long> =
        GetEventIdsWithLocalImagesQuery(username) { cursor ->
      cursor.getLong(0)!!
    }

    /**
     * Fetches the rows whose local_id is in the collection, newest point_of_time first. Ids with
     * no row are skipped. A repeated id still gives its row only once, because IN only tests
     * membership. Neither username nor the deleted flag is checked. The collection size sets how
     * many placeholders the SQL has, so each different size produces different SQL text.
     */
    public fun <T : Any> getEventsWithLocalIds(local_id: Collection<Long>, mapper: (
      local_id: Long,
      username: String,
      remote_id: Long?,
      rev: Long?,
      mobile_client_ref_id: Long?,
      spec_version: Int,
      state: String?,
      rhy_id: Int?,
      can_edit: Boolean,
      modified: Boolean,
      deleted: Boolean,
      point_of_time: String,
      author_id: Long?,
      author_rev: Long?,
      author_by_name: String?,
      author_last_name: String?,
      approver_first_name: String?,
      approver_last_name: String?,
      game_species_code: Int?,
      other_species_description: String?,
      total_specimen_amount: Int?,
      specimens: String?,
      event_category: String?,
      deportation_order_number: String?,
      event_type: String?,
      other_event_type_description: String?,
      event_type_detail: String?,
      other_event_type_detail_description: String?,
      event_result: String?,
      event_result_detail: String?,
      methods: String?,
      other_method_description: String?,
      person_count: Int,
      hours_spent: Int,
      description: String?,
      local_images: String?,
      remote_images: String?,
      location_latitude: Int,
      location_longitude: Int,
      location_source: String?,
      location_accuracy: Double?,
      location_altitude: Double?,
      location_altitudeAccuracy: Double?,
    ) -> T): Query<T> = GetEventsWithLocalIdsQuery(local_id) { cursor ->
      mapper(
        cursor.getLong(0)!!,
        cursor.getString(1)!!,
        cursor.getLong(2),
        cursor.getLong(3),
        cursor.getLong(4),
        DbSrvaEventAdapter.spec_versionAdapter.decode(cursor.getLong(5)!!),
        cursor.getString(6),
        cursor.getLong(7)?.let { DbSrvaEventAdapter.rhy_idAdapter.decode(it) },
        cursor.getBoolean(8)!!,
        cursor.getBoolean(9)!!,
        cursor.getBoolean(10)!!,
        cursor.getString(11)!!,
        cursor.getLong(12),
        cursor.getLong(13),
        cursor.getString(14),
        cursor.getString(15),
        cursor.getString(16),
        cursor.getString(17),
        cursor.getLong(18)?.let { DbSrvaEventAdapter.game_species_codeAdapter.decode(it) },
        cursor.getString(19),
        cursor.getLong(20)?.let { DbSrvaEventAdapter.total_specimen_amountAdapter.decode(it) },
        cursor.getString(21),
        cursor.getString(22),
        cursor.getString(23),
        cursor.getString(24),
        cursor.getString(25),
        cursor.getString(26),
        cursor.getString(27),
        cursor.getString(28),
        cursor.getString(29),
        cursor.getString(30),
        cursor.getString(31),
        DbSrvaEventAdapter.person_countAdapter.decode(cursor.getLong(32)!!),
        DbSrvaEventAdapter.hours_spentAdapter.decode(cursor.getLong(33)!!),
        cursor.getString(34),
        cursor.getString(35),
        cursor.getString(36),
        DbSrvaEventAdapter.location_latitudeAdapter.decode(cursor.getLong(37)!!),
        DbSrvaEventAdapter.location_longitudeAdapter.decode(cursor.getLong(38)!!),
        cursor.getString(39),
        cursor.getDouble(40),
        cursor.getDouble(41),
        cursor.getDouble(42)
      )
    }

    /**
     * This is the DbSrvaEvent form. The result order comes from the ORDER BY in the SQL, not from
     * the order of the ids in the collection.
     */
    public fun getEventsWithLocalIds(local_id: Collection<Long>): Query<DbSrvaEvent> =
        getEventsWithLocalIds(local_id) {
          // It is named local_id_ because the method argument local_id is the whole collection;
          // this parameter holds the single id of the current row.
          local_id_: Long,
          username: String,
          remote_id: Long?,
          rev: Long?,
          mobile_client_ref_id: Long?,
          spec_version: Int,
          state: String?,
          rhy_id: Int?,
          can_edit: Boolean,
          modified: Boolean,
          deleted: Boolean,
          point_of_time: String,
          author_id: Long?,
          author_rev: Long?,
          author_by_name: String?,
          author_last_name: String?,
          approver_first_name: String?,
          approver_last_name: String?,
          game_species_code: Int?,
          other_species_description: String?,
          total_specimen_amount: Int?,
          specimens: String?,
          event_category: String?,
          deportation_order_number: String?,
          event_type: String?,
          other_event_type_description: String?,
          event_type_detail: String?,
          other_event_type_detail_description: String?,
          event_result: String?,
          event_result_detail: String?,
          methods: String?,
          other_method_description: String?,
          person_count: Int,
          hours_spent: Int,
          description: String?,
          local_images: String?,
          remote_images: String?,
          location_latitude: Int,
          location_longitude: Int,
          location_source: String?,
          location_accuracy: Double?,
          location_altitude: Double?,
          location_altitudeAccuracy: Double?,
        ->
          DbSrvaEvent(
            local_id_,
            username,
            remote_id,
            rev,
            mobile_client_ref_id,
            spec_version,
            state,
            rhy_id,
            can_edit,
            modified,
            deleted,
            point_of_time,
            author_id,
            author_rev,
            author_by_name,
            author_last_name,
            approver_first_name,
            approver_last_name,
            game_species_code,
            other_species_description,
            total_specimen_amount,
            specimens,
            event_category,
            deportation_order_number,
            event_type,
            other_event_type_description,
            event_type_detail,
            other_event_type_detail_description,
            event_result,
            event_result_detail,
            methods,
            other_method_description,
            person_count,
            hours_spent,
            description,
            local_images,
            remote_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy
          )
        }

    /**
     * Returns only the point_of_time text of a user's live rows, newest first. There is one entry
     * per row, so equal values repeat. With requireImages true, a row counts only if local_images
     * or remote_images is not NULL. With requireImages false, the CASE yields 1 and every live row
     * counts.
     */
    public fun getEventDateTimes(username: String, requireImages: Boolean): Query<String> =
        GetEventDateTimesQuery(username, requireImages) { cursor ->
      cursor.getString(0)!!
    }

    /**
     * Lists a user's live rows, newest first, narrowed by optional conditions. A null
     * startDateTime or endDateTime drops that bound; otherwise point_of_time must be at or after
     * the start and at or before the end, compared as text. Each Boolean flag turns on one species
     * or image test and has no effect when false. The flags are combined with AND, not offered as
     * alternatives: filterSpecies together with filterOtherSpecies asks for a code that is both in
     * species and NULL, and that matches no row.
     */
    public fun <T : Any> filter(
      username: String,
      startDateTime: String?,
      endDateTime: String?,
      filterSpecies: Boolean,
      species: Collection<Int?>,
      filterOtherSpecies: Boolean,
      filterSpeciesAndOtherSpecies: Boolean,
      requireImages: Boolean,
      mapper: (
        local_id: Long,
        username: String,
        remote_id: Long?,
        rev: Long?,
        mobile_client_ref_id: Long?,
        spec_version: Int,
        state: String?,
        rhy_id: Int?,
        can_edit: Boolean,
        modified: Boolean,
        deleted: Boolean,
        point_of_time: String,
        author_id: Long?,
        author_rev: Long?,
        author_by_name: String?,
        author_last_name: String?,
        approver_first_name: String?,
        approver_last_name: String?,
        game_species_code: Int?,
        other_species_description: String?,
        total_specimen_amount: Int?,
        specimens: String?,
        event_category: String?,
        deportation_order_number: String?,
        event_type: String?,
        other_event_type_description: String?,
        event_type_detail: String?,
        other_event_type_detail_description: String?,
        event_result: String?,
        event_result_detail: String?,
        methods: String?,
        other_method_description: String?,
        person_count: Int,
        hours_spent: Int,
        description: String?,
        local_images: String?,
        remote_images: String?,
        location_latitude: Int,
        location_longitude: Int,
        location_source: String?,
        location_accuracy: Double?,
        location_altitude: Double?,
        location_altitudeAccuracy: Double?,
      )->
      T,
    ): Query<T> = FilterQuery(username, startDateTime, endDateTime, filterSpecies, species, filterOtherSpecies,
        filterSpeciesAndOtherSpecies, requireImages) { cursor ->
      mapper(
        cursor.getLong(0)!!,
        cursor.getString(1)!!,
        cursor.getLong(2),
        cursor.getLong(3),
        cursor.getLong(4),
        DbSrvaEventAdapter.spec_versionAdapter.decode(cursor.getLong(5)!!),
        cursor.getString(6),
        cursor.getLong(7)?.let { DbSrvaEventAdapter.rhy_idAdapter.decode(it) },
        cursor.getBoolean(8)!!,
        cursor.getBoolean(9)!!,
        cursor.getBoolean(10)!!,
        cursor.getString(11)!!,
        cursor.getLong(12),
        cursor.getLong(13),
        cursor.getString(14),
        cursor.getString(15),
        cursor.getString(16),
        cursor.getString(17),
        cursor.getLong(18)?.let { DbSrvaEventAdapter.game_species_codeAdapter.decode(it) },
        cursor.getString(19),
        cursor.getLong(20)?.let { DbSrvaEventAdapter.total_specimen_amountAdapter.decode(it) },
        cursor.getString(21),
        cursor.getString(22),
        cursor.getString(23),
        cursor.getString(24),
        cursor.getString(25),
        cursor.getString(26),
        cursor.getString(27),
        cursor.getString(28),
        cursor.getString(29),
        cursor.getString(30),
        cursor.getString(31),
        DbSrvaEventAdapter.person_countAdapter.decode(cursor.getLong(32)!!),
        DbSrvaEventAdapter.hours_spentAdapter.decode(cursor.getLong(33)!!),
        cursor.getString(34),
        cursor.getString(35),
        cursor.getString(36),
        DbSrvaEventAdapter.location_latitudeAdapter.decode(cursor.getLong(37)!!),
        DbSrvaEventAdapter.location_longitudeAdapter.decode(cursor.getLong(38)!!),
        cursor.getString(39),
        cursor.getDouble(40),
        cursor.getDouble(41),
        cursor.getDouble(42)
      )
    }

    /**
     * This is the DbSrvaEvent form of filter. All eight filter arguments pass straight through to
     * the generic overload and its FilterQuery.
     */
    public fun filter(
      username: String,
      startDateTime: String?,
      endDateTime: String?,
      filterSpecies: Boolean,
      species: Collection<Int?>,
      filterOtherSpecies: Boolean,
      filterSpeciesAndOtherSpecies: Boolean,
      requireImages: Boolean,
    ): Query<DbSrvaEvent> = filter(username, startDateTime, endDateTime, filterSpecies, species,
        filterOtherSpecies, filterSpeciesAndOtherSpecies, requireImages) {
          // Forwards each decoded column to DbSrvaEvent; the underscore in username_ keeps it from
          // shadowing the username argument.
          local_id: Long,
          username_: String,
          remote_id: Long?,
          rev: Long?,
          mobile_client_ref_id: Long?,
          spec_version: Int,
          state: String?,
          rhy_id: Int?,
          can_edit: Boolean,
          modified: Boolean,
          deleted: Boolean,
          point_of_time: String,
          author_id: Long?,
          author_rev: Long?,
          author_by_name: String?,
          author_last_name: String?,
          approver_first_name: String?,
          approver_last_name: String?,
          game_species_code: Int?,
          other_species_description: String?,
          total_specimen_amount: Int?,
          specimens: String?,
          event_category: String?,
          deportation_order_number: String?,
          event_type: String?,
          other_event_type_description: String?,
          event_type_detail: String?,
          other_event_type_detail_description: String?,
          event_result: String?,
          event_result_detail: String?,
          methods: String?,
          other_method_description: String?,
          person_count: Int,
          hours_spent: Int,
          description: String?,
          local_images: String?,
          remote_images: String?,
          location_latitude: Int,
          location_longitude: Int,
          location_source: String?,
          location_accuracy: Double?,
          location_altitude: Double?,
          location_altitudeAccuracy: Double?,
        ->
          DbSrvaEvent(
            local_id,
            username_,
            remote_id,
            rev,
            mobile_client_ref_id,
            spec_version,
            state,
            rhy_id,
            can_edit,
            modified,
            deleted,
            point_of_time,
            author_id,
            author_rev,
            author_by_name,
            author_last_name,
            approver_first_name,
            approver_last_name,
            game_species_code,
            other_species_description,
            total_specimen_amount,
            specimens,
            event_category,
            deportation_order_number,
            event_type,
            other_event_type_description,
            event_type_detail,
            other_event_type_detail_description,
            event_result,
            event_result_detail,
            methods,
            other_method_description,
            person_count,
            hours_spent,
            description,
            local_images,
            remote_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy
          )
        }

    /**
     * Writes a new row from the 42 given values. local_id is not among the inserted columns, so
     * the database supplies it, and lastInsertRowId can read it afterwards on the same connection.
     * The returned QueryResult carries the number of rows the driver reports as changed, not the
     * new id. Non-null Int fields always go through their adapter; nullable ones are encoded only
     * when a value is present.
     */
    public fun insert(
      username: String,
      remote_id: Long?,
      rev: Long?,
      mobile_client_ref_id: Long?,
      spec_version: Int,
      state: String?,
      rhy_id: Int?,
      can_edit: Boolean,
      modified: Boolean,
      deleted: Boolean,
      point_of_time: String,
      author_id: Long?,
      author_rev: Long?,
      author_by_name: String?,
      author_last_name: String?,
      approver_first_name: String?,
      approver_last_name: String?,
      game_species_code: Int?,
      other_species_description: String?,
      total_specimen_amount: Int?,
      specimens: String?,
      event_category: String?,
      deportation_order_number: String?,
      event_type: String?,
      other_event_type_description: String?,
      event_type_detail: String?,
      other_event_type_detail_description: String?,
      event_result: String?,
      event_result_detail: String?,
      methods: String?,
      other_method_description: String?,
      person_count: Int,
      hours_spent: Int,
      description: String?,
      local_images: String?,
      remote_images: String?,
      location_latitude: Int,
      location_longitude: Int,
      location_source: String?,
      location_accuracy: Double?,
      location_altitude: Double?,
      location_altitudeAccuracy: Double?,
    ): QueryResult<Long> {
      // The column list, the 42 placeholders and the binder indexes 0 to 41 must stay in the same
      // order. Adding a column means updating all three and the parameter count of 42. trimMargin
      // strips the leading | from each line, and the fixed identifier lets the driver keep this
      // prepared statement for reuse.
      val result = driver.execute(-1_227_850_299,
          """
          |INSERT INTO DbSrvaEvent (username,remote_id,rev,mobile_client_ref_id,spec_version,state,rhy_id,can_edit,modified,deleted,
          |    point_of_time,author_id,author_rev,author_by_name,author_last_name,approver_first_name,approver_last_name,
          |    game_species_code,other_species_description,total_specimen_amount,specimens,event_category,deportation_order_number,event_type,
          |    other_event_type_description,event_type_detail,other_event_type_detail_description,event_result,event_result_detail,
          |    methods,other_method_description,person_count,hours_spent,description,local_images, remote_images,
          |    location_latitude,location_longitude,location_source,location_accuracy,location_altitude,location_altitudeAccuracy)
          |VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?, ?, ?, ?)
          """.trimMargin(), 42) {
            // Index 0 is username. Of the columns set here, it is the only one that
            // updateByLocalId never changes.
            bindString(0, username)
            bindLong(1, remote_id)
            bindLong(2, rev)
            bindLong(3, mobile_client_ref_id)
            // spec_version is non-null, so the adapter always runs. Its Long result is what
            // getLong(5) reads back and decodes.
            bindLong(4, DbSrvaEventAdapter.spec_versionAdapter.encode(spec_version))
            bindString(5, state)
            // A null rhy_id skips the adapter and binds SQL NULL. The selects mirror this with
            // getLong(7)?.let.
            bindLong(6, rhy_id?.let { DbSrvaEventAdapter.rhy_idAdapter.encode(it) })
            // The three flags are read back with getBoolean. The selects filter on modified = 1,
            // deleted = 0 and deleted = 1, and markDeleted writes deleted = 1 directly.
            bindBoolean(7, can_edit)
            bindBoolean(8, modified)
            bindBoolean(9, deleted)
            // point_of_time is required. The range filter and every ORDER BY here compare this
            // text value, so its format decides how events sort.
            bindString(10, point_of_time)
            bindLong(11, author_id)
            bindLong(12, author_rev)
            bindString(13, author_by_name)
            bindString(14, author_last_name)
            bindString(15, approver_first_name)
            bindString(16, approver_last_name)
            // A null game_species_code is stored as NULL, and that is what filter's other-species
            // conditions test for with IS NULL.
            bindLong(17, game_species_code?.let { DbSrvaEventAdapter.game_species_codeAdapter.encode(it) })
            bindString(18, other_species_description)
            // total_specimen_amount is nullable, like the species code, and is encoded the same
            // way through ?.let.
            bindLong(19, total_specimen_amount?.let { DbSrvaEventAdapter.total_specimen_amountAdapter.encode(it) })
            bindString(20, specimens)
            bindString(21, event_category)
            bindString(22, deportation_order_number)
            bindString(23, event_type)
            bindString(24, other_event_type_description)
            bindString(25, event_type_detail)
            bindString(26, other_event_type_detail_description)
            bindString(27, event_result)
            bindString(28, event_result_detail)
            bindString(29, methods)
            bindString(30, other_method_description)
            bindLong(31, DbSrvaEventAdapter.person_countAdapter.encode(person_count))
            bindLong(32, DbSrvaEventAdapter.hours_spentAdapter.encode(hours_spent))
            bindString(33, description)
            // A non-null local_images makes the row show up in getEventIdsWithLocalImages.
            // Together with remote_images it also decides the requireImages tests.
            bindString(34, local_images)
            bindString(35, remote_images)
            // Latitude and longitude are non-null Ints passed through their adapters. When read
            // back they come through getLong(37)!! and getLong(38)!!.
            bindLong(36, DbSrvaEventAdapter.location_latitudeAdapter.encode(location_latitude))
            bindLong(37, DbSrvaEventAdapter.location_longitudeAdapter.encode(location_longitude))
            bindString(38, location_source)
            // The three Double columns are bound directly, null included, and are read back with
            // getDouble without any adapter.
            bindDouble(39, location_accuracy)
            bindDouble(40, location_altitude)
            bindDouble(41, location_altitudeAccuracy)
          }
      // Tells every listener registered under "DbSrvaEvent" that the table changed, so the live
      // queries from this class re-run. Inside a transaction, TransacterImpl holds the
      // notification until the transaction commits. If execute throws, this line is never reached.
      notifyQueries(-1_227_850_299) { emit ->
        emit("DbSrvaEvent")
      }
      // Returns the driver's result for the INSERT itself; the notification does not change it.
      return result
    }

    /**
     * Overwrites every column except local_id and username on the row with this local_id. Every
     * value must be supplied, so changing part of a row means reading it first and passing its
     * other fields back unchanged. A local_id with no row changes nothing and the result reports
     * zero changed rows. username cannot be changed through this method.
     */
    public fun updateByLocalId(
      remote_id: Long?,
      rev: Long?,
      mobile_client_ref_id: Long?,
      spec_version: Int,
      state: String?,
      rhy_id: Int?,
      can_edit: Boolean,
      modified: Boolean,
      deleted: Boolean,
      point_of_time: String,
      author_id: Long?,
      author_rev: Long?,
      author_by_name: String?,
      author_last_name: String?,
      approver_first_name: String?,
      approver_last_name: String?,
      game_species_code: Int?,
      other_species_description: String?,
      total_specimen_amount: Int?,
      specimens: String?,
      event_category: String?,
      deportation_order_number: String?,
      event_type: String?,
      other_event_type_description: String?,
      event_type_detail: String?,
      other_event_type_detail_description: String?,
      event_result: String?,
      event_result_detail: String?,
      methods: String?,
      other_method_description: String?,
      person_count: Int,
      hours_spent: Int,
      description: String?,
      local_images: String?,
      remote_images: String?,
      location_latitude: Int,
      location_longitude: Int,
      location_source: String?,
      location_accuracy: Double?,
      location_altitude: Double?,
      location_altitudeAccuracy: Double?,
      local_id: Long,
    ): QueryResult<Long> {
      // The 41 SET placeholders come first and the WHERE placeholder comes last. So local_id is
      // bound at index 41, even though it is the first column of the table.
      val result = driver.execute(1_366_536_506,
          """
          |UPDATE DbSrvaEvent SET
          |    remote_id=?,rev=?,mobile_client_ref_id=?,spec_version=?,state=?,rhy_id=?,can_edit=?,modified=?,deleted=?,
          |    point_of_time=?,author_id=?,author_rev=?,author_by_name=?,author_last_name=?,approver_first_name=?,approver_last_name=?,
          |    game_species_code=?,other_species_description=?,total_specimen_amount=?,specimens=?,event_category=?,deportation_order_number=?,event_type=?,
          |    other_event_type_description=?,event_type_detail=?,other_event_type_detail_description=?,event_result=?,event_result_detail=?,
          |    methods=?,other_method_description=?,person_count=?,hours_spent=?,description=?,local_images=?,remote_images=?,
          |    location_latitude=?,location_longitude=?,location_source=?,location_accuracy=?,location_altitude=?,location_altitudeAccuracy=?
          |WHERE local_id=?
          """.trimMargin(), 42) {
            // These indexes are the insert's indexes minus one, because username is not set here.
            // For example, remote_id is index 1 in insert and 0 here, and deleted is 9 there and 8
            // here.
            bindLong(0, remote_id)
            bindLong(1, rev)
            bindLong(2, mobile_client_ref_id)
            // The adapter encoding is the same as in insert, so a row written by either path
            // decodes the same way.
            bindLong(3, DbSrvaEventAdapter.spec_versionAdapter.encode(spec_version))
            bindString(4, state)
            bindLong(5, rhy_id?.let { DbSrvaEventAdapter.rhy_idAdapter.encode(it) })
            bindBoolean(6, can_edit)
            bindBoolean(7, modified)
            // Writing deleted here can also soft-delete a row or restore it, in addition to what
            // markDeleted does.
            bindBoolean(8, deleted)
            bindString(9, point_of_time)
            bindLong(10, author_id)
            bindLong(11, author_rev)
            bindString(12, author_by_name)
            bindString(13, author_last_name)
            bindString(14, approver_first_name)
            bindString(15, approver_last_name)
            bindLong(16, game_species_code?.let { DbSrvaEventAdapter.game_species_codeAdapter.encode(it) })
            bindString(17, other_species_description)
            bindLong(18, total_specimen_amount?.let { DbSrvaEventAdapter.total_specimen_amountAdapter.encode(it) })
            bindString(19, specimens)
            bindString(20, event_category)
            bindString(21, deportation_order_number)
            bindString(22, event_type)
            bindString(23, other_event_type_description)
            bindString(24, event_type_detail)
            bindString(25, other_event_type_detail_description)
            bindString(26, event_result)
            bindString(27, event_result_detail)
            bindString(28, methods)
            bindString(29, other_method_description)
            bindLong(30, DbSrvaEventAdapter.person_countAdapter.encode(person_count))
            bindLong(31, DbSrvaEventAdapter.hours_spentAdapter.encode(hours_spent))
            bindString(32, description)
            bindString(33, local_images)
            bindString(34, remote_images)
            bindLong(35, DbSrvaEventAdapter.location_latitudeAdapter.encode(location_latitude))
            bindLong(36, DbSrvaEventAdapter.location_longitudeAdapter.encode(location_longitude))
            bindString(37, location_source)
            bindDouble(38, location_accuracy)
            bindDouble(39, location_altitude)
            bindDouble(40, location_altitudeAccuracy)
            // The local_id for the WHERE clause is bound last. If a column is added to the SET
            // list, this index has to move up with it.
            bindLong(41, local_id)
          }
      // Sends the same notification as insert. Listeners cannot tell which row changed, so every
      // query on this table re-runs.
      notifyQueries(1_366_536_506) { emit ->
        emit("DbSrvaEvent")
      }
      // The changed-row count in the result tells a caller whether a row with that local_id
      // existed.
      return result
    }

    /**
     * Performs a soft delete: it sets only the deleted flag and leaves modified and every other
     * column as they were. After this, the row drops out of selectByUser, getModifiedEvents,
     * filter, getEventDateTimes and getEventIdsWithLocalImages, and appears in getDeletedEvents.
     * The local_id, remote_id and mobile_client_ref_id lookups, eventExists and
     * getEventsWithLocalIds still see it. Calling it again on the same row leaves the row as it
     * is, and a missing local_id changes nothing.
     */
    public fun markDeleted(local_id: Long): QueryResult<Long> {
      // A fixed identifier fits here because the SQL text never changes; only the bound local_id
      // differs between calls.
      val result = driver.execute(-618_316_544, """UPDATE DbSrvaEvent SET deleted = 1 WHERE local_id = ?""", 1) {
            bindLong(0, local_id)
          }
      notifyQueries(-618_316_544) { emit ->
        emit("DbSrvaEvent")
      }
      return result
    }

    /**
     * Removes the row permanently, so unlike markDeleted it leaves nothing for getDeletedEvents to
     * return. A missing local_id changes nothing.
     */
    public fun hardDelete(local_id: Long): QueryResult<Long> {
      val result = driver.execute(1_400_368_002, """DELETE FROM DbSrvaEvent WHERE local_id = ?""", 1) {
            bindLong(0, local_id)
          }
      // The notification is sent even when no row matched, so observers may re-run and see results
      // that have not changed.
      notifyQueries(1_400_368_002) { emit ->
        emit("DbSrvaEvent")
      }
      return result
    }

    /**
     * Removes a user's rows by remote_id. With a non-null id, it deletes the rows equal to it.
     * With null, it uses IS and deletes every one of the user's rows whose remote_id is NULL,
     * which can be many rows at once.
     */
    public fun hardDeleteByRemoteId(username: String, remote_id: Long?): QueryResult<Long> {
      // The SQL text depends on whether remote_id is null, so the statement runs without a fixed
      // identifier rather than sharing one prepared statement between two different texts.
      val result = driver.execute(null,
          """DELETE FROM DbSrvaEvent WHERE username = ? AND remote_id ${ if (remote_id == null) "IS" else "=" } ?""",
          2) {
            bindString(0, username)
            // Binds NULL when remote_id is null, which the IS form above needs for its comparison.
            bindLong(1, remote_id)
          }
      // The notification uses its own fixed identifier even though execute passed null. Listeners
      // are reached through the table name "DbSrvaEvent", not through this number.
      notifyQueries(729_874_074) { emit ->
        emit("DbSrvaEvent")
      }
      // Returns the driver's changed-row count, which can be more than one when remote_id is null.
      return result
    }

    /**
     * This class wraps eventExists and keeps its arguments, so the EXISTS check can run again
     * whenever the table changes. Its SQL is rebuilt on each execute, because the comparison
     * operator depends on remote_id.
     */
    private inner class EventExistsQuery<out T : Any>(
      public val username: String,
      public val remote_id: Long?,
      mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
      /**
       * Registers the listener under the same table name that every write method here passes to
       * notifyQueries. Any other name would leave this query unaware of changes.
       */
      override fun addListener(listener: Listener) {
        driver.addListener("DbSrvaEvent", listener = listener)
      }

      /**
       * Undoes addListener for the same listener under the same table name.
       */
      override fun removeListener(listener: Listener) {
        driver.removeListener("DbSrvaEvent", listener = listener)
      }

      /**
       * No identifier is given because the text switches between IS and =. remote_id is bound with
       * bindLong either way, as NULL in the IS case.
       */
      override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
          driver.executeQuery(null,
              """SELECT EXISTS(SELECT 1 FROM DbSrvaEvent WHERE username = ? AND remote_id ${ if (remote_id == null)
              "IS" else "=" } ?)""", mapper, 2) {
                // username is always placeholder 0 and remote_id placeholder 1, matching their
                // order in the WHERE clause.
                bindString(0, username)
                bindLong(1, remote_id)
              }

      /**
       * Returns a fixed label naming the query; it has no effect on execution.
       */
      override fun toString(): String = "DbSrvaEvent.sq:eventExists"
    }

    /**
     * This class wraps selectByLocalId. It holds only local_id, and since its SQL never varies, it
     * uses a fixed identifier.
     */
    private inner class SelectByLocalIdQuery<out T : Any>(
      public val local_id: Long,
      mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
      /**
       * Like every query class here, it listens on the whole DbSrvaEvent table, so a write to any
       * row, not just this one, makes it re-run.
       */
      override fun addListener(listener: Listener) {
        driver.addListener("DbSrvaEvent", listener = listener)
      }

      override fun removeListener(listener: Listener) {
        driver.removeListener("DbSrvaEvent", listener = listener)
      }

      /**
       * The 43 columns are listed explicitly, in the order the generic mapper reads them at
       * indexes 0 to 42. Because of this, the read order does not depend on how the table declares
       * its columns.
       */
      override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
          driver.executeQuery(-382_615_961, """SELECT DbSrvaEvent.local_id, DbSrvaEvent.username, DbSrvaEvent.remote_id, DbSrvaEvent.rev, DbSrvaEvent.mobile_client_ref_id, DbSrvaEvent.spec_version, DbSrvaEvent.state, DbSrvaEvent.rhy_id, DbSrvaEvent.can_edit, DbSrvaEvent.modified, DbSrvaEvent.deleted, DbSrvaEvent.point_of_time, DbSrvaEvent.author_id, DbSrvaEvent.author_rev, DbSrvaEvent.author_by_name, DbSrvaEvent.author_last_name, DbSrvaEvent.approver_first_name, DbSrvaEvent.approver_last_name, DbSrvaEvent.game_species_code, DbSrvaEvent.other_species_description, DbSrvaEvent.total_specimen_amount, DbSrvaEvent.specimens, DbSrvaEvent.event_category, DbSrvaEvent.deportation_order_number, DbSrvaEvent.event_type, DbSrvaEvent.other_event_type_description, DbSrvaEvent.event_type_detail, DbSrvaEvent.other_event_type_detail_description, DbSrvaEvent.event_result, DbSrvaEvent.event_result_detail, DbSrvaEvent.methods, DbSrvaEvent.other_method_description, DbSrvaEvent.person_count, DbSrvaEvent.hours_spent, DbSrvaEvent.description, DbSrvaEvent.local_images, DbSrvaEvent.remote_images, DbSrvaEvent.location_latitude, DbSrvaEvent.location_longitude, DbSrvaEvent.location_source, DbSrvaEvent.location_accuracy, DbSrvaEvent.location_altitude, DbSrvaEvent.location_altitudeAccuracy FROM DbSrvaEvent WHERE local_id = ?""", mapper, 1) {
            // There is only one placeholder, so the parameter count passed above is 1.
            bindLong(0, local_id)
          }

      override fun toString(): String = "DbSrvaEvent.sq:selectByLocalId"
    }

    /**
     * This class wraps selectByRemoteId. remote_id may be null, and that changes the SQL text each
     * time the query executes.
     */
    private inner class SelectByRemoteIdQuery<out T : Any>(
      public val username: String,
      public val remote_id: Long?,
      mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
      override fun addListener(listener: Listener) {
        driver.addListener("DbSrvaEvent", listener = listener)
      }

      override fun removeListener(listener: Listener) {
        driver.removeListener("DbSrvaEvent", listener = listener)
      }

      /**
       * It runs without an identifier because two texts are possible: "remote_id IS ?" for null
       * and "remote_id = ?" otherwise. The column list is the same 43-column list the other
       * full-row queries use.
       */
      override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
          driver.executeQuery(null,
              """SELECT DbSrvaEvent.local_id, DbSrvaEvent.username, DbSrvaEvent.remote_id, DbSrvaEvent.rev, DbSrvaEvent.mobile_client_ref_id, DbSrvaEvent.spec_version, DbSrvaEvent.state, DbSrvaEvent.rhy_id, DbSrvaEvent.can_edit, DbSrvaEvent.modified, DbSrvaEvent.deleted, DbSrvaEvent.point_of_time, DbSrvaEvent.author_id, DbSrvaEvent.author_rev, DbSrvaEvent.author_by_name, DbSrvaEvent.author_last_name, DbSrvaEvent.approver_first_name, DbSrvaEvent.approver_last_name, DbSrvaEvent.game_species_code, DbSrvaEvent.other_species_description, DbSrvaEvent.total_specimen_amount, DbSrvaEvent.specimens, DbSrvaEvent.event_category, DbSrvaEvent.deportation_order_number, DbSrvaEvent.event_type, DbSrvaEvent.other_event_type_description, DbSrvaEvent.event_type_detail, DbSrvaEvent.other_event_type_detail_description, DbSrvaEvent.event_result, DbSrvaEvent.event_result_detail, DbSrvaEvent.methods, DbSrvaEvent.other_method_description, DbSrvaEvent.person_count, DbSrvaEvent.hours_spent, DbSrvaEvent.description, DbSrvaEvent.local_images, DbSrvaEvent.remote_images, DbSrvaEvent.location_latitude, DbSrvaEvent.location_longitude, DbSrvaEvent.location_source, DbSrvaEvent.location_accuracy, DbSrvaEvent.location_altitude, DbSrvaEvent.location_altitudeAccuracy FROM DbSrvaEvent WHERE username = ? AND remote_id ${ if (remote_id == null) "IS" else
              "=" } ?""", mapper, 2) {
                bindString(0, username)
                // bindLong with a null value binds SQL NULL, which only the IS form matches.
                bindLong(1, remote_id)
              }

      override fun toString(): String = "DbSrvaEvent.sq:selectByRemoteId"
    }

    /**
     * This class wraps getModifiedEvents. It holds only the username, so its SQL is fixed.
     */
    private inner class GetModifiedEventsQuery<out T : Any>(
      public val username: String,
      mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
      override fun addListener(listener: Listener) {
        driver.addListener("DbSrvaEvent", listener = listener)
      }

      override fun removeListener(listener: Listener) {
        driver.removeListener("DbSrvaEvent", listener = listener)
      }

      /**
       * Keeps this user's rows that have modified = 1. There is no ORDER BY, so rows come back in
       * whatever order the database returns them.
       */
      override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
          driver.executeQuery(1_089_521_580,
              """SELECT DbSrvaEvent.local_id, DbSrvaEvent.username, DbSrvaEvent.remote_id, DbSrvaEvent.rev, DbSrvaEvent.mobile_client_ref_id, DbSrvaEvent.spec_version, DbSrvaEvent.state, DbSrvaEvent.rhy_id, DbSrvaEvent.can_edit, DbSrvaEvent.modified, DbSrvaEvent.deleted, DbSrvaEvent.point_of_time, DbSrvaEvent.author_id, DbSrvaEvent.author_rev, DbSrvaEvent.author_by_name, DbSrvaEvent.author_last_name, DbSrvaEvent.approver_first_name, DbSrvaEvent.approver_last_name, DbSrvaEvent.game_species_code, DbSrvaEvent.other_species_description, DbSrvaEvent.total_specimen_amount, DbSrvaEvent.specimens, DbSrvaEvent.event_category, DbSrvaEvent.deportation_order_number, DbSrvaEvent.event_type, DbSrvaEvent.other_event_type_description, DbSrvaEvent.event_type_detail, DbSrvaEvent.other_event_type_detail_description, DbSrvaEvent.event_result, DbSrvaEvent.event_result_detail, DbSrvaEvent.methods, DbSrvaEvent.other_method_description, DbSrvaEvent.person_count, DbSrvaEvent.hours_spent, DbSrvaEvent.description, DbSrvaEvent.local_images, DbSrvaEvent.remote_images, DbSrvaEvent.location_latitude, DbSrvaEvent.location_longitude, DbSrvaEvent.location_source, DbSrvaEvent.location_accuracy, DbSrvaEvent.location_altitude, DbSrvaEvent.location_altitudeAccuracy FROM DbSrvaEvent WHERE username = ? AND modified = 1 AND deleted = 0""", mapper, 1) {
                bindString(0, username)
              }

      override fun toString(): String = "DbSrvaEvent.sq:getModifiedEvents"
    }

    /**
     * This class wraps selectByMobileClientRefId and uses the same null-to-IS switch as the
     * remote_id lookups.
     */
    private inner class SelectByMobileClientRefIdQuery<out T : Any>(
      public val username: String,
      public val mobile_client_ref_id: Long?,
      mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
      override fun addListener(listener: Listener) {
        driver.addListener("DbSrvaEvent", listener = listener)
      }

      override fun removeListener(listener: Listener) {
        driver.removeListener("DbSrvaEvent", listener = listener)
      }

      /**
       * It runs without an identifier because the operator after mobile_client_ref_id varies.
       * Soft-deleted rows are not excluded.
       */
      override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
          driver.executeQuery(null,
              """SELECT DbSrvaEvent.local_id, DbSrvaEvent.username, DbSrvaEvent.remote_id, DbSrvaEvent.rev, DbSrvaEvent.mobile_client_ref_id, DbSrvaEvent.spec_version, DbSrvaEvent.state, DbSrvaEvent.rhy_id, DbSrvaEvent.can_edit, DbSrvaEvent.modified, DbSrvaEvent.deleted, DbSrvaEvent.point_of_time, DbSrvaEvent.author_id, DbSrvaEvent.author_rev, DbSrvaEvent.author_by_name, DbSrvaEvent.author_last_name, DbSrvaEvent.approver_first_name, DbSrvaEvent.approver_last_name, DbSrvaEvent.game_species_code, DbSrvaEvent.other_species_description, DbSrvaEvent.total_specimen_amount, DbSrvaEvent.specimens, DbSrvaEvent.event_category, DbSrvaEvent.deportation_order_number, DbSrvaEvent.event_type, DbSrvaEvent.other_event_type_description, DbSrvaEvent.event_type_detail, DbSrvaEvent.other_event_type_detail_description, DbSrvaEvent.event_result, DbSrvaEvent.event_result_detail, DbSrvaEvent.methods, DbSrvaEvent.other_method_description, DbSrvaEvent.person_count, DbSrvaEvent.hours_spent, DbSrvaEvent.description, DbSrvaEvent.local_images, DbSrvaEvent.remote_images, DbSrvaEvent.location_latitude, DbSrvaEvent.location_longitude, DbSrvaEvent.location_source, DbSrvaEvent.location_accuracy, DbSrvaEvent.location_altitude, DbSrvaEvent.location_altitudeAccuracy FROM DbSrvaEvent WHERE username = ? AND mobile_client_ref_id ${ if (mobile_client_ref_id ==
              null) "IS" else "=" } ?""", mapper, 2) {
                bindString(0, username)
                // NULL is bound when the argument is null, to pair with the IS form.
                bindLong(1, mobile_client_ref_id)
              }

      override fun toString(): String = "DbSrvaEvent.sq:selectByMobileClientRefId"
    }

    /**
     * This class wraps selectByUser; the username is its only argument, so the SQL is constant.
     */
    private inner class SelectByUserQuery<out T : Any>(
      public val username: String,
      mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
      override fun addListener(listener: Listener) {
        driver.addListener("DbSrvaEvent", listener = listener)
      }

      override fun removeListener(listener: Listener) {
        driver.removeListener("DbSrvaEvent", listener = listener)
      }

      /**
       * Returns only live rows, sorted with the newest point_of_time first. Rows with equal
       * point_of_time have no set order between them, because there is no second sort key.
       */
      override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
          driver.executeQuery(1_057_890_026,
              """SELECT DbSrvaEvent.local_id, DbSrvaEvent.username, DbSrvaEvent.remote_id, DbSrvaEvent.rev, DbSrvaEvent.mobile_client_ref_id, DbSrvaEvent.spec_version, DbSrvaEvent.state, DbSrvaEvent.rhy_id, DbSrvaEvent.can_edit, DbSrvaEvent.modified, DbSrvaEvent.deleted, DbSrvaEvent.point_of_time, DbSrvaEvent.author_id, DbSrvaEvent.author_rev, DbSrvaEvent.author_by_name, DbSrvaEvent.author_last_name, DbSrvaEvent.approver_first_name, DbSrvaEvent.approver_last_name, DbSrvaEvent.game_species_code, DbSrvaEvent.other_species_description, DbSrvaEvent.total_specimen_amount, DbSrvaEvent.specimens, DbSrvaEvent.event_category, DbSrvaEvent.deportation_order_number, DbSrvaEvent.event_type, DbSrvaEvent.other_event_type_description, DbSrvaEvent.event_type_detail, DbSrvaEvent.other_event_type_detail_description, DbSrvaEvent.event_result, DbSrvaEvent.event_result_detail, DbSrvaEvent.methods, DbSrvaEvent.other_method_description, DbSrvaEvent.person_count, DbSrvaEvent.hours_spent, DbSrvaEvent.description, DbSrvaEvent.local_images, DbSrvaEvent.remote_images, DbSrvaEvent.location_latitude, DbSrvaEvent.location_longitude, DbSrvaEvent.location_source, DbSrvaEvent.location_accuracy, DbSrvaEvent.location_altitude, DbSrvaEvent.location_altitudeAccuracy FROM DbSrvaEvent WHERE username = ? AND deleted = 0 ORDER BY point_of_time DESC""", mapper,
              1) {
                bindString(0, username)
              }

      override fun toString(): String = "DbSrvaEvent.sq:selectByUser"
    }

    /**
     * This class wraps getDeletedEvents and holds only the username. Its SQL is constant, so a
     * fixed identifier is used.
     */
    private inner class GetDeletedEventsQuery<out T : Any>(
      public val username: String,
      mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
      override fun addListener(listener: Listener) {
        driver.addListener("DbSrvaEvent", listener = listener)
      }

      override fun removeListener(listener: Listener) {
        driver.removeListener("DbSrvaEvent", listener = listener)
      }

      /**
       * Returns only soft-deleted rows, with no ORDER BY. A row leaves this list when it is
       * hard-deleted or when updateByLocalId writes deleted as false.
       */
      override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
          driver.executeQuery(-1_875_321_112,
              """SELECT DbSrvaEvent.local_id, DbSrvaEvent.username, DbSrvaEvent.remote_id, DbSrvaEvent.rev, DbSrvaEvent.mobile_client_ref_id, DbSrvaEvent.spec_version, DbSrvaEvent.state, DbSrvaEvent.rhy_id, DbSrvaEvent.can_edit, DbSrvaEvent.modified, DbSrvaEvent.deleted, DbSrvaEvent.point_of_time, DbSrvaEvent.author_id, DbSrvaEvent.author_rev, DbSrvaEvent.author_by_name, DbSrvaEvent.author_last_name, DbSrvaEvent.approver_first_name, DbSrvaEvent.approver_last_name, DbSrvaEvent.game_species_code, DbSrvaEvent.other_species_description, DbSrvaEvent.total_specimen_amount, DbSrvaEvent.specimens, DbSrvaEvent.event_category, DbSrvaEvent.deportation_order_number, DbSrvaEvent.event_type, DbSrvaEvent.other_event_type_description, DbSrvaEvent.event_type_detail, DbSrvaEvent.other_event_type_detail_description, DbSrvaEvent.event_result, DbSrvaEvent.event_result_detail, DbSrvaEvent.methods, DbSrvaEvent.other_method_description, DbSrvaEvent.person_count, DbSrvaEvent.hours_spent, DbSrvaEvent.description, DbSrvaEvent.local_images, DbSrvaEvent.remote_images, DbSrvaEvent.location_latitude, DbSrvaEvent.location_longitude, DbSrvaEvent.location_source, DbSrvaEvent.location_accuracy, DbSrvaEvent.location_altitude, DbSrvaEvent.location_altitudeAccuracy FROM DbSrvaEvent WHERE username = ? AND deleted = 1""", mapper, 1) {
                bindString(0, username)
              }

      override fun toString(): String = "DbSrvaEvent.sq:getDeletedEvents"
    }

    /**
     * This class wraps getEventIdsWithLocalImages; its mapper reads a single Long column.
     */
    private inner class GetEventIdsWithLocalImagesQuery<out T : Any>(
      public val username: String,
      mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
      override fun addListener(listener: Listener) {
        driver.addListener("DbSrvaEvent", listener = listener)
      }

      override fun removeListener(listener: Listener) {
        driver.removeListener("DbSrvaEvent", listener = listener)
      }

      /**
       * Selects only local_id, so the mapper reads index 0. Rows that have remote_images but NULL
       * local_images are not returned.
       */
      override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
          driver.executeQuery(-1_633_604_523,
              """SELECT local_id FROM DbSrvaEvent WHERE username = ? AND deleted = 0 AND local_images IS NOT NULL""",
              mapper, 1) {
            bindString(0, username)
          }

      override fun toString(): String = "DbSrvaEvent.sq:getEventIdsWithLocalImages"
    }

    /**
     * This class wraps getEventsWithLocalIds; the number of ids decides how many placeholders its
     * SQL has.
     */
    private inner class GetEventsWithLocalIdsQuery<out T : Any>(
      public val local_id: Collection<Long>,
      mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
      override fun addListener(listener: Listener) {
        driver.addListener("DbSrvaEvent", listener = listener)
      }

      override fun removeListener(listener: Listener) {
        driver.removeListener("DbSrvaEvent", listener = listener)
      }

      override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
        // createArguments, from TransacterImpl, builds the parenthesised placeholder list for the
        // IN clause. For three ids it gives three question marks, which are bound below at indexes
        // 0, 1 and 2.
        val localIdIndexes = createArguments(count = local_id.size)
        // No identifier is given because the SQL text changes with the collection size. The
        // parameter count passed is local_id.size.
        return driver.executeQuery(null, """SELECT DbSrvaEvent.local_id, DbSrvaEvent.username, DbSrvaEvent.remote_id, DbSrvaEvent.rev, DbSrvaEvent.mobile_client_ref_id, DbSrvaEvent.spec_version, DbSrvaEvent.state, DbSrvaEvent.rhy_id, DbSrvaEvent.can_edit, DbSrvaEvent.modified, DbSrvaEvent.deleted, DbSrvaEvent.point_of_time, DbSrvaEvent.author_id, DbSrvaEvent.author_rev, DbSrvaEvent.author_by_name, DbSrvaEvent.author_last_name, DbSrvaEvent.approver_first_name, DbSrvaEvent.approver_last_name, DbSrvaEvent.game_species_code, DbSrvaEvent.other_species_description, DbSrvaEvent.total_specimen_amount, DbSrvaEvent.specimens, DbSrvaEvent.event_category, DbSrvaEvent.deportation_order_number, DbSrvaEvent.event_type, DbSrvaEvent.other_event_type_description, DbSrvaEvent.event_type_detail, DbSrvaEvent.other_event_type_detail_description, DbSrvaEvent.event_result, DbSrvaEvent.event_result_detail, DbSrvaEvent.methods, DbSrvaEvent.other_method_description, DbSrvaEvent.person_count, DbSrvaEvent.hours_spent, DbSrvaEvent.description, DbSrvaEvent.local_images, DbSrvaEvent.remote_images, DbSrvaEvent.location_latitude, DbSrvaEvent.location_longitude, DbSrvaEvent.location_source, DbSrvaEvent.location_accuracy, DbSrvaEvent.location_altitude, DbSrvaEvent.location_altitudeAccuracy FROM DbSrvaEvent WHERE local_id IN ${localIdIndexes} ORDER BY point_of_time DESC""", mapper, local_id.size) {
          // index goes up by one per element, so the ids are bound in the collection's iteration
          // order, one per placeholder.
          var index = 0
          for (local_id_ in local_id) {
            // Each id is bound as it is; no adapter applies to local_id.
            bindLong(index, local_id_)
            index++
          }
        }
      }

      override fun toString(): String = "DbSrvaEvent.sq:getEventsWithLocalIds"
    }

    /**
     * This class wraps getEventDateTimes and holds the username and the requireImages switch.
     */
    private inner class GetEventDateTimesQuery<out T : Any>(
      public val username: String,
      public val requireImages: Boolean,
      mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
      override fun addListener(listener: Listener) {
        driver.addListener("DbSrvaEvent", listener = listener)
      }

      override fun removeListener(listener: Listener) {
        driver.removeListener("DbSrvaEvent", listener = listener)
      }

      /**
       * trimMargin removes the leading | from the continuation lines. The CASE makes requireImages
       * an optional condition: true keeps rows with any local or remote images, and false
       * evaluates to 1 and keeps every live row.
       */
      override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
          driver.executeQuery(2_038_280_488,
              """SELECT point_of_time FROM DbSrvaEvent WHERE username = ? AND deleted = 0
              |    AND CASE WHEN ? THEN local_images IS NOT NULL OR remote_images IS NOT NULL ELSE 1 END
              |    ORDER BY point_of_time DESC""".trimMargin(), mapper, 2) {
                bindString(0, username)
                // requireImages fills the second placeholder, the one inside WHEN.
                bindBoolean(1, requireImages)
              }

      override fun toString(): String = "DbSrvaEvent.sq:getEventDateTimes"
    }

    /**
     * This class wraps filter and keeps all eight arguments, so the same filtered query can run
     * again when the table changes.
     */
    private inner class FilterQuery<out T : Any>(
      public val username: String,
      public val startDateTime: String?,
      public val endDateTime: String?,
      public val filterSpecies: Boolean,
      public val species: Collection<Int?>,
      public val filterOtherSpecies: Boolean,
      public val filterSpeciesAndOtherSpecies: Boolean,
      public val requireImages: Boolean,
      mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
      override fun addListener(listener: Listener) {
        driver.addListener("DbSrvaEvent", listener = listener)
      }

      override fun removeListener(listener: Listener) {
        driver.removeListener("DbSrvaEvent", listener = listener)
      }

      override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
        // One placeholder list is built and put into the SQL twice: once for the species-only test
        // and once for the species-or-none test.
        val speciesIndexes = createArguments(count = species.size)
        // The total parameter count is 9 fixed placeholders plus two copies of the species list.
        // With two species codes the count is 13, and the indexes are: 0 username, 1 and 2 start,
        // 3 and 4 end, 5 filterSpecies, 6 and 7 the first species copy, 8 filterOtherSpecies, 9
        // filterSpeciesAndOtherSpecies, 10 and 11 the second copy, and 12 requireImages. With no
        // species the count is 9.
        return driver.executeQuery(null,
            """
            |SELECT DbSrvaEvent.local_id, DbSrvaEvent.username, DbSrvaEvent.remote_id, DbSrvaEvent.rev, DbSrvaEvent.mobile_client_ref_id, DbSrvaEvent.spec_version, DbSrvaEvent.state, DbSrvaEvent.rhy_id, DbSrvaEvent.can_edit, DbSrvaEvent.modified, DbSrvaEvent.deleted, DbSrvaEvent.point_of_time, DbSrvaEvent.author_id, DbSrvaEvent.author_rev, DbSrvaEvent.author_by_name, DbSrvaEvent.author_last_name, DbSrvaEvent.approver_first_name, DbSrvaEvent.approver_last_name, DbSrvaEvent.game_species_code, DbSrvaEvent.other_species_description, DbSrvaEvent.total_specimen_amount, DbSrvaEvent.specimens, DbSrvaEvent.event_category, DbSrvaEvent.deportation_order_number, DbSrvaEvent.event_type, DbSrvaEvent.other_event_type_description, DbSrvaEvent.event_type_detail, DbSrvaEvent.other_event_type_detail_description, DbSrvaEvent.event_result, DbSrvaEvent.event_result_detail, DbSrvaEvent.methods, DbSrvaEvent.other_method_description, DbSrvaEvent.person_count, DbSrvaEvent.hours_spent, DbSrvaEvent.description, DbSrvaEvent.local_images, DbSrvaEvent.remote_images, DbSrvaEvent.location_latitude, DbSrvaEvent.location_longitude, DbSrvaEvent.location_source, DbSrvaEvent.location_accuracy, DbSrvaEvent.location_altitude, DbSrvaEvent.location_altitudeAccuracy FROM DbSrvaEvent WHERE
            |    username = ?
            |    AND deleted = 0
            |    AND CASE WHEN ? IS NOT NULL THEN point_of_time >= ? ELSE 1 END
            |    AND CASE WHEN ? IS NOT NULL THEN point_of_time <= ? ELSE 1 END
            |    AND CASE WHEN ? THEN game_species_code IN $speciesIndexes ELSE 1 END
            |    AND CASE WHEN ? THEN game_species_code IS NULL ELSE 1 END
            |    AND CASE WHEN ? THEN game_species_code IN $speciesIndexes OR game_species_code IS NULL ELSE 1 END
            |    AND CASE WHEN ? THEN local_images IS NOT NULL OR remote_images IS NOT NULL ELSE 1 END
            |    ORDER BY point_of_time DESC
            """.trimMargin(), mapper, species.size + 9 + species.size) {
              // The bind order must follow the placeholder order in the text above, including the
              // species list in both of its places.
              bindString(0, username)
              // startDateTime is bound twice: the first copy feeds the IS NOT NULL test and the
              // second feeds the comparison. A null makes the CASE yield 1, so there is no lower
              // bound.
              bindString(1, startDateTime)
              bindString(2, startDateTime)
              // endDateTime works the same way for the upper bound. Both bounds are inclusive.
              bindString(3, endDateTime)
              bindString(4, endDateTime)
              // filterSpecies sits just before the first species list, at index 5.
              bindBoolean(5, filterSpecies)
              // The first species list starts at index 6, right after filterSpecies.
              var species_index = 6
              for (species_ in species) {
                // Each code is encoded through the species adapter. A null entry binds NULL, which
                // IN never matches, so a null entry selects nothing.
                bindLong(species_index++, species_?.let { DbSrvaEventAdapter.game_species_codeAdapter.encode(it) })
              }
              // Index 6 + species.size lands just past the first list; with two codes that is 8.
              bindBoolean(6 + species.size, filterOtherSpecies)
              // The next flag follows at 6 + species.size + 1, which is 9 for two codes.
              bindBoolean(6 + species.size + 1, filterSpeciesAndOtherSpecies)
              // The second copy of the list starts after both flags, at index 10 for two codes.
              species_index = 6 + species.size + 2
              for (species_ in species) {
                // This copy uses the same encoding as the first, so both IN lists hold identical
                // values.
                bindLong(species_index++, species_?.let { DbSrvaEventAdapter.game_species_codeAdapter.encode(it) })
              }
              // requireImages comes last, at 6 + 2 × species.size + 2. That is 12 for two codes
              // and 8 for none.
              bindBoolean(6 + species.size + species.size + 2, requireImages)
            }
      }

      override fun toString(): String = "DbSrvaEvent.sq:filter"
    }
}
