/*
 * Reads and writes rows of the DbObservation table through a SQLDelight SqlDriver. On reads, each
 * 43-column result row becomes either a value built by a caller's mapper or a DbObservation; on
 * writes, Kotlin values are bound into SQL parameters. Each row-returning read comes as a pair: a
 * generic overload that reads the cursor by column position and passes the decoded values to a
 * mapper lambda, and an overload that passes DbObservation's constructor as that mapper. The
 * generic overload builds one of the private inner Query classes, which keeps the arguments, runs
 * its SQL in execute and listens on the table name "DbObservation". Every write then calls
 * notifyQueries with that same name, so live queries built here re-run after any insert, update or
 * delete.
 */
package fi.torlerio.common.domain.observation

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Extends TransacterImpl, which provides the driver property used throughout and the notifyQueries
 * and createArguments helpers called below. The DbObservationAdapter parameter is kept as a
 * private property because every read decodes, and every write encodes, the Int-typed columns
 * through its per-column adapters. Those columns are spec_version, game_species_code, the amount
 * columns, in_yard_distance_to_residence and the two location coordinates. The getLong and
 * bindLong calls show that the table holds them as Long values, while callers see Int.
 */
public class DbObservationQueries(
    driver: SqlDriver,
    private val DbObservationAdapter: DbObservation.Adapter,
) : TransacterImpl(driver) {
    /**
     * Reads the row whose local_id matches, with no username or deleted filter, so a soft-deleted
     * row or another user's row is still returned. The lambda reads columns by position 0 to 42,
     * and these must stay in the same order as the SELECT list in SelectByLocalIdQuery; reordering
     * one side alone silently shifts every later value. Columns typed non-null in the mapper use
     * !!, so a NULL stored in, say, point_of_time throws NullPointerException when the row is
     * mapped, not when the Query is created.
     */
    public fun <T : Any> selectByLocalId(local_id: Long, mapper: (
        local_id: Long,
        username: String,
        remote_id: Long?,
        rev: Long?,
        mobile_client_ref_id: Long?,
        can_edit: Boolean,
        modified: Boolean,
        deleted: Boolean,
        spec_version: Int,
        game_species_code: Int?,
        observation_category: String?,
        observation_type: String?,
        deer_hunting_type: String?,
        deer_hunting_other_type_description: String?,
        point_of_time: String,
        description: String?,
        specimens: String?,
        total_specimen_amount: Int?,
        mooselike_male_amount: Int?,
        mooselike_female_amount: Int?,
        mooselike_female_1calf_amount: Int?,
        mooselike_female_2calfs_amount: Int?,
        mooselike_female_3calfs_amount: Int?,
        mooselike_female_4calfs_amount: Int?,
        mooselike_calf_amount: Int?,
        mooselike_unknown_specimen_amount: Int?,
        observer_name: String?,
        observer_phone_number: String?,
        official_additional_info: String?,
        verified_by_carnivore_authority: Boolean?,
        in_yard_distance_to_residence: Int?,
        litter: Boolean?,
        pack: Boolean?,
        local_images: String?,
        remote_images: String?,
        has_new_images: Boolean,
        location_latitude: Int,
        location_longitude: Int,
        location_source: String?,
        location_accuracy: Double?,
        location_altitude: Double?,
        location_altitudeAccuracy: Double?,
        trail_camera_media_uuid: String?,
    ) -> T): Query<T> = SelectByLocalIdQuery(local_id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2),
            cursor.getLong(3),
            cursor.getLong(4),
            cursor.getBoolean(5)!!,
            cursor.getBoolean(6)!!,
            cursor.getBoolean(7)!!,
            DbObservationAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
            cursor.getLong(9)?.let { DbObservationAdapter.game_species_codeAdapter.decode(it) },
            cursor.getString(10),
            cursor.getString(11),
            cursor.getString(12),
            cursor.getString(13),
            cursor.getString(14)!!,
            cursor.getString(15),
            cursor.getString(16),
            cursor.getLong(17)?.let { DbObservationAdapter.total_specimen_amountAdapter.decode(it) },
            cursor.getLong(18)?.let { DbObservationAdapter.mooselike_male_amountAdapter.decode(it) },
            cursor.getLong(19)?.let { DbObservationAdapter.mooselike_female_amountAdapter.decode(it) },
            cursor.getLong(20)?.let {
                // The adapter is reached only for a non-null value. With NULL in column 20, the
                // ?.let short-circuits and the mapper gets null, so the amount adapters are never
                // handed a missing value. The same pattern covers every nullable Int column in
                // these mappers.
                DbObservationAdapter.mooselike_female_1calf_amountAdapter.decode(it)
            },
            cursor.getLong(21)?.let {
                DbObservationAdapter.mooselike_female_2calfs_amountAdapter.decode(it)
            },
            cursor.getLong(22)?.let {
                DbObservationAdapter.mooselike_female_3calfs_amountAdapter.decode(it)
            },
            cursor.getLong(23)?.let {
                DbObservationAdapter.mooselike_female_4calfs_amountAdapter.decode(it)
            },
            cursor.getLong(24)?.let { DbObservationAdapter.mooselike_calf_amountAdapter.decode(it) },
            cursor.getLong(25)?.let {
                DbObservationAdapter.mooselike_unknown_specimen_amountAdapter.decode(it)
            },
            cursor.getString(26),
            cursor.getString(27),
            cursor.getString(28),
            cursor.getBoolean(29),
            cursor.getLong(30)?.let {
                // Column 30 goes through its own adapter, like the amount columns, because the
                // mapper exposes it as Int? while the cursor yields Long?. A NULL stays null and
                // never reaches decode.
                DbObservationAdapter.in_yard_distance_to_residenceAdapter.decode(it)
            },
            cursor.getBoolean(31),
            cursor.getBoolean(32),
            cursor.getString(33),
            cursor.getString(34),
            cursor.getBoolean(35)!!,
            DbObservationAdapter.location_latitudeAdapter.decode(cursor.getLong(36)!!),
            DbObservationAdapter.location_longitudeAdapter.decode(cursor.getLong(37)!!),
            cursor.getString(38),
            cursor.getDouble(39),
            cursor.getDouble(40),
            cursor.getDouble(41),
            cursor.getString(42)
        )
    }

    /**
     * Hands the decoded values straight to DbObservation's constructor in the same positional
     * order as the mapper parameters, so the returned Query yields DbObservation objects. A caller
     * needing only a few fields can use the generic overload with its own lambda instead.
     */
    public fun selectByLocalId(local_id: Long): Query<DbObservation> = selectByLocalId(local_id) {
            // local_id_ has a trailing underscore so that, inside the lambda, it does not shadow
            // this method's own local_id parameter. The DbObservation gets the value read from the
            // row.
            local_id_, username, remote_id, rev, mobile_client_ref_id, can_edit, modified, deleted,
            spec_version, game_species_code, observation_category, observation_type,
            deer_hunting_type, deer_hunting_other_type_description, point_of_time, description,
            specimens, total_specimen_amount, mooselike_male_amount, mooselike_female_amount,
            mooselike_female_1calf_amount, mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount, mooselike_female_4calfs_amount, mooselike_calf_amount,
            mooselike_unknown_specimen_amount, observer_name, observer_phone_number,
            official_additional_info, verified_by_carnivore_authority,
            in_yard_distance_to_residence, litter, pack, local_images, remote_images,
            has_new_images, location_latitude, location_longitude, location_source,
            location_accuracy, location_altitude, location_altitudeAccuracy,
            trail_camera_media_uuid ->
        DbObservation(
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
            observation_category,
            observation_type,
            deer_hunting_type,
            deer_hunting_other_type_description,
            point_of_time,
            description,
            specimens,
            total_specimen_amount,
            mooselike_male_amount,
            mooselike_female_amount,
            mooselike_female_1calf_amount,
            mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount,
            mooselike_female_4calfs_amount,
            mooselike_calf_amount,
            mooselike_unknown_specimen_amount,
            observer_name,
            observer_phone_number,
            official_additional_info,
            verified_by_carnivore_authority,
            in_yard_distance_to_residence,
            litter,
            pack,
            local_images,
            remote_images,
            has_new_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy,
            trail_camera_media_uuid
        )
    }

    /**
     * Looks up one user's rows by remote_id, with no deleted filter, so soft-deleted rows are
     * found too. remote_id may be null: SelectByRemoteIdQuery then compares with IS, so a null
     * argument returns every row of that user whose remote_id is NULL, which may be more than one.
     * With remote_id 7 the statement ends in "remote_id = ?" with 7 bound, and matches only rows
     * holding 7.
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
            can_edit: Boolean,
            modified: Boolean,
            deleted: Boolean,
            spec_version: Int,
            game_species_code: Int?,
            observation_category: String?,
            observation_type: String?,
            deer_hunting_type: String?,
            deer_hunting_other_type_description: String?,
            point_of_time: String,
            description: String?,
            specimens: String?,
            total_specimen_amount: Int?,
            mooselike_male_amount: Int?,
            mooselike_female_amount: Int?,
            mooselike_female_1calf_amount: Int?,
            mooselike_female_2calfs_amount: Int?,
            mooselike_female_3calfs_amount: Int?,
            mooselike_female_4calfs_amount: Int?,
            mooselike_calf_amount: Int?,
            mooselike_unknown_specimen_amount: Int?,
            observer_name: String?,
            observer_phone_number: String?,
            official_additional_info: String?,
            verified_by_carnivore_authority: Boolean?,
            in_yard_distance_to_residence: Int?,
            litter: Boolean?,
            pack: Boolean?,
            local_images: String?,
            remote_images: String?,
            has_new_images: Boolean,
            location_latitude: Int,
            location_longitude: Int,
            location_source: String?,
            location_accuracy: Double?,
            location_altitude: Double?,
            location_altitudeAccuracy: Double?,
            trail_camera_media_uuid: String?,
        ) -> T,
    ): Query<T> = SelectByRemoteIdQuery(username, remote_id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2),
            cursor.getLong(3),
            cursor.getLong(4),
            cursor.getBoolean(5)!!,
            cursor.getBoolean(6)!!,
            cursor.getBoolean(7)!!,
            DbObservationAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
            cursor.getLong(9)?.let { DbObservationAdapter.game_species_codeAdapter.decode(it) },
            cursor.getString(10),
            cursor.getString(11),
            cursor.getString(12),
            cursor.getString(13),
            cursor.getString(14)!!,
            cursor.getString(15),
            cursor.getString(16),
            cursor.getLong(17)?.let { DbObservationAdapter.total_specimen_amountAdapter.decode(it) },
            cursor.getLong(18)?.let { DbObservationAdapter.mooselike_male_amountAdapter.decode(it) },
            cursor.getLong(19)?.let { DbObservationAdapter.mooselike_female_amountAdapter.decode(it) },
            cursor.getLong(20)?.let {
                DbObservationAdapter.mooselike_female_1calf_amountAdapter.decode(it)
            },
            cursor.getLong(21)?.let {
                DbObservationAdapter.mooselike_female_2calfs_amountAdapter.decode(it)
            },
            cursor.getLong(22)?.let {
                DbObservationAdapter.mooselike_female_3calfs_amountAdapter.decode(it)
            },
            cursor.getLong(23)?.let {
                DbObservationAdapter.mooselike_female_4calfs_amountAdapter.decode(it)
            },
            cursor.getLong(24)?.let { DbObservationAdapter.mooselike_calf_amountAdapter.decode(it) },
            cursor.getLong(25)?.let {
                // The last of the amount columns; like the others, the Long read at this position
                // is turned into Int only when present. Column 26 onward is plain text read
                // without an adapter.
                DbObservationAdapter.mooselike_unknown_specimen_amountAdapter.decode(it)
            },
            cursor.getString(26),
            cursor.getString(27),
            cursor.getString(28),
            cursor.getBoolean(29),
            cursor.getLong(30)?.let {
                DbObservationAdapter.in_yard_distance_to_residenceAdapter.decode(it)
            },
            cursor.getBoolean(31),
            cursor.getBoolean(32),
            cursor.getString(33),
            cursor.getString(34),
            cursor.getBoolean(35)!!,
            DbObservationAdapter.location_latitudeAdapter.decode(cursor.getLong(36)!!),
            DbObservationAdapter.location_longitudeAdapter.decode(cursor.getLong(37)!!),
            cursor.getString(38),
            cursor.getDouble(39),
            cursor.getDouble(40),
            cursor.getDouble(41),
            cursor.getString(42)
        )
    }

    /**
     * username_ and remote_id_ are renamed in the lambda to avoid shadowing this method's
     * parameters. The DbObservation receives the values read from the row, not the arguments
     * passed in.
     */
    public fun selectByRemoteId(username: String, remote_id: Long?): Query<DbObservation> =
            selectByRemoteId(username, remote_id) { local_id, username_, remote_id_, rev,
            mobile_client_ref_id, can_edit, modified, deleted, spec_version, game_species_code,
            observation_category, observation_type, deer_hunting_type,
            deer_hunting_other_type_description, point_of_time, description, specimens,
            total_specimen_amount, mooselike_male_amount, mooselike_female_amount,
            mooselike_female_1calf_amount, mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount, mooselike_female_4calfs_amount, mooselike_calf_amount,
            mooselike_unknown_specimen_amount, observer_name, observer_phone_number,
            official_additional_info, verified_by_carnivore_authority,
            in_yard_distance_to_residence, litter, pack, local_images, remote_images,
            has_new_images, location_latitude, location_longitude, location_source,
            location_accuracy, location_altitude, location_altitudeAccuracy,
            trail_camera_media_uuid ->
        DbObservation(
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
            observation_category,
            observation_type,
            deer_hunting_type,
            deer_hunting_other_type_description,
            point_of_time,
            description,
            specimens,
            total_specimen_amount,
            mooselike_male_amount,
            mooselike_female_amount,
            mooselike_female_1calf_amount,
            mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount,
            mooselike_female_4calfs_amount,
            mooselike_calf_amount,
            mooselike_unknown_specimen_amount,
            observer_name,
            observer_phone_number,
            official_additional_info,
            verified_by_carnivore_authority,
            in_yard_distance_to_residence,
            litter,
            pack,
            local_images,
            remote_images,
            has_new_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy,
            trail_camera_media_uuid
        )
    }

    /**
     * Returns a user's rows that have modified = 1 and deleted = 0. A row that is both modified
     * and soft-deleted is left out here and appears only through getDeletedObservations, so code
     * that walks both lists sees each such row once. The SQL has no ORDER BY, so callers must not
     * rely on the row order.
     */
    public fun <T : Any> getModifiedObservations(username: String, mapper: (
        local_id: Long,
        username: String,
        remote_id: Long?,
        rev: Long?,
        mobile_client_ref_id: Long?,
        can_edit: Boolean,
        modified: Boolean,
        deleted: Boolean,
        spec_version: Int,
        game_species_code: Int?,
        observation_category: String?,
        observation_type: String?,
        deer_hunting_type: String?,
        deer_hunting_other_type_description: String?,
        point_of_time: String,
        description: String?,
        specimens: String?,
        total_specimen_amount: Int?,
        mooselike_male_amount: Int?,
        mooselike_female_amount: Int?,
        mooselike_female_1calf_amount: Int?,
        mooselike_female_2calfs_amount: Int?,
        mooselike_female_3calfs_amount: Int?,
        mooselike_female_4calfs_amount: Int?,
        mooselike_calf_amount: Int?,
        mooselike_unknown_specimen_amount: Int?,
        observer_name: String?,
        observer_phone_number: String?,
        official_additional_info: String?,
        verified_by_carnivore_authority: Boolean?,
        in_yard_distance_to_residence: Int?,
        litter: Boolean?,
        pack: Boolean?,
        local_images: String?,
        remote_images: String?,
        has_new_images: Boolean,
        location_latitude: Int,
        location_longitude: Int,
        location_source: String?,
        location_accuracy: Double?,
        location_altitude: Double?,
        location_altitudeAccuracy: Double?,
        trail_camera_media_uuid: String?,
    ) -> T): Query<T> = GetModifiedObservationsQuery(username) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2),
            cursor.getLong(3),
            cursor.getLong(4),
            cursor.getBoolean(5)!!,
            cursor.getBoolean(6)!!,
            cursor.getBoolean(7)!!,
            DbObservationAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
            cursor.getLong(9)?.let { DbObservationAdapter.game_species_codeAdapter.decode(it) },
            cursor.getString(10),
            cursor.getString(11),
            cursor.getString(12),
            cursor.getString(13),
            cursor.getString(14)!!,
            cursor.getString(15),
            cursor.getString(16),
            cursor.getLong(17)?.let { DbObservationAdapter.total_specimen_amountAdapter.decode(it) },
            cursor.getLong(18)?.let { DbObservationAdapter.mooselike_male_amountAdapter.decode(it) },
            cursor.getLong(19)?.let { DbObservationAdapter.mooselike_female_amountAdapter.decode(it) },
            cursor.getLong(20)?.let {
                // Same positional decode as in every other mapper here; the index must follow the
                // SELECT list of GetModifiedObservationsQuery, which names the same 43 columns in
                // the same order as the other full-row queries.
                DbObservationAdapter.mooselike_female_1calf_amountAdapter.decode(it)
            },
            cursor.getLong(21)?.let {
                DbObservationAdapter.mooselike_female_2calfs_amountAdapter.decode(it)
            },
            cursor.getLong(22)?.let {
                DbObservationAdapter.mooselike_female_3calfs_amountAdapter.decode(it)
            },
            cursor.getLong(23)?.let {
                DbObservationAdapter.mooselike_female_4calfs_amountAdapter.decode(it)
            },
            cursor.getLong(24)?.let { DbObservationAdapter.mooselike_calf_amountAdapter.decode(it) },
            cursor.getLong(25)?.let {
                DbObservationAdapter.mooselike_unknown_specimen_amountAdapter.decode(it)
            },
            cursor.getString(26),
            cursor.getString(27),
            cursor.getString(28),
            cursor.getBoolean(29),
            cursor.getLong(30)?.let {
                DbObservationAdapter.in_yard_distance_to_residenceAdapter.decode(it)
            },
            cursor.getBoolean(31),
            cursor.getBoolean(32),
            cursor.getString(33),
            cursor.getString(34),
            cursor.getBoolean(35)!!,
            DbObservationAdapter.location_latitudeAdapter.decode(cursor.getLong(36)!!),
            DbObservationAdapter.location_longitudeAdapter.decode(cursor.getLong(37)!!),
            cursor.getString(38),
            cursor.getDouble(39),
            cursor.getDouble(40),
            cursor.getDouble(41),
            cursor.getString(42)
        )
    }

    /**
     * Convenience overload returning DbObservation rows for the modified-but-not-deleted
     * selection. Renaming username_ keeps the lambda from shadowing the username argument.
     */
    public fun getModifiedObservations(username: String): Query<DbObservation> =
            getModifiedObservations(username) { local_id, username_, remote_id, rev,
            mobile_client_ref_id, can_edit, modified, deleted, spec_version, game_species_code,
            observation_category, observation_type, deer_hunting_type,
            deer_hunting_other_type_description, point_of_time, description, specimens,
            total_specimen_amount, mooselike_male_amount, mooselike_female_amount,
            mooselike_female_1calf_amount, mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount, mooselike_female_4calfs_amount, mooselike_calf_amount,
            mooselike_unknown_specimen_amount, observer_name, observer_phone_number,
            official_additional_info, verified_by_carnivore_authority,
            in_yard_distance_to_residence, litter, pack, local_images, remote_images,
            has_new_images, location_latitude, location_longitude, location_source,
            location_accuracy, location_altitude, location_altitudeAccuracy,
            trail_camera_media_uuid ->
        DbObservation(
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
            observation_category,
            observation_type,
            deer_hunting_type,
            deer_hunting_other_type_description,
            point_of_time,
            description,
            specimens,
            total_specimen_amount,
            mooselike_male_amount,
            mooselike_female_amount,
            mooselike_female_1calf_amount,
            mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount,
            mooselike_female_4calfs_amount,
            mooselike_calf_amount,
            mooselike_unknown_specimen_amount,
            observer_name,
            observer_phone_number,
            official_additional_info,
            verified_by_carnivore_authority,
            in_yard_distance_to_residence,
            litter,
            pack,
            local_images,
            remote_images,
            has_new_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy,
            trail_camera_media_uuid
        )
    }

    /**
     * Finds one user's rows by mobile_client_ref_id, including soft-deleted ones. A null argument
     * switches the comparison to IS and so matches every row of that user with no
     * mobile_client_ref_id; a non-null one uses "=". The mapper body is identical to the other
     * full-row readers and must change with them if a column is added.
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
            can_edit: Boolean,
            modified: Boolean,
            deleted: Boolean,
            spec_version: Int,
            game_species_code: Int?,
            observation_category: String?,
            observation_type: String?,
            deer_hunting_type: String?,
            deer_hunting_other_type_description: String?,
            point_of_time: String,
            description: String?,
            specimens: String?,
            total_specimen_amount: Int?,
            mooselike_male_amount: Int?,
            mooselike_female_amount: Int?,
            mooselike_female_1calf_amount: Int?,
            mooselike_female_2calfs_amount: Int?,
            mooselike_female_3calfs_amount: Int?,
            mooselike_female_4calfs_amount: Int?,
            mooselike_calf_amount: Int?,
            mooselike_unknown_specimen_amount: Int?,
            observer_name: String?,
            observer_phone_number: String?,
            official_additional_info: String?,
            verified_by_carnivore_authority: Boolean?,
            in_yard_distance_to_residence: Int?,
            litter: Boolean?,
            pack: Boolean?,
            local_images: String?,
            remote_images: String?,
            has_new_images: Boolean,
            location_latitude: Int,
            location_longitude: Int,
            location_source: String?,
            location_accuracy: Double?,
            location_altitude: Double?,
            location_altitudeAccuracy: Double?,
            trail_camera_media_uuid: String?,
        ) -> T,
    ): Query<T> = SelectByMobileClientRefIdQuery(username, mobile_client_ref_id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2),
            cursor.getLong(3),
            cursor.getLong(4),
            cursor.getBoolean(5)!!,
            cursor.getBoolean(6)!!,
            cursor.getBoolean(7)!!,
            DbObservationAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
            cursor.getLong(9)?.let { DbObservationAdapter.game_species_codeAdapter.decode(it) },
            cursor.getString(10),
            cursor.getString(11),
            cursor.getString(12),
            cursor.getString(13),
            cursor.getString(14)!!,
            cursor.getString(15),
            cursor.getString(16),
            cursor.getLong(17)?.let { DbObservationAdapter.total_specimen_amountAdapter.decode(it) },
            cursor.getLong(18)?.let { DbObservationAdapter.mooselike_male_amountAdapter.decode(it) },
            cursor.getLong(19)?.let { DbObservationAdapter.mooselike_female_amountAdapter.decode(it) },
            cursor.getLong(20)?.let {
                // The ?.let keeps a NULL in column 20 as null. Removing it would pass the Long?
                // into an adapter expecting a non-null value, which would not compile.
                DbObservationAdapter.mooselike_female_1calf_amountAdapter.decode(it)
            },
            cursor.getLong(21)?.let {
                DbObservationAdapter.mooselike_female_2calfs_amountAdapter.decode(it)
            },
            cursor.getLong(22)?.let {
                DbObservationAdapter.mooselike_female_3calfs_amountAdapter.decode(it)
            },
            cursor.getLong(23)?.let {
                DbObservationAdapter.mooselike_female_4calfs_amountAdapter.decode(it)
            },
            cursor.getLong(24)?.let { DbObservationAdapter.mooselike_calf_amountAdapter.decode(it) },
            cursor.getLong(25)?.let {
                DbObservationAdapter.mooselike_unknown_specimen_amountAdapter.decode(it)
            },
            cursor.getString(26),
            cursor.getString(27),
            cursor.getString(28),
            cursor.getBoolean(29),
            cursor.getLong(30)?.let {
                DbObservationAdapter.in_yard_distance_to_residenceAdapter.decode(it)
            },
            cursor.getBoolean(31),
            cursor.getBoolean(32),
            cursor.getString(33),
            cursor.getString(34),
            cursor.getBoolean(35)!!,
            DbObservationAdapter.location_latitudeAdapter.decode(cursor.getLong(36)!!),
            DbObservationAdapter.location_longitudeAdapter.decode(cursor.getLong(37)!!),
            cursor.getString(38),
            cursor.getDouble(39),
            cursor.getDouble(40),
            cursor.getDouble(41),
            cursor.getString(42)
        )
    }

    public fun selectByMobileClientRefId(username: String, mobile_client_ref_id: Long?):
            Query<DbObservation> = selectByMobileClientRefId(username, mobile_client_ref_id) {
            // mobile_client_ref_id_ carries a trailing underscore so it does not shadow the method
            // parameter of the same name. The row's own value is what goes into DbObservation.
            local_id, username_, remote_id, rev, mobile_client_ref_id_, can_edit, modified, deleted,
            spec_version, game_species_code, observation_category, observation_type,
            deer_hunting_type, deer_hunting_other_type_description, point_of_time, description,
            specimens, total_specimen_amount, mooselike_male_amount, mooselike_female_amount,
            mooselike_female_1calf_amount, mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount, mooselike_female_4calfs_amount, mooselike_calf_amount,
            mooselike_unknown_specimen_amount, observer_name, observer_phone_number,
            official_additional_info, verified_by_carnivore_authority,
            in_yard_distance_to_residence, litter, pack, local_images, remote_images,
            has_new_images, location_latitude, location_longitude, location_source,
            location_accuracy, location_altitude, location_altitudeAccuracy,
            trail_camera_media_uuid ->
        DbObservation(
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
            observation_category,
            observation_type,
            deer_hunting_type,
            deer_hunting_other_type_description,
            point_of_time,
            description,
            specimens,
            total_specimen_amount,
            mooselike_male_amount,
            mooselike_female_amount,
            mooselike_female_1calf_amount,
            mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount,
            mooselike_female_4calfs_amount,
            mooselike_calf_amount,
            mooselike_unknown_specimen_amount,
            observer_name,
            observer_phone_number,
            official_additional_info,
            verified_by_carnivore_authority,
            in_yard_distance_to_residence,
            litter,
            pack,
            local_images,
            remote_images,
            has_new_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy,
            trail_camera_media_uuid
        )
    }

    /**
     * Wraps SQLite's last_insert_rowid(), which reports the rowid of the most recent successful
     * INSERT on the same database connection. It only means something when run after insert on the
     * connection that did the insert, for example in the same transaction block. It is an
     * ExecutableQuery rather than a Query, so it has no listeners and is not re-run when
     * notifyQueries fires. The !! assumes the function always yields a value, which it does in
     * SQLite, where it returns 0 before any insert.
     */
    public fun lastInsertRowId(): ExecutableQuery<Long> = Query(-979125580, driver,
            "DbObservation.sq", "lastInsertRowId", "SELECT last_insert_rowid()") { cursor ->
        cursor.getLong(0)!!
    }

    /**
     * Returns one user's rows that are not soft-deleted, newest first by point_of_time. The
     * ordering compares the stored text, so the order is chronological only as far as the stored
     * strings sort that way. As with every generic overload, the mapper is called once per row
     * when the Query is executed.
     */
    public fun <T : Any> selectByUser(username: String, mapper: (
        local_id: Long,
        username: String,
        remote_id: Long?,
        rev: Long?,
        mobile_client_ref_id: Long?,
        can_edit: Boolean,
        modified: Boolean,
        deleted: Boolean,
        spec_version: Int,
        game_species_code: Int?,
        observation_category: String?,
        observation_type: String?,
        deer_hunting_type: String?,
        deer_hunting_other_type_description: String?,
        point_of_time: String,
        description: String?,
        specimens: String?,
        total_specimen_amount: Int?,
        mooselike_male_amount: Int?,
        mooselike_female_amount: Int?,
        mooselike_female_1calf_amount: Int?,
        mooselike_female_2calfs_amount: Int?,
        mooselike_female_3calfs_amount: Int?,
        mooselike_female_4calfs_amount: Int?,
        mooselike_calf_amount: Int?,
        mooselike_unknown_specimen_amount: Int?,
        observer_name: String?,
        observer_phone_number: String?,
        official_additional_info: String?,
        verified_by_carnivore_authority: Boolean?,
        in_yard_distance_to_residence: Int?,
        litter: Boolean?,
        pack: Boolean?,
        local_images: String?,
        remote_images: String?,
        has_new_images: Boolean,
        location_latitude: Int,
        location_longitude: Int,
        location_source: String?,
        location_accuracy: Double?,
        location_altitude: Double?,
        location_altitudeAccuracy: Double?,
        trail_camera_media_uuid: String?,
    ) -> T): Query<T> = SelectByUserQuery(username) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2),
            cursor.getLong(3),
            cursor.getLong(4),
            cursor.getBoolean(5)!!,
            cursor.getBoolean(6)!!,
            cursor.getBoolean(7)!!,
            DbObservationAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
            cursor.getLong(9)?.let { DbObservationAdapter.game_species_codeAdapter.decode(it) },
            cursor.getString(10),
            cursor.getString(11),
            cursor.getString(12),
            cursor.getString(13),
            cursor.getString(14)!!,
            cursor.getString(15),
            cursor.getString(16),
            cursor.getLong(17)?.let { DbObservationAdapter.total_specimen_amountAdapter.decode(it) },
            cursor.getLong(18)?.let { DbObservationAdapter.mooselike_male_amountAdapter.decode(it) },
            cursor.getLong(19)?.let { DbObservationAdapter.mooselike_female_amountAdapter.decode(it) },
            cursor.getLong(20)?.let {
                // Positions 20 to 25 hold the six mooselike amount columns in the SELECT order;
                // inserting a column before them would shift each of these indexes by one.
                DbObservationAdapter.mooselike_female_1calf_amountAdapter.decode(it)
            },
            cursor.getLong(21)?.let {
                DbObservationAdapter.mooselike_female_2calfs_amountAdapter.decode(it)
            },
            cursor.getLong(22)?.let {
                DbObservationAdapter.mooselike_female_3calfs_amountAdapter.decode(it)
            },
            cursor.getLong(23)?.let {
                DbObservationAdapter.mooselike_female_4calfs_amountAdapter.decode(it)
            },
            cursor.getLong(24)?.let { DbObservationAdapter.mooselike_calf_amountAdapter.decode(it) },
            cursor.getLong(25)?.let {
                DbObservationAdapter.mooselike_unknown_specimen_amountAdapter.decode(it)
            },
            cursor.getString(26),
            cursor.getString(27),
            cursor.getString(28),
            cursor.getBoolean(29),
            cursor.getLong(30)?.let {
                DbObservationAdapter.in_yard_distance_to_residenceAdapter.decode(it)
            },
            cursor.getBoolean(31),
            cursor.getBoolean(32),
            cursor.getString(33),
            cursor.getString(34),
            cursor.getBoolean(35)!!,
            DbObservationAdapter.location_latitudeAdapter.decode(cursor.getLong(36)!!),
            DbObservationAdapter.location_longitudeAdapter.decode(cursor.getLong(37)!!),
            cursor.getString(38),
            cursor.getDouble(39),
            cursor.getDouble(40),
            cursor.getDouble(41),
            cursor.getString(42)
        )
    }

    /**
     * Convenience overload returning DbObservation objects in the same newest-first order as the
     * generic form.
     */
    public fun selectByUser(username: String): Query<DbObservation> = selectByUser(username) {
            // local_id is not renamed here because this method has no local_id parameter; only
            // username_ needs the underscore.
            local_id, username_, remote_id, rev, mobile_client_ref_id, can_edit, modified, deleted,
            spec_version, game_species_code, observation_category, observation_type,
            deer_hunting_type, deer_hunting_other_type_description, point_of_time, description,
            specimens, total_specimen_amount, mooselike_male_amount, mooselike_female_amount,
            mooselike_female_1calf_amount, mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount, mooselike_female_4calfs_amount, mooselike_calf_amount,
            mooselike_unknown_specimen_amount, observer_name, observer_phone_number,
            official_additional_info, verified_by_carnivore_authority,
            in_yard_distance_to_residence, litter, pack, local_images, remote_images,
            has_new_images, location_latitude, location_longitude, location_source,
            location_accuracy, location_altitude, location_altitudeAccuracy,
            trail_camera_media_uuid ->
        DbObservation(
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
            observation_category,
            observation_type,
            deer_hunting_type,
            deer_hunting_other_type_description,
            point_of_time,
            description,
            specimens,
            total_specimen_amount,
            mooselike_male_amount,
            mooselike_female_amount,
            mooselike_female_1calf_amount,
            mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount,
            mooselike_female_4calfs_amount,
            mooselike_calf_amount,
            mooselike_unknown_specimen_amount,
            observer_name,
            observer_phone_number,
            official_additional_info,
            verified_by_carnivore_authority,
            in_yard_distance_to_residence,
            litter,
            pack,
            local_images,
            remote_images,
            has_new_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy,
            trail_camera_media_uuid
        )
    }

    /**
     * Returns a user's rows with deleted = 1, whatever their modified flag. Rows removed with
     * hardDelete or hardDeleteByRemoteId no longer exist and are not listed. Like
     * getModifiedObservations, the SQL has no ORDER BY.
     */
    public fun <T : Any> getDeletedObservations(username: String, mapper: (
        local_id: Long,
        username: String,
        remote_id: Long?,
        rev: Long?,
        mobile_client_ref_id: Long?,
        can_edit: Boolean,
        modified: Boolean,
        deleted: Boolean,
        spec_version: Int,
        game_species_code: Int?,
        observation_category: String?,
        observation_type: String?,
        deer_hunting_type: String?,
        deer_hunting_other_type_description: String?,
        point_of_time: String,
        description: String?,
        specimens: String?,
        total_specimen_amount: Int?,
        mooselike_male_amount: Int?,
        mooselike_female_amount: Int?,
        mooselike_female_1calf_amount: Int?,
        mooselike_female_2calfs_amount: Int?,
        mooselike_female_3calfs_amount: Int?,
        mooselike_female_4calfs_amount: Int?,
        mooselike_calf_amount: Int?,
        mooselike_unknown_specimen_amount: Int?,
        observer_name: String?,
        observer_phone_number: String?,
        official_additional_info: String?,
        verified_by_carnivore_authority: Boolean?,
        in_yard_distance_to_residence: Int?,
        litter: Boolean?,
        pack: Boolean?,
        local_images: String?,
        remote_images: String?,
        has_new_images: Boolean,
        location_latitude: Int,
        location_longitude: Int,
        location_source: String?,
        location_accuracy: Double?,
        location_altitude: Double?,
        location_altitudeAccuracy: Double?,
        trail_camera_media_uuid: String?,
    ) -> T): Query<T> = GetDeletedObservationsQuery(username) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2),
            cursor.getLong(3),
            cursor.getLong(4),
            cursor.getBoolean(5)!!,
            cursor.getBoolean(6)!!,
            cursor.getBoolean(7)!!,
            DbObservationAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
            cursor.getLong(9)?.let { DbObservationAdapter.game_species_codeAdapter.decode(it) },
            cursor.getString(10),
            cursor.getString(11),
            cursor.getString(12),
            cursor.getString(13),
            cursor.getString(14)!!,
            cursor.getString(15),
            cursor.getString(16),
            cursor.getLong(17)?.let { DbObservationAdapter.total_specimen_amountAdapter.decode(it) },
            cursor.getLong(18)?.let { DbObservationAdapter.mooselike_male_amountAdapter.decode(it) },
            cursor.getLong(19)?.let { DbObservationAdapter.mooselike_female_amountAdapter.decode(it) },
            cursor.getLong(20)?.let {
                // The decoded value must be an Int because the mapper parameter is Int?; the
                // adapter supplies that conversion from the stored Long.
                DbObservationAdapter.mooselike_female_1calf_amountAdapter.decode(it)
            },
            cursor.getLong(21)?.let {
                DbObservationAdapter.mooselike_female_2calfs_amountAdapter.decode(it)
            },
            cursor.getLong(22)?.let {
                DbObservationAdapter.mooselike_female_3calfs_amountAdapter.decode(it)
            },
            cursor.getLong(23)?.let {
                DbObservationAdapter.mooselike_female_4calfs_amountAdapter.decode(it)
            },
            cursor.getLong(24)?.let { DbObservationAdapter.mooselike_calf_amountAdapter.decode(it) },
            cursor.getLong(25)?.let {
                DbObservationAdapter.mooselike_unknown_specimen_amountAdapter.decode(it)
            },
            cursor.getString(26),
            cursor.getString(27),
            cursor.getString(28),
            cursor.getBoolean(29),
            cursor.getLong(30)?.let {
                DbObservationAdapter.in_yard_distance_to_residenceAdapter.decode(it)
            },
            cursor.getBoolean(31),
            cursor.getBoolean(32),
            cursor.getString(33),
            cursor.getString(34),
            cursor.getBoolean(35)!!,
            DbObservationAdapter.location_latitudeAdapter.decode(cursor.getLong(36)!!),
            DbObservationAdapter.location_longitudeAdapter.decode(cursor.getLong(37)!!),
            cursor.getString(38),
            cursor.getDouble(39),
            cursor.getDouble(40),
            cursor.getDouble(41),
            cursor.getString(42)
        )
    }

    /**
     * Convenience overload returning DbObservation objects for the soft-deleted rows of one user.
     */
    public fun getDeletedObservations(username: String): Query<DbObservation> =
            getDeletedObservations(username) { local_id, username_, remote_id, rev,
            mobile_client_ref_id, can_edit, modified, deleted, spec_version, game_species_code,
            observation_category, observation_type, deer_hunting_type,
            deer_hunting_other_type_description, point_of_time, description, specimens,
            total_specimen_amount, mooselike_male_amount, mooselike_female_amount,
            mooselike_female_1calf_amount, mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount, mooselike_female_4calfs_amount, mooselike_calf_amount,
            mooselike_unknown_specimen_amount, observer_name, observer_phone_number,
            official_additional_info, verified_by_carnivore_authority,
            in_yard_distance_to_residence, litter, pack, local_images, remote_images,
            has_new_images, location_latitude, location_longitude, location_source,
            location_accuracy, location_altitude, location_altitudeAccuracy,
            trail_camera_media_uuid ->
        DbObservation(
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
            observation_category,
            observation_type,
            deer_hunting_type,
            deer_hunting_other_type_description,
            point_of_time,
            description,
            specimens,
            total_specimen_amount,
            mooselike_male_amount,
            mooselike_female_amount,
            mooselike_female_1calf_amount,
            mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount,
            mooselike_female_4calfs_amount,
            mooselike_calf_amount,
            mooselike_unknown_specimen_amount,
            observer_name,
            observer_phone_number,
            official_additional_info,
            verified_by_carnivore_authority,
            in_yard_distance_to_residence,
            litter,
            pack,
            local_images,
            remote_images,
            has_new_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy,
            trail_camera_media_uuid
        )
    }

    /**
     * Returns only the local_id column for a user's rows that are not soft-deleted and whose
     * local_images is NOT NULL. No mapper or adapter is involved, since column 0 is read directly
     * as Long. A row whose local_images holds any non-NULL text counts, whatever that text
     * contains.
     */
    public fun getObservationIdsWithLocalImages(username: String): Query<Long> =
            GetObservationIdsWithLocalImagesQuery(username) { cursor ->
        cursor.getLong(0)!!
    }

    /**
     * Returns a user's rows that are not soft-deleted and have has_new_images = 1. Because
     * has_new_images is bound with bindBoolean and compared with 1 in SQL, a true flag written
     * through insert or updateByLocalId is what makes a row appear here. No ORDER BY is given.
     */
    public fun <T : Any> getObservationsWithNewImages(username: String, mapper: (
        local_id: Long,
        username: String,
        remote_id: Long?,
        rev: Long?,
        mobile_client_ref_id: Long?,
        can_edit: Boolean,
        modified: Boolean,
        deleted: Boolean,
        spec_version: Int,
        game_species_code: Int?,
        observation_category: String?,
        observation_type: String?,
        deer_hunting_type: String?,
        deer_hunting_other_type_description: String?,
        point_of_time: String,
        description: String?,
        specimens: String?,
        total_specimen_amount: Int?,
        mooselike_male_amount: Int?,
        mooselike_female_amount: Int?,
        mooselike_female_1calf_amount: Int?,
        mooselike_female_2calfs_amount: Int?,
        mooselike_female_3calfs_amount: Int?,
        mooselike_female_4calfs_amount: Int?,
        mooselike_calf_amount: Int?,
        mooselike_unknown_specimen_amount: Int?,
        observer_name: String?,
        observer_phone_number: String?,
        official_additional_info: String?,
        verified_by_carnivore_authority: Boolean?,
        in_yard_distance_to_residence: Int?,
        litter: Boolean?,
        pack: Boolean?,
        local_images: String?,
        remote_images: String?,
        has_new_images: Boolean,
        location_latitude: Int,
        location_longitude: Int,
        location_source: String?,
        location_accuracy: Double?,
        location_altitude: Double?,
        location_altitudeAccuracy: Double?,
        trail_camera_media_uuid: String?,
    ) -> T): Query<T> = GetObservationsWithNewImagesQuery(username) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2),
            cursor.getLong(3),
            cursor.getLong(4),
            cursor.getBoolean(5)!!,
            cursor.getBoolean(6)!!,
            cursor.getBoolean(7)!!,
            DbObservationAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
            cursor.getLong(9)?.let { DbObservationAdapter.game_species_codeAdapter.decode(it) },
            cursor.getString(10),
            cursor.getString(11),
            cursor.getString(12),
            cursor.getString(13),
            cursor.getString(14)!!,
            cursor.getString(15),
            cursor.getString(16),
            cursor.getLong(17)?.let { DbObservationAdapter.total_specimen_amountAdapter.decode(it) },
            cursor.getLong(18)?.let { DbObservationAdapter.mooselike_male_amountAdapter.decode(it) },
            cursor.getLong(19)?.let { DbObservationAdapter.mooselike_female_amountAdapter.decode(it) },
            cursor.getLong(20)?.let {
                // Positional decode as elsewhere; GetObservationsWithNewImagesQuery selects the
                // same 43 columns in the same order, so these indexes agree with it.
                DbObservationAdapter.mooselike_female_1calf_amountAdapter.decode(it)
            },
            cursor.getLong(21)?.let {
                DbObservationAdapter.mooselike_female_2calfs_amountAdapter.decode(it)
            },
            cursor.getLong(22)?.let {
                DbObservationAdapter.mooselike_female_3calfs_amountAdapter.decode(it)
            },
            cursor.getLong(23)?.let {
                DbObservationAdapter.mooselike_female_4calfs_amountAdapter.decode(it)
            },
            cursor.getLong(24)?.let { DbObservationAdapter.mooselike_calf_amountAdapter.decode(it) },
            cursor.getLong(25)?.let {
                DbObservationAdapter.mooselike_unknown_specimen_amountAdapter.decode(it)
            },
            cursor.getString(26),
            cursor.getString(27),
            cursor.getString(28),
            cursor.getBoolean(29),
            cursor.getLong(30)?.let {
                DbObservationAdapter.in_yard_distance_to_residenceAdapter.decode(it)
            },
            cursor.getBoolean(31),
            cursor.getBoolean(32),
            cursor.getString(33),
            cursor.getString(34),
            cursor.getBoolean(35)!!,
            DbObservationAdapter.location_latitudeAdapter.decode(cursor.getLong(36)!!),
            DbObservationAdapter.location_longitudeAdapter.decode(cursor.getLong(37)!!),
            cursor.getString(38),
            cursor.getDouble(39),
            cursor.getDouble(40),
            cursor.getDouble(41),
            cursor.getString(42)
        )
    }

    /**
     * Convenience overload returning DbObservation objects for rows still flagged with new images.
     */
    public fun getObservationsWithNewImages(username: String): Query<DbObservation> =
            getObservationsWithNewImages(username) { local_id, username_, remote_id, rev,
            mobile_client_ref_id, can_edit, modified, deleted, spec_version, game_species_code,
            observation_category, observation_type, deer_hunting_type,
            deer_hunting_other_type_description, point_of_time, description, specimens,
            total_specimen_amount, mooselike_male_amount, mooselike_female_amount,
            mooselike_female_1calf_amount, mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount, mooselike_female_4calfs_amount, mooselike_calf_amount,
            mooselike_unknown_specimen_amount, observer_name, observer_phone_number,
            official_additional_info, verified_by_carnivore_authority,
            in_yard_distance_to_residence, litter, pack, local_images, remote_images,
            has_new_images, location_latitude, location_longitude, location_source,
            location_accuracy, location_altitude, location_altitudeAccuracy,
            trail_camera_media_uuid ->
        DbObservation(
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
            observation_category,
            observation_type,
            deer_hunting_type,
            deer_hunting_other_type_description,
            point_of_time,
            description,
            specimens,
            total_specimen_amount,
            mooselike_male_amount,
            mooselike_female_amount,
            mooselike_female_1calf_amount,
            mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount,
            mooselike_female_4calfs_amount,
            mooselike_calf_amount,
            mooselike_unknown_specimen_amount,
            observer_name,
            observer_phone_number,
            official_additional_info,
            verified_by_carnivore_authority,
            in_yard_distance_to_residence,
            litter,
            pack,
            local_images,
            remote_images,
            has_new_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy,
            trail_camera_media_uuid
        )
    }

    /**
     * Fetches rows by a set of local ids across all users, soft-deleted rows included, newest
     * first by point_of_time. Ids with no row are simply absent from the result. A duplicated id
     * is bound twice, but IN still returns the matching row once. For a collection of three ids
     * the SQL gets three placeholders, and the statement text changes with the collection size.
     */
    public fun <T : Any> getObservationsWithLocalIds(local_id: Collection<Long>, mapper: (
        local_id: Long,
        username: String,
        remote_id: Long?,
        rev: Long?,
        mobile_client_ref_id: Long?,
        can_edit: Boolean,
        modified: Boolean,
        deleted: Boolean,
        spec_version: Int,
        game_species_code: Int?,
        observation_category: String?,
        observation_type: String?,
        deer_hunting_type: String?,
        deer_hunting_other_type_description: String?,
        point_of_time: String,
        description: String?,
        specimens: String?,
        total_specimen_amount: Int?,
        mooselike_male_amount: Int?,
        mooselike_female_amount: Int?,
        mooselike_female_1calf_amount: Int?,
        mooselike_female_2calfs_amount: Int?,
        mooselike_female_3calfs_amount: Int?,
        mooselike_female_4calfs_amount: Int?,
        mooselike_calf_amount: Int?,
        mooselike_unknown_specimen_amount: Int?,
        observer_name: String?,
        observer_phone_number: String?,
        official_additional_info: String?,
        verified_by_carnivore_authority: Boolean?,
        in_yard_distance_to_residence: Int?,
        litter: Boolean?,
        pack: Boolean?,
        local_images: String?,
        remote_images: String?,
        has_new_images: Boolean,
        location_latitude: Int,
        location_longitude: Int,
        location_source: String?,
        location_accuracy: Double?,
        location_altitude: Double?,
        location_altitudeAccuracy: Double?,
        trail_camera_media_uuid: String?,
    ) -> T): Query<T> = GetObservationsWithLocalIdsQuery(local_id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2),
            cursor.getLong(3),
            cursor.getLong(4),
            cursor.getBoolean(5)!!,
            cursor.getBoolean(6)!!,
            cursor.getBoolean(7)!!,
            DbObservationAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
            cursor.getLong(9)?.let { DbObservationAdapter.game_species_codeAdapter.decode(it) },
            cursor.getString(10),
            cursor.getString(11),
            cursor.getString(12),
            cursor.getString(13),
            cursor.getString(14)!!,
            cursor.getString(15),
            cursor.getString(16),
            cursor.getLong(17)?.let { DbObservationAdapter.total_specimen_amountAdapter.decode(it) },
            cursor.getLong(18)?.let { DbObservationAdapter.mooselike_male_amountAdapter.decode(it) },
            cursor.getLong(19)?.let { DbObservationAdapter.mooselike_female_amountAdapter.decode(it) },
            cursor.getLong(20)?.let {
                // The mapper is the same as in the other full-row readers, so a row fetched here
                // maps to the same values as through selectByLocalId.
                DbObservationAdapter.mooselike_female_1calf_amountAdapter.decode(it)
            },
            cursor.getLong(21)?.let {
                DbObservationAdapter.mooselike_female_2calfs_amountAdapter.decode(it)
            },
            cursor.getLong(22)?.let {
                DbObservationAdapter.mooselike_female_3calfs_amountAdapter.decode(it)
            },
            cursor.getLong(23)?.let {
                DbObservationAdapter.mooselike_female_4calfs_amountAdapter.decode(it)
            },
            cursor.getLong(24)?.let { DbObservationAdapter.mooselike_calf_amountAdapter.decode(it) },
            cursor.getLong(25)?.let {
                DbObservationAdapter.mooselike_unknown_specimen_amountAdapter.decode(it)
            },
            cursor.getString(26),
            cursor.getString(27),
            cursor.getString(28),
            cursor.getBoolean(29),
            cursor.getLong(30)?.let {
                DbObservationAdapter.in_yard_distance_to_residenceAdapter.decode(it)
            },
            cursor.getBoolean(31),
            cursor.getBoolean(32),
            cursor.getString(33),
            cursor.getString(34),
            cursor.getBoolean(35)!!,
            DbObservationAdapter.location_latitudeAdapter.decode(cursor.getLong(36)!!),
            DbObservationAdapter.location_longitudeAdapter.decode(cursor.getLong(37)!!),
            cursor.getString(38),
            cursor.getDouble(39),
            cursor.getDouble(40),
            cursor.getDouble(41),
            cursor.getString(42)
        )
    }

    /**
     * local_id_ avoids shadowing the collection parameter, which is also named local_id but holds
     * many ids, not one.
     */
    public fun getObservationsWithLocalIds(local_id: Collection<Long>): Query<DbObservation> =
            getObservationsWithLocalIds(local_id) { local_id_, username, remote_id, rev,
            mobile_client_ref_id, can_edit, modified, deleted, spec_version, game_species_code,
            observation_category, observation_type, deer_hunting_type,
            deer_hunting_other_type_description, point_of_time, description, specimens,
            total_specimen_amount, mooselike_male_amount, mooselike_female_amount,
            mooselike_female_1calf_amount, mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount, mooselike_female_4calfs_amount, mooselike_calf_amount,
            mooselike_unknown_specimen_amount, observer_name, observer_phone_number,
            official_additional_info, verified_by_carnivore_authority,
            in_yard_distance_to_residence, litter, pack, local_images, remote_images,
            has_new_images, location_latitude, location_longitude, location_source,
            location_accuracy, location_altitude, location_altitudeAccuracy,
            trail_camera_media_uuid ->
        DbObservation(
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
            observation_category,
            observation_type,
            deer_hunting_type,
            deer_hunting_other_type_description,
            point_of_time,
            description,
            specimens,
            total_specimen_amount,
            mooselike_male_amount,
            mooselike_female_amount,
            mooselike_female_1calf_amount,
            mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount,
            mooselike_female_4calfs_amount,
            mooselike_calf_amount,
            mooselike_unknown_specimen_amount,
            observer_name,
            observer_phone_number,
            official_additional_info,
            verified_by_carnivore_authority,
            in_yard_distance_to_residence,
            litter,
            pack,
            local_images,
            remote_images,
            has_new_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy,
            trail_camera_media_uuid
        )
    }

    /**
     * Returns the point_of_time strings of a user's rows that are not soft-deleted, newest first.
     * With requireImages true, only rows with local or remote images count. Duplicate times are
     * kept, one per row, because there is no DISTINCT. The !! on column 0 throws if a row holds
     * NULL there.
     */
    public fun getObservationDateTimes(username: String, requireImages: Boolean): Query<String> =
            GetObservationDateTimesQuery(username, requireImages) { cursor ->
        cursor.getString(0)!!
    }

    /**
     * Returns a user's distinct game_species_code values, most recently observed species first, at
     * most limit of them. NULL species form their own group and reach the mapper as null, because
     * decoding happens only inside ?.let. Example: species A at 10:00 and 12:00, species B at
     * 11:00, limit 1 → only A, because its latest time, 12:00, is the greatest.
     */
    public fun <T : Any> getLatestObservationSpecies(
        username: String,
        limit: Long,
        mapper: (game_species_code: Int?) -> T,
    ): Query<T> = GetLatestObservationSpeciesQuery(username, limit) { cursor ->
        mapper(
            cursor.getLong(0)?.let { DbObservationAdapter.game_species_codeAdapter.decode(it) }
        )
    }

    /**
     * Wraps each code in a GetLatestObservationSpecies object; the generic overload can be used to
     * get bare codes instead.
     */
    public fun getLatestObservationSpecies(username: String, limit: Long):
            Query<GetLatestObservationSpecies> = getLatestObservationSpecies(username, limit) {
            // The lambda takes a single argument, matching the one-column SELECT of
            // GetLatestObservationSpeciesQuery.
            game_species_code -> 
        GetLatestObservationSpecies(
            game_species_code
        )
    }

    /**
     * Combines all optional filters in one statement for a user's rows that are not soft-deleted,
     * newest first. A null startDateTime or endDateTime disables that bound. filterSpecies false
     * ignores species, though its values are still bound. requireImages true keeps only rows with
     * local or remote images. Example: start "2020-01-01", end null, filterSpecies true with
     * species [3, 5], requireImages false → rows at or after the start whose species is 3 or 5.
     * The time bounds compare the stored text.
     */
    public fun <T : Any> filter(
        username: String,
        startDateTime: String?,
        endDateTime: String?,
        filterSpecies: Boolean,
        species: Collection<Int?>,
        requireImages: Boolean,
        mapper: (
            local_id: Long,
            username: String,
            remote_id: Long?,
            rev: Long?,
            mobile_client_ref_id: Long?,
            can_edit: Boolean,
            modified: Boolean,
            deleted: Boolean,
            spec_version: Int,
            game_species_code: Int?,
            observation_category: String?,
            observation_type: String?,
            deer_hunting_type: String?,
            deer_hunting_other_type_description: String?,
            point_of_time: String,
            description: String?,
            specimens: String?,
            total_specimen_amount: Int?,
            mooselike_male_amount: Int?,
            mooselike_female_amount: Int?,
            mooselike_female_1calf_amount: Int?,
            mooselike_female_2calfs_amount: Int?,
            mooselike_female_3calfs_amount: Int?,
            mooselike_female_4calfs_amount: Int?,
            mooselike_calf_amount: Int?,
            mooselike_unknown_specimen_amount: Int?,
            observer_name: String?,
            observer_phone_number: String?,
            official_additional_info: String?,
            verified_by_carnivore_authority: Boolean?,
            in_yard_distance_to_residence: Int?,
            litter: Boolean?,
            pack: Boolean?,
            local_images: String?,
            remote_images: String?,
            has_new_images: Boolean,
            location_latitude: Int,
            location_longitude: Int,
            location_source: String?,
            location_accuracy: Double?,
            location_altitude: Double?,
            location_altitudeAccuracy: Double?,
            trail_camera_media_uuid: String?,
        ) -> T,
    ): Query<T> = FilterQuery(username, startDateTime, endDateTime, filterSpecies, species,
            requireImages) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2),
            cursor.getLong(3),
            cursor.getLong(4),
            cursor.getBoolean(5)!!,
            cursor.getBoolean(6)!!,
            cursor.getBoolean(7)!!,
            DbObservationAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
            cursor.getLong(9)?.let { DbObservationAdapter.game_species_codeAdapter.decode(it) },
            cursor.getString(10),
            cursor.getString(11),
            cursor.getString(12),
            cursor.getString(13),
            cursor.getString(14)!!,
            cursor.getString(15),
            cursor.getString(16),
            cursor.getLong(17)?.let { DbObservationAdapter.total_specimen_amountAdapter.decode(it) },
            cursor.getLong(18)?.let { DbObservationAdapter.mooselike_male_amountAdapter.decode(it) },
            cursor.getLong(19)?.let { DbObservationAdapter.mooselike_female_amountAdapter.decode(it) },
            cursor.getLong(20)?.let {
                // Same positional decode as the other readers, tied to the column order of
                // FilterQuery's SELECT list.
                DbObservationAdapter.mooselike_female_1calf_amountAdapter.decode(it)
            },
            cursor.getLong(21)?.let {
                DbObservationAdapter.mooselike_female_2calfs_amountAdapter.decode(it)
            },
            cursor.getLong(22)?.let {
                DbObservationAdapter.mooselike_female_3calfs_amountAdapter.decode(it)
            },
            cursor.getLong(23)?.let {
                DbObservationAdapter.mooselike_female_4calfs_amountAdapter.decode(it)
            },
            cursor.getLong(24)?.let { DbObservationAdapter.mooselike_calf_amountAdapter.decode(it) },
            cursor.getLong(25)?.let {
                DbObservationAdapter.mooselike_unknown_specimen_amountAdapter.decode(it)
            },
            cursor.getString(26),
            cursor.getString(27),
            cursor.getString(28),
            cursor.getBoolean(29),
            cursor.getLong(30)?.let {
                DbObservationAdapter.in_yard_distance_to_residenceAdapter.decode(it)
            },
            cursor.getBoolean(31),
            cursor.getBoolean(32),
            cursor.getString(33),
            cursor.getString(34),
            cursor.getBoolean(35)!!,
            DbObservationAdapter.location_latitudeAdapter.decode(cursor.getLong(36)!!),
            DbObservationAdapter.location_longitudeAdapter.decode(cursor.getLong(37)!!),
            cursor.getString(38),
            cursor.getDouble(39),
            cursor.getDouble(40),
            cursor.getDouble(41),
            cursor.getString(42)
        )
    }

    /**
     * Convenience overload returning DbObservation objects; it forwards every filter argument
     * unchanged to the generic form.
     */
    public fun filter(
        username: String,
        startDateTime: String?,
        endDateTime: String?,
        filterSpecies: Boolean,
        species: Collection<Int?>,
        requireImages: Boolean,
    ): Query<DbObservation> = filter(username, startDateTime, endDateTime, filterSpecies, species,
        requireImages) { local_id, username_, remote_id, rev, mobile_client_ref_id, can_edit,
        modified, deleted, spec_version, game_species_code, observation_category,
        observation_type, deer_hunting_type, deer_hunting_other_type_description, point_of_time,
        description, specimens, total_specimen_amount, mooselike_male_amount,
        mooselike_female_amount, mooselike_female_1calf_amount, mooselike_female_2calfs_amount,
        mooselike_female_3calfs_amount, mooselike_female_4calfs_amount, mooselike_calf_amount,
        mooselike_unknown_specimen_amount, observer_name, observer_phone_number,
        official_additional_info, verified_by_carnivore_authority,
        in_yard_distance_to_residence, litter, pack, local_images, remote_images,
        has_new_images, location_latitude, location_longitude, location_source,
        location_accuracy, location_altitude, location_altitudeAccuracy,
        trail_camera_media_uuid ->
    DbObservation(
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
        observation_category,
        observation_type,
        deer_hunting_type,
        deer_hunting_other_type_description,
        point_of_time,
        description,
        specimens,
        total_specimen_amount,
        mooselike_male_amount,
        mooselike_female_amount,
        mooselike_female_1calf_amount,
        mooselike_female_2calfs_amount,
        mooselike_female_3calfs_amount,
        mooselike_female_4calfs_amount,
        mooselike_calf_amount,
        mooselike_unknown_specimen_amount,
        observer_name,
        observer_phone_number,
        official_additional_info,
        verified_by_carnivore_authority,
        in_yard_distance_to_residence,
        litter,
        pack,
        local_images,
        remote_images,
        has_new_images,
        location_latitude,
        location_longitude,
        location_source,
        location_accuracy,
        location_altitude,
        location_altitudeAccuracy,
        trail_camera_media_uuid
    )
}

    /**
     * Returns a user's rows that are not soft-deleted and carry the given trail_camera_media_uuid,
     * latest local_id first. A null argument switches the test to IS and so finds rows with no
     * uuid at all.
     */
    public fun <T : Any> findObservationsByTrailCameraMediaUuid(
        username: String,
        trailCameraMediaUuid: String?,
        mapper: (
            local_id: Long,
            username: String,
            remote_id: Long?,
            rev: Long?,
            mobile_client_ref_id: Long?,
            can_edit: Boolean,
            modified: Boolean,
            deleted: Boolean,
            spec_version: Int,
            game_species_code: Int?,
            observation_category: String?,
            observation_type: String?,
            deer_hunting_type: String?,
            deer_hunting_other_type_description: String?,
            point_of_time: String,
            description: String?,
            specimens: String?,
            total_specimen_amount: Int?,
            mooselike_male_amount: Int?,
            mooselike_female_amount: Int?,
            mooselike_female_1calf_amount: Int?,
            mooselike_female_2calfs_amount: Int?,
            mooselike_female_3calfs_amount: Int?,
            mooselike_female_4calfs_amount: Int?,
            mooselike_calf_amount: Int?,
            mooselike_unknown_specimen_amount: Int?,
            observer_name: String?,
            observer_phone_number: String?,
            official_additional_info: String?,
            verified_by_carnivore_authority: Boolean?,
            in_yard_distance_to_residence: Int?,
            litter: Boolean?,
            pack: Boolean?,
            local_images: String?,
            remote_images: String?,
            has_new_images: Boolean,
            location_latitude: Int,
            location_longitude: Int,
            location_source: String?,
            location_accuracy: Double?,
            location_altitude: Double?,
            location_altitudeAccuracy: Double?,
            trail_camera_media_uuid: String?,
        ) -> T,
    ): Query<T> = FindObservationsByTrailCameraMediaUuidQuery(username, trailCameraMediaUuid) {
            // The cursor lambda is the same positional mapper as in the other full-row readers.
            cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2),
            cursor.getLong(3),
            cursor.getLong(4),
            cursor.getBoolean(5)!!,
            cursor.getBoolean(6)!!,
            cursor.getBoolean(7)!!,
            DbObservationAdapter.spec_versionAdapter.decode(cursor.getLong(8)!!),
            cursor.getLong(9)?.let { DbObservationAdapter.game_species_codeAdapter.decode(it) },
            cursor.getString(10),
            cursor.getString(11),
            cursor.getString(12),
            cursor.getString(13),
            cursor.getString(14)!!,
            cursor.getString(15),
            cursor.getString(16),
            cursor.getLong(17)?.let { DbObservationAdapter.total_specimen_amountAdapter.decode(it) },
            cursor.getLong(18)?.let { DbObservationAdapter.mooselike_male_amountAdapter.decode(it) },
            cursor.getLong(19)?.let { DbObservationAdapter.mooselike_female_amountAdapter.decode(it) },
            cursor.getLong(20)?.let {
                // Column 20 again; FindObservationsByTrailCameraMediaUuidQuery selects the shared
                // 43-column list, so this index agrees with it.
                DbObservationAdapter.mooselike_female_1calf_amountAdapter.decode(it)
            },
            cursor.getLong(21)?.let {
                DbObservationAdapter.mooselike_female_2calfs_amountAdapter.decode(it)
            },
            cursor.getLong(22)?.let {
                DbObservationAdapter.mooselike_female_3calfs_amountAdapter.decode(it)
            },
            cursor.getLong(23)?.let {
                DbObservationAdapter.mooselike_female_4calfs_amountAdapter.decode(it)
            },
            cursor.getLong(24)?.let { DbObservationAdapter.mooselike_calf_amountAdapter.decode(it) },
            cursor.getLong(25)?.let {
                DbObservationAdapter.mooselike_unknown_specimen_amountAdapter.decode(it)
            },
            cursor.getString(26),
            cursor.getString(27),
            cursor.getString(28),
            cursor.getBoolean(29),
            cursor.getLong(30)?.let {
                DbObservationAdapter.in_yard_distance_to_residenceAdapter.decode(it)
            },
            cursor.getBoolean(31),
            cursor.getBoolean(32),
            cursor.getString(33),
            cursor.getString(34),
            cursor.getBoolean(35)!!,
            DbObservationAdapter.location_latitudeAdapter.decode(cursor.getLong(36)!!),
            DbObservationAdapter.location_longitudeAdapter.decode(cursor.getLong(37)!!),
            cursor.getString(38),
            cursor.getDouble(39),
            cursor.getDouble(40),
            cursor.getDouble(41),
            cursor.getString(42)
        )
    }

    /**
     * Convenience overload returning DbObservation objects in the local_id-descending order set by
     * the query.
     */
    public fun findObservationsByTrailCameraMediaUuid(username: String, trailCameraMediaUuid: String?):
            Query<DbObservation> = findObservationsByTrailCameraMediaUuid(username,
            trailCameraMediaUuid) { local_id, username_, remote_id, rev, mobile_client_ref_id,
            can_edit, modified, deleted, spec_version, game_species_code, observation_category,
            observation_type, deer_hunting_type, deer_hunting_other_type_description,
            point_of_time, description, specimens, total_specimen_amount, mooselike_male_amount,
            mooselike_female_amount, mooselike_female_1calf_amount, mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount, mooselike_female_4calfs_amount,
            mooselike_calf_amount, mooselike_unknown_specimen_amount, observer_name,
            observer_phone_number, official_additional_info, verified_by_carnivore_authority,
            in_yard_distance_to_residence, litter, pack, local_images, remote_images,
            has_new_images, location_latitude, location_longitude, location_source,
            location_accuracy, location_altitude, location_altitudeAccuracy,
            trail_camera_media_uuid ->
        DbObservation(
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
            observation_category,
            observation_type,
            deer_hunting_type,
            deer_hunting_other_type_description,
            point_of_time,
            description,
            specimens,
            total_specimen_amount,
            mooselike_male_amount,
            mooselike_female_amount,
            mooselike_female_1calf_amount,
            mooselike_female_2calfs_amount,
            mooselike_female_3calfs_amount,
            mooselike_female_4calfs_amount,
            mooselike_calf_amount,
            mooselike_unknown_specimen_amount,
            observer_name,
            observer_phone_number,
            official_additional_info,
            verified_by_carnivore_authority,
            in_yard_distance_to_residence,
            litter,
            pack,
            local_images,
            remote_images,
            has_new_images,
            location_latitude,
            location_longitude,
            location_source,
            location_accuracy,
            location_altitude,
            location_altitudeAccuracy,
            trail_camera_media_uuid
        )
    }

    /**
     * Adds a row with every column except local_id, which is not supplied here; lastInsertRowId
     * can read back the new rowid afterwards on the same connection. Parameters are bound in the
     * same order as the column list, 0 to 41, so adding a column means changing the column list,
     * the VALUES placeholders, the count 42 and every later bind index together.
     */
    public fun insert(
        username: String,
        remote_id: Long?,
        rev: Long?,
        mobile_client_ref_id: Long?,
        can_edit: Boolean,
        modified: Boolean,
        deleted: Boolean,
        spec_version: Int,
        game_species_code: Int?,
        observation_category: String?,
        observation_type: String?,
        deer_hunting_type: String?,
        deer_hunting_other_type_description: String?,
        point_of_time: String,
        description: String?,
        specimens: String?,
        total_specimen_amount: Int?,
        mooselike_male_amount: Int?,
        mooselike_female_amount: Int?,
        mooselike_female_1calf_amount: Int?,
        mooselike_female_2calfs_amount: Int?,
        mooselike_female_3calfs_amount: Int?,
        mooselike_female_4calfs_amount: Int?,
        mooselike_calf_amount: Int?,
        mooselike_unknown_specimen_amount: Int?,
        observer_name: String?,
        observer_phone_number: String?,
        official_additional_info: String?,
        verified_by_carnivore_authority: Boolean?,
        in_yard_distance_to_residence: Int?,
        litter: Boolean?,
        pack: Boolean?,
        local_images: String?,
        remote_images: String?,
        has_new_images: Boolean,
        location_latitude: Int,
        location_longitude: Int,
        location_source: String?,
        location_accuracy: Double?,
        location_altitude: Double?,
        location_altitudeAccuracy: Double?,
        trail_camera_media_uuid: String?,
    ): QueryResult<Long> {
        // The 42 after the SQL is the parameter count and must equal the number of ? in VALUES.
        // trimMargin removes the indentation up to each | before the text reaches the driver.
        val result = driver.execute(-309546709, """
            |INSERT INTO DbObservation(username, remote_id, rev, mobile_client_ref_id, can_edit, modified, deleted, spec_version,
            |    game_species_code, observation_category, observation_type, deer_hunting_type, deer_hunting_other_type_description,
            |    point_of_time, description, specimens, total_specimen_amount, mooselike_male_amount, mooselike_female_amount,
            |    mooselike_female_1calf_amount, mooselike_female_2calfs_amount, mooselike_female_3calfs_amount,
            |    mooselike_female_4calfs_amount, mooselike_calf_amount, mooselike_unknown_specimen_amount, observer_name,
            |    observer_phone_number, official_additional_info, verified_by_carnivore_authority, in_yard_distance_to_residence,
            |    litter, pack, local_images, remote_images, has_new_images, location_latitude, location_longitude, location_source,
            |    location_accuracy, location_altitude, location_altitudeAccuracy, trail_camera_media_uuid)
            |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
            """.trimMargin(), 42) {
            // Indexes are zero-based positions of the ? placeholders in the statement, not column
            // numbers of the table.
            bindString(0, username)
            // bindLong with a null value binds SQL NULL, so remote_id, rev and
            // mobile_client_ref_id may all be left empty.
            bindLong(1, remote_id)
            bindLong(2, rev)
            bindLong(3, mobile_client_ref_id)
            // The three flags are bound as booleans; the read queries compare modified, deleted
            // and has_new_images with 1 and 0, which is how these values are matched later.
            bindBoolean(4, can_edit)
            bindBoolean(5, modified)
            bindBoolean(6, deleted)
            // spec_version is non-null, so it is always encoded; the nullable Int columns below
            // encode only when a value is present and otherwise bind NULL.
            bindLong(7, DbObservationAdapter.spec_versionAdapter.encode(spec_version))
            bindLong(8,
                    game_species_code?.let {
                        DbObservationAdapter.game_species_codeAdapter.encode(it)
                    })
            bindString(9, observation_category)
            bindString(10, observation_type)
            bindString(11, deer_hunting_type)
            bindString(12, deer_hunting_other_type_description)
            // point_of_time is stored as given. The readers sort it and compare it as text, except
            // getLatestObservationSpecies, which passes it through datetime().
            bindString(13, point_of_time)
            bindString(14, description)
            bindString(15, specimens)
            bindLong(16,
                    total_specimen_amount?.let {
                        DbObservationAdapter.total_specimen_amountAdapter.encode(it)
                    })
            bindLong(17,
                    mooselike_male_amount?.let {
                        DbObservationAdapter.mooselike_male_amountAdapter.encode(it)
                    })
            bindLong(18,
                    mooselike_female_amount?.let {
                        DbObservationAdapter.mooselike_female_amountAdapter.encode(it)
                    })
            bindLong(19,
                    mooselike_female_1calf_amount?.let {
                        DbObservationAdapter.mooselike_female_1calf_amountAdapter.encode(it)
                    })
            bindLong(20,
                    mooselike_female_2calfs_amount?.let {
                        DbObservationAdapter.mooselike_female_2calfs_amountAdapter.encode(it)
                    })
            bindLong(21,
                    mooselike_female_3calfs_amount?.let {
                        DbObservationAdapter.mooselike_female_3calfs_amountAdapter.encode(it)
                    })
            bindLong(22,
                    mooselike_female_4calfs_amount?.let {
                        DbObservationAdapter.mooselike_female_4calfs_amountAdapter.encode(it)
                    })
            bindLong(23,
                    mooselike_calf_amount?.let {
                        DbObservationAdapter.mooselike_calf_amountAdapter.encode(it)
                    })
            bindLong(24,
                    mooselike_unknown_specimen_amount?.let {
                        DbObservationAdapter.mooselike_unknown_specimen_amountAdapter.encode(it)
                    })
            bindString(25, observer_name)
            bindString(26, observer_phone_number)
            bindString(27, official_additional_info)
            bindBoolean(28, verified_by_carnivore_authority)
            bindLong(29,
                    in_yard_distance_to_residence?.let {
                        DbObservationAdapter.in_yard_distance_to_residenceAdapter.encode(it)
                    })
            bindBoolean(30, litter)
            bindBoolean(31, pack)
            bindString(32, local_images)
            bindString(33, remote_images)
            bindBoolean(34, has_new_images)
            // Both coordinates are required Ints and are always encoded through their adapters, so
            // the cursor's !! on columns 36 and 37 holds for rows written here.
            bindLong(35,
                    DbObservationAdapter.location_latitudeAdapter.encode(location_latitude))
            bindLong(36,
                    DbObservationAdapter.location_longitudeAdapter.encode(location_longitude))
            bindString(37, location_source)
            // The three location doubles may be null; bindDouble then binds NULL, and the readers
            // return them as Double? without !!.
            bindDouble(38, location_accuracy)
            bindDouble(39, location_altitude)
            bindDouble(40, location_altitudeAccuracy)
            // The last placeholder, index 41, making 42 in all.
            bindString(41, trail_camera_media_uuid)
        }
        // Runs after the statement, whether or not a row was written, and tells every live Query
        // listening on "DbObservation" to refresh.
        notifyQueries(-309546709) { emit ->
            emit("DbObservation")
        }
        // The QueryResult carries the driver's count of affected rows, not the new local_id.
        return result
    }

    /**
     * Overwrites every column except username and local_id on the row with the given local_id. A
     * nullable argument passed as null clears that column, so callers must pass the row's full
     * state, not only changed fields. local_id comes last because it binds to the WHERE
     * placeholder after the 41 SET placeholders.
     */
    public fun updateByLocalId(
        remote_id: Long?,
        rev: Long?,
        mobile_client_ref_id: Long?,
        can_edit: Boolean,
        modified: Boolean,
        deleted: Boolean,
        spec_version: Int,
        game_species_code: Int?,
        observation_category: String?,
        observation_type: String?,
        deer_hunting_type: String?,
        deer_hunting_other_type_description: String?,
        point_of_time: String,
        description: String?,
        specimens: String?,
        total_specimen_amount: Int?,
        mooselike_male_amount: Int?,
        mooselike_female_amount: Int?,
        mooselike_female_1calf_amount: Int?,
        mooselike_female_2calfs_amount: Int?,
        mooselike_female_3calfs_amount: Int?,
        mooselike_female_4calfs_amount: Int?,
        mooselike_calf_amount: Int?,
        mooselike_unknown_specimen_amount: Int?,
        observer_name: String?,
        observer_phone_number: String?,
        official_additional_info: String?,
        verified_by_carnivore_authority: Boolean?,
        in_yard_distance_to_residence: Int?,
        litter: Boolean?,
        pack: Boolean?,
        local_images: String?,
        remote_images: String?,
        has_new_images: Boolean,
        location_latitude: Int,
        location_longitude: Int,
        location_source: String?,
        location_accuracy: Double?,
        location_altitude: Double?,
        location_altitudeAccuracy: Double?,
        trail_camera_media_uuid: String?,
        local_id: Long,
    ): QueryResult<Long> {
        // The count 42 is the 41 SET placeholders plus the one in WHERE. There is no username
        // condition, so the row is found by local_id alone.
        val result = driver.execute(-452726636, """
            |UPDATE DbObservation SET
            |    remote_id=?, rev=?, mobile_client_ref_id=?, can_edit=?, modified=?, deleted=?, spec_version=?,
            |    game_species_code=?, observation_category=?, observation_type=?, deer_hunting_type=?, deer_hunting_other_type_description=?,
            |    point_of_time=?, description=?, specimens=?, total_specimen_amount=?, mooselike_male_amount=?,
            |    mooselike_female_amount=?, mooselike_female_1calf_amount=?, mooselike_female_2calfs_amount=?,
            |    mooselike_female_3calfs_amount=?, mooselike_female_4calfs_amount=?, mooselike_calf_amount=?,
            |    mooselike_unknown_specimen_amount=?, observer_name=?, observer_phone_number=?, official_additional_info=?,
            |    verified_by_carnivore_authority=?, in_yard_distance_to_residence=?, litter=?, pack=?,
            |    local_images=?, remote_images=?, has_new_images=?, location_latitude=?, location_longitude=?, location_source=?,
            |    location_accuracy=?, location_altitude=?, location_altitudeAccuracy=?, trail_camera_media_uuid=?
            |WHERE local_id=?
            """.trimMargin(), 42) {
            // Indexes here are one lower than in insert for the same column, because username is
            // not set: remote_id is 0 here but 1 in insert.
            bindLong(0, remote_id)
            bindLong(1, rev)
            bindLong(2, mobile_client_ref_id)
            bindBoolean(3, can_edit)
            bindBoolean(4, modified)
            bindBoolean(5, deleted)
            bindLong(6, DbObservationAdapter.spec_versionAdapter.encode(spec_version))
            bindLong(7,
                    game_species_code?.let {
                        DbObservationAdapter.game_species_codeAdapter.encode(it)
                    })
            bindString(8, observation_category)
            bindString(9, observation_type)
            bindString(10, deer_hunting_type)
            bindString(11, deer_hunting_other_type_description)
            bindString(12, point_of_time)
            bindString(13, description)
            bindString(14, specimens)
            bindLong(15,
                    total_specimen_amount?.let {
                        DbObservationAdapter.total_specimen_amountAdapter.encode(it)
                    })
            bindLong(16,
                    mooselike_male_amount?.let {
                        DbObservationAdapter.mooselike_male_amountAdapter.encode(it)
                    })
            bindLong(17,
                    mooselike_female_amount?.let {
                        DbObservationAdapter.mooselike_female_amountAdapter.encode(it)
                    })
            bindLong(18,
                    mooselike_female_1calf_amount?.let {
                        DbObservationAdapter.mooselike_female_1calf_amountAdapter.encode(it)
                    })
            bindLong(19,
                    mooselike_female_2calfs_amount?.let {
                        DbObservationAdapter.mooselike_female_2calfs_amountAdapter.encode(it)
                    })
            bindLong(20,
                    mooselike_female_3calfs_amount?.let {
                        DbObservationAdapter.mooselike_female_3calfs_amountAdapter.encode(it)
                    })
            bindLong(21,
                    mooselike_female_4calfs_amount?.let {
                        DbObservationAdapter.mooselike_female_4calfs_amountAdapter.encode(it)
                    })
            bindLong(22,
                    mooselike_calf_amount?.let {
                        DbObservationAdapter.mooselike_calf_amountAdapter.encode(it)
                    })
            bindLong(23,
                    mooselike_unknown_specimen_amount?.let {
                        DbObservationAdapter.mooselike_unknown_specimen_amountAdapter.encode(it)
                    })
            bindString(24, observer_name)
            bindString(25, observer_phone_number)
            bindString(26, official_additional_info)
            bindBoolean(27, verified_by_carnivore_authority)
            bindLong(28,
                    in_yard_distance_to_residence?.let {
                        DbObservationAdapter.in_yard_distance_to_residenceAdapter.encode(it)
                    })
            bindBoolean(29, litter)
            bindBoolean(30, pack)
            bindString(31, local_images)
            bindString(32, remote_images)
            bindBoolean(33, has_new_images)
            bindLong(34,
                    DbObservationAdapter.location_latitudeAdapter.encode(location_latitude))
            bindLong(35,
                    DbObservationAdapter.location_longitudeAdapter.encode(location_longitude))
            bindString(36, location_source)
            bindDouble(37, location_accuracy)
            bindDouble(38, location_altitude)
            bindDouble(39, location_altitudeAccuracy)
            bindString(40, trail_camera_media_uuid)
            // Index 41 is the WHERE local_id placeholder; binding it at any other index would
            // update the wrong row or none.
            bindLong(41, local_id)
        }
        // Listeners are notified even when no row matched the local_id.
        notifyQueries(-452726636) { emit ->
            emit("DbObservation")
        }
        // A result of 0 means no row had that local_id.
        return result
    }

    /**
     * Soft delete: the row stays in the table with deleted = 1. The readers that filter on deleted
     * = 0 then skip it, and getDeletedObservations lists it.
     */
    public fun markDeleted(local_id: Long): QueryResult<Long> {
        // Only the deleted column changes; modified, has_new_images and all other columns keep
        // their values.
        val result = driver.execute(790575450, """UPDATE DbObservation SET deleted = 1 WHERE local_id = ?""", 1) {
            bindLong(0, local_id)
        }
        // Notifies listeners even if the local_id matched nothing.
        notifyQueries(790575450) { emit ->
            emit("DbObservation")
        }
        // Returns the driver's count of changed rows, which is 0 when the id is unknown.
        return result
    }

    /**
     * Removes the row outright, so it disappears from every reader, including
     * getDeletedObservations.
     */
    public fun hardDelete(local_id: Long): QueryResult<Long> {
        val result = driver.execute(-1602225176, """DELETE FROM DbObservation WHERE local_id = ?""", 1) {
            bindLong(0, local_id)
        }
        notifyQueries(-1602225176) { emit ->
            emit("DbObservation")
        }
        return result
    }

    /**
     * Restricted to one username. With remote_id null, every row of that user lacking a remote id
     * is removed, which may be several rows.
     */
    public fun hardDeleteByRemoteId(username: String, remote_id: Long?): QueryResult<Long> {
        // SQL needs "IS" rather than "=" to match a NULL remote id
        val result = driver.execute(null,
                """DELETE FROM DbObservation WHERE username = ? AND remote_id ${ if (remote_id == null) "IS" else "=" } ?""",
                2) {
            // username is bound at 0 and remote_id at 1 for both forms of the statement, because
            // only the operator text changes between them.
            bindString(0, username)
            bindLong(1, remote_id)
        }
        // Listeners are notified under the table name, the same as after the other writes.
        notifyQueries(1825851264) { emit ->
            emit("DbObservation")
        }
        return result
    }

    /**
     * Sets trail_camera_media_uuid to NULL on every row holding the given value, across all users,
     * since there is no username condition; the rows themselves stay. With a null argument the
     * statement matches only rows whose value is already NULL.
     */
    public fun clearTrailCameraMediaUuid(trailCameraMediaUuid: String?): QueryResult<Long> {
        // The SQL text depends on whether the argument is null, so no fixed identifier is passed
        // to execute; the identifier is null.
        val result = driver.execute(null, """
        |UPDATE DbObservation SET trail_camera_media_uuid = NULL
        |    WHERE trail_camera_media_uuid ${ if (trailCameraMediaUuid == null) "IS" else "=" } ?
        """.trimMargin(), 1) {
            // Binds NULL when the argument is null, pairing with the IS form of the comparison.
            bindString(0, trailCameraMediaUuid)
        }
        notifyQueries(-1550672017) { emit ->
            emit("DbObservation")
        }
        return result
    }

    /**
     * Holds the username for getModifiedObservations and runs its SQL on each execution, so
     * executing again after a notification reads current rows. Like the other inner query classes,
     * it registers listeners with the driver under "DbObservation", the same name the write
     * methods emit.
     */
    private inner class GetModifiedObservationsQuery<out T : Any>(
        public val username: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        /**
         * A listener added here is called whenever any write method in this class notifies
         * "DbObservation", whichever rows the write touched.
         */
        override fun addListener(listener: Listener) {
            driver.addListener("DbObservation", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbObservation", listener = listener)
        }

        /**
         * Binding runs inside the executeQuery lambda, so each execution binds the stored username
         * again; the trailing 1 is the parameter count.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(-1772560524, """
        |SELECT DbObservation.local_id, DbObservation.username, DbObservation.remote_id, DbObservation.rev, DbObservation.mobile_client_ref_id, DbObservation.can_edit, DbObservation.modified, DbObservation.deleted, DbObservation.spec_version, DbObservation.game_species_code, DbObservation.observation_category, DbObservation.observation_type, DbObservation.deer_hunting_type, DbObservation.deer_hunting_other_type_description, DbObservation.point_of_time, DbObservation.description, DbObservation.specimens, DbObservation.total_specimen_amount, DbObservation.mooselike_male_amount, DbObservation.mooselike_female_amount, DbObservation.mooselike_female_1calf_amount, DbObservation.mooselike_female_2calfs_amount, DbObservation.mooselike_female_3calfs_amount, DbObservation.mooselike_female_4calfs_amount, DbObservation.mooselike_calf_amount, DbObservation.mooselike_unknown_specimen_amount, DbObservation.observer_name, DbObservation.observer_phone_number, DbObservation.official_additional_info, DbObservation.verified_by_carnivore_authority, DbObservation.in_yard_distance_to_residence, DbObservation.litter, DbObservation.pack, DbObservation.local_images, DbObservation.remote_images, DbObservation.has_new_images, DbObservation.location_latitude, DbObservation.location_longitude, DbObservation.location_source, DbObservation.location_accuracy, DbObservation.location_altitude, DbObservation.location_altitudeAccuracy, DbObservation.trail_camera_media_uuid FROM DbObservation WHERE username = ? AND modified = 1 AND deleted = 0
        """.trimMargin(), mapper, 1) {
            bindString(0, username)
        }

        /**
         * The text returned has the form "DbObservation.sq:statement", the same file and statement
         * names lastInsertRowId passes to its Query.
         */
        override fun toString(): String = "DbObservation.sq:getModifiedObservations"
    }

    /**
     * Stores username and a nullable mobile_client_ref_id; the nullability decides which
     * comparison the SQL uses.
     */
    private inner class SelectByMobileClientRefIdQuery<out T : Any>(
        public val username: String,
        public val mobile_client_ref_id: Long?,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbObservation", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbObservation", listener = listener)
        }

        /**
         * The operator is joined in at execute time, so the SQL text differs between null and
         * non-null arguments, and no fixed identifier is passed. With 12 the statement ends
         * "mobile_client_ref_id = ?" and binds 12 at index 1; with null it ends
         * "mobile_client_ref_id IS ?" and binds NULL.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(null,
                """SELECT DbObservation.local_id, DbObservation.username, DbObservation.remote_id, DbObservation.rev, DbObservation.mobile_client_ref_id, DbObservation.can_edit, DbObservation.modified, DbObservation.deleted, DbObservation.spec_version, DbObservation.game_species_code, DbObservation.observation_category, DbObservation.observation_type, DbObservation.deer_hunting_type, DbObservation.deer_hunting_other_type_description, DbObservation.point_of_time, DbObservation.description, DbObservation.specimens, DbObservation.total_specimen_amount, DbObservation.mooselike_male_amount, DbObservation.mooselike_female_amount, DbObservation.mooselike_female_1calf_amount, DbObservation.mooselike_female_2calfs_amount, DbObservation.mooselike_female_3calfs_amount, DbObservation.mooselike_female_4calfs_amount, DbObservation.mooselike_calf_amount, DbObservation.mooselike_unknown_specimen_amount, DbObservation.observer_name, DbObservation.observer_phone_number, DbObservation.official_additional_info, DbObservation.verified_by_carnivore_authority, DbObservation.in_yard_distance_to_residence, DbObservation.litter, DbObservation.pack, DbObservation.local_images, DbObservation.remote_images, DbObservation.has_new_images, DbObservation.location_latitude, DbObservation.location_longitude, DbObservation.location_source, DbObservation.location_accuracy, DbObservation.location_altitude, DbObservation.location_altitudeAccuracy, DbObservation.trail_camera_media_uuid FROM DbObservation WHERE username = ? AND mobile_client_ref_id """.trimIndent() + (if (mobile_client_ref_id == null) "IS" else "=") + """ ?""", mapper, 2) {
                        bindString(0, username)
                        // The same index serves both forms of the statement, because the
                        // placeholder count stays at 2 either way.
                        bindLong(1, mobile_client_ref_id)
                    }

        override fun toString(): String = "DbObservation.sq:selectByMobileClientRefId"
    }

    /**
     * Backs selectByUser; the rows come back sorted by point_of_time text, descending.
     */
    private inner class SelectByUserQuery<out T : Any>(
        public val username: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbObservation", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbObservation", listener = listener)
        }

        /**
         * Excludes soft-deleted rows with deleted = 0, so markDeleted removes a row from this list
         * at once and the notification re-runs it.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(1783868880, """
        |SELECT DbObservation.local_id, DbObservation.username, DbObservation.remote_id, DbObservation.rev, DbObservation.mobile_client_ref_id, DbObservation.can_edit, DbObservation.modified, DbObservation.deleted, DbObservation.spec_version, DbObservation.game_species_code, DbObservation.observation_category, DbObservation.observation_type, DbObservation.deer_hunting_type, DbObservation.deer_hunting_other_type_description, DbObservation.point_of_time, DbObservation.description, DbObservation.specimens, DbObservation.total_specimen_amount, DbObservation.mooselike_male_amount, DbObservation.mooselike_female_amount, DbObservation.mooselike_female_1calf_amount, DbObservation.mooselike_female_2calfs_amount, DbObservation.mooselike_female_3calfs_amount, DbObservation.mooselike_female_4calfs_amount, DbObservation.mooselike_calf_amount, DbObservation.mooselike_unknown_specimen_amount, DbObservation.observer_name, DbObservation.observer_phone_number, DbObservation.official_additional_info, DbObservation.verified_by_carnivore_authority, DbObservation.in_yard_distance_to_residence, DbObservation.litter, DbObservation.pack, DbObservation.local_images, DbObservation.remote_images, DbObservation.has_new_images, DbObservation.location_latitude, DbObservation.location_longitude, DbObservation.location_source, DbObservation.location_accuracy, DbObservation.location_altitude, DbObservation.location_altitudeAccuracy, DbObservation.trail_camera_media_uuid FROM DbObservation WHERE username = ? AND deleted = 0 ORDER BY point_of_time DESC
        """.trimMargin(), mapper, 1) {
            bindString(0, username)
        }

        override fun toString(): String = "DbObservation.sq:selectByUser"
    }

    /**
     * Backs getObservationIdsWithLocalImages; it selects a single column, so its mapper reads
     * index 0 only.
     */
    private inner class GetObservationIdsWithLocalImagesQuery<out T : Any>(
        public val username: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbObservation", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbObservation", listener = listener)
        }

        /**
         * IS NOT NULL is used because an "=" or "<>" test against NULL is never true in SQL.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(-1676953395, """
        |SELECT local_id FROM DbObservation WHERE username = ? AND deleted = 0 AND local_images IS NOT NULL
        """.trimMargin(), mapper, 1) {
            bindString(0, username)
        }

        override fun toString(): String = "DbObservation.sq:getObservationIdsWithLocalImages"
    }

    /**
     * Backs getObservationDateTimes; keeps username and the requireImages flag.
     */
    private inner class GetObservationDateTimesQuery<out T : Any>(
        public val username: String,
        public val requireImages: Boolean,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbObservation", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbObservation", listener = listener)
        }

        /**
         * The CASE makes the image test optional. When the bound flag is false, the ELSE 1 lets
         * every row through. When it is true, a row passes if either local_images or remote_images
         * is not NULL.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(-465257040, """
        |SELECT point_of_time FROM DbObservation WHERE username = ? AND deleted = 0
        |    AND CASE WHEN ? THEN local_images IS NOT NULL OR remote_images IS NOT NULL ELSE 1 END
        |    ORDER BY point_of_time DESC
        """.trimMargin(), mapper, 2) {
            bindString(0, username)
            // requireImages is the CASE condition at index 1, after username at 0.
            bindBoolean(1, requireImages)
        }

        override fun toString(): String = "DbObservation.sq:getObservationDateTimes"
    }

    /**
     * Backs getObservationsWithLocalIds; the collection decides how many placeholders the SQL
     * gets.
     */
    private inner class GetObservationsWithLocalIdsQuery<out T : Any>(
        public val local_id: Collection<Long>,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbObservation", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbObservation", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
            // createArguments turns the size into a parenthesised placeholder list; for three ids
            // it gives "(?, ?, ?)", which the SQL uses after IN.
            val localIdIndexes = createArguments(count = local_id.size)
            // The statement text changes with the collection size, so no fixed identifier is
            // passed, and the parameter count equals the number of ids.
            return driver.executeQuery(null,
                    """
          |SELECT DbObservation.local_id, DbObservation.username, DbObservation.remote_id, DbObservation.rev, DbObservation.mobile_client_ref_id, DbObservation.can_edit, DbObservation.modified, DbObservation.deleted, DbObservation.spec_version, DbObservation.game_species_code, DbObservation.observation_category, DbObservation.observation_type, DbObservation.deer_hunting_type, DbObservation.deer_hunting_other_type_description, DbObservation.point_of_time, DbObservation.description, DbObservation.specimens, DbObservation.total_specimen_amount, DbObservation.mooselike_male_amount, DbObservation.mooselike_female_amount, DbObservation.mooselike_female_1calf_amount, DbObservation.mooselike_female_2calfs_amount, DbObservation.mooselike_female_3calfs_amount, DbObservation.mooselike_female_4calfs_amount, DbObservation.mooselike_calf_amount, DbObservation.mooselike_unknown_specimen_amount, DbObservation.observer_name, DbObservation.observer_phone_number, DbObservation.official_additional_info, DbObservation.verified_by_carnivore_authority, DbObservation.in_yard_distance_to_residence, DbObservation.litter, DbObservation.pack, DbObservation.local_images, DbObservation.remote_images, DbObservation.has_new_images, DbObservation.location_latitude, DbObservation.location_longitude, DbObservation.location_source, DbObservation.location_accuracy, DbObservation.location_altitude, DbObservation.location_altitudeAccuracy, DbObservation.trail_camera_media_uuid FROM DbObservation WHERE local_id IN $localIdIndexes ORDER BY point_of_time DESC
          """.trimMargin(), mapper, local_id.size) {
                        // Binds ids in the collection's iteration order, with index i going to the
                        // i-th placeholder of the IN list.
                        local_id.forEachIndexed { index, local_id_ ->
                            bindLong(index, local_id_)
                        }
                    }
        }

        /**
         * The text returned names the statement this class runs.
         */
        override fun toString(): String = "DbObservation.sq:getObservationsWithLocalIds"
    }

    /**
     * Backs getLatestObservationSpecies; keeps the username and the row limit.
     */
    private inner class GetLatestObservationSpeciesQuery<out T : Any>(
        public val username: String,
        public val limit: Long,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbObservation", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbObservation", listener = listener)
        }

        /**
         * Groups rows by species and orders groups by their latest datetime(point_of_time).
         * SQLite's datetime() yields NULL for text it cannot parse, and MAX skips NULLs. A group
         * whose times all fail to parse sorts last in descending order, since SQLite treats NULL
         * as the smallest value.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(1115049371, """
        |SELECT game_species_code FROM DbObservation WHERE username = ? AND deleted = 0 GROUP BY game_species_code ORDER BY MAX(datetime(point_of_time)) DESC LIMIT ?
        """.trimMargin(), mapper, 2) {
            bindString(0, username)
            // The limit is bound as a parameter of LIMIT at index 1.
            bindLong(1, limit)
        }

        override fun toString(): String = "DbObservation.sq:getLatestObservationSpecies"
    }

    /**
     * Backs selectByRemoteId; the nullable remote_id decides the comparison operator.
     */
    private inner class SelectByRemoteIdQuery<out T : Any>(
        public val username: String,
        public val remote_id: Long?,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbObservation", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbObservation", listener = listener)
        }

        /**
         * Joined at execute time like the mobile client ref query. With remote_id null the tail is
         * "remote_id IS ?" bound to NULL, and a plain "=" would match nothing.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(null,
                """SELECT DbObservation.local_id, DbObservation.username, DbObservation.remote_id, DbObservation.rev, DbObservation.mobile_client_ref_id, DbObservation.can_edit, DbObservation.modified, DbObservation.deleted, DbObservation.spec_version, DbObservation.game_species_code, DbObservation.observation_category, DbObservation.observation_type, DbObservation.deer_hunting_type, DbObservation.deer_hunting_other_type_description, DbObservation.point_of_time, DbObservation.description, DbObservation.specimens, DbObservation.total_specimen_amount, DbObservation.mooselike_male_amount, DbObservation.mooselike_female_amount, DbObservation.mooselike_female_1calf_amount, DbObservation.mooselike_female_2calfs_amount, DbObservation.mooselike_female_3calfs_amount, DbObservation.mooselike_female_4calfs_amount, DbObservation.mooselike_calf_amount, DbObservation.mooselike_unknown_specimen_amount, DbObservation.observer_name, DbObservation.observer_phone_number, DbObservation.official_additional_info, DbObservation.verified_by_carnivore_authority, DbObservation.in_yard_distance_to_residence, DbObservation.litter, DbObservation.pack, DbObservation.local_images, DbObservation.remote_images, DbObservation.has_new_images, DbObservation.location_latitude, DbObservation.location_longitude, DbObservation.location_source, DbObservation.location_accuracy, DbObservation.location_altitude, DbObservation.location_altitudeAccuracy, DbObservation.trail_camera_media_uuid FROM DbObservation WHERE username = ? AND remote_id """.trimIndent() + (if (remote_id == null) "IS" else "=") + """ ?""", mapper, 2) {
                        bindString(0, username)
                        bindLong(1, remote_id)
                    }

        override fun toString(): String = "DbObservation.sq:selectByRemoteId"
    }

    /**
     * Backs getObservationsWithNewImages, filtering on has_new_images = 1 and deleted = 0.
     */
    private inner class GetObservationsWithNewImagesQuery<out T : Any>(
        public val username: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbObservation", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbObservation", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(202012103, """
        |SELECT DbObservation.local_id, DbObservation.username, DbObservation.remote_id, DbObservation.rev, DbObservation.mobile_client_ref_id, DbObservation.can_edit, DbObservation.modified, DbObservation.deleted, DbObservation.spec_version, DbObservation.game_species_code, DbObservation.observation_category, DbObservation.observation_type, DbObservation.deer_hunting_type, DbObservation.deer_hunting_other_type_description, DbObservation.point_of_time, DbObservation.description, DbObservation.specimens, DbObservation.total_specimen_amount, DbObservation.mooselike_male_amount, DbObservation.mooselike_female_amount, DbObservation.mooselike_female_1calf_amount, DbObservation.mooselike_female_2calfs_amount, DbObservation.mooselike_female_3calfs_amount, DbObservation.mooselike_female_4calfs_amount, DbObservation.mooselike_calf_amount, DbObservation.mooselike_unknown_specimen_amount, DbObservation.observer_name, DbObservation.observer_phone_number, DbObservation.official_additional_info, DbObservation.verified_by_carnivore_authority, DbObservation.in_yard_distance_to_residence, DbObservation.litter, DbObservation.pack, DbObservation.local_images, DbObservation.remote_images, DbObservation.has_new_images, DbObservation.location_latitude, DbObservation.location_longitude, DbObservation.location_source, DbObservation.location_accuracy, DbObservation.location_altitude, DbObservation.location_altitudeAccuracy, DbObservation.trail_camera_media_uuid FROM DbObservation WHERE username = ? AND deleted = 0 AND has_new_images = 1
        """.trimMargin(), mapper, 1) {
            bindString(0, username)
        }

        override fun toString(): String = "DbObservation.sq:getObservationsWithNewImages"
    }

    /**
     * Backs getDeletedObservations. It filters only on deleted = 1, so it pairs with markDeleted
     * and not with hardDelete.
     */
    private inner class GetDeletedObservationsQuery<out T : Any>(
        public val username: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbObservation", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbObservation", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(-1549927492, """
        |SELECT DbObservation.local_id, DbObservation.username, DbObservation.remote_id, DbObservation.rev, DbObservation.mobile_client_ref_id, DbObservation.can_edit, DbObservation.modified, DbObservation.deleted, DbObservation.spec_version, DbObservation.game_species_code, DbObservation.observation_category, DbObservation.observation_type, DbObservation.deer_hunting_type, DbObservation.deer_hunting_other_type_description, DbObservation.point_of_time, DbObservation.description, DbObservation.specimens, DbObservation.total_specimen_amount, DbObservation.mooselike_male_amount, DbObservation.mooselike_female_amount, DbObservation.mooselike_female_1calf_amount, DbObservation.mooselike_female_2calfs_amount, DbObservation.mooselike_female_3calfs_amount, DbObservation.mooselike_female_4calfs_amount, DbObservation.mooselike_calf_amount, DbObservation.mooselike_unknown_specimen_amount, DbObservation.observer_name, DbObservation.observer_phone_number, DbObservation.official_additional_info, DbObservation.verified_by_carnivore_authority, DbObservation.in_yard_distance_to_residence, DbObservation.litter, DbObservation.pack, DbObservation.local_images, DbObservation.remote_images, DbObservation.has_new_images, DbObservation.location_latitude, DbObservation.location_longitude, DbObservation.location_source, DbObservation.location_accuracy, DbObservation.location_altitude, DbObservation.location_altitudeAccuracy, DbObservation.trail_camera_media_uuid FROM DbObservation WHERE username = ? AND deleted = 1
        """.trimMargin(), mapper, 1) {
            bindString(0, username)
        }

        override fun toString(): String = "DbObservation.sq:getDeletedObservations"
    }

    /**
     * Backs filter. It keeps all filter arguments, including species, which is bound even when
     * filterSpecies is false.
     */
    private inner class FilterQuery<out T : Any>(
        public val username: String,
        public val startDateTime: String?,
        public val endDateTime: String?,
        public val filterSpecies: Boolean,
        public val species: Collection<Int?>,
        public val requireImages: Boolean,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbObservation", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbObservation", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
            // Builds the species placeholder list from the collection size, whether or not
            // filterSpecies is set.
            val speciesIndexes = createArguments(count = species.size)
            // Each date bound appears twice: once in the IS NOT NULL test and once in the
            // comparison. That gives 7 fixed placeholders plus one per species. The text varies
            // with species.size, so no fixed identifier is passed.
            return driver.executeQuery(null,
                    """
          |SELECT DbObservation.local_id, DbObservation.username, DbObservation.remote_id, DbObservation.rev, DbObservation.mobile_client_ref_id, DbObservation.can_edit, DbObservation.modified, DbObservation.deleted, DbObservation.spec_version, DbObservation.game_species_code, DbObservation.observation_category, DbObservation.observation_type, DbObservation.deer_hunting_type, DbObservation.deer_hunting_other_type_description, DbObservation.point_of_time, DbObservation.description, DbObservation.specimens, DbObservation.total_specimen_amount, DbObservation.mooselike_male_amount, DbObservation.mooselike_female_amount, DbObservation.mooselike_female_1calf_amount, DbObservation.mooselike_female_2calfs_amount, DbObservation.mooselike_female_3calfs_amount, DbObservation.mooselike_female_4calfs_amount, DbObservation.mooselike_calf_amount, DbObservation.mooselike_unknown_specimen_amount, DbObservation.observer_name, DbObservation.observer_phone_number, DbObservation.official_additional_info, DbObservation.verified_by_carnivore_authority, DbObservation.in_yard_distance_to_residence, DbObservation.litter, DbObservation.pack, DbObservation.local_images, DbObservation.remote_images, DbObservation.has_new_images, DbObservation.location_latitude, DbObservation.location_longitude, DbObservation.location_source, DbObservation.location_accuracy, DbObservation.location_altitude, DbObservation.location_altitudeAccuracy, DbObservation.trail_camera_media_uuid FROM DbObservation WHERE
          |    username = ?
          |    AND deleted = 0
          |    AND CASE WHEN ? IS NOT NULL THEN point_of_time >= ? ELSE 1 END
          |    AND CASE WHEN ? IS NOT NULL THEN point_of_time <= ? ELSE 1 END
          |    AND CASE WHEN ? THEN game_species_code IN $speciesIndexes ELSE 1 END
          |    AND CASE WHEN ? THEN local_images IS NOT NULL OR remote_images IS NOT NULL ELSE 1 END
          |    ORDER BY point_of_time DESC
          """.trimMargin(), mapper, 7 + species.size) {
                        bindString(0, username)
                        // startDateTime fills both the null check and the >= comparison; with a
                        // null value the check is false and ELSE 1 passes every row.
                        bindString(1, startDateTime)
                        bindString(2, startDateTime)
                        // endDateTime works the same way for the <= bound, at indexes 3 and 4.
                        bindString(3, endDateTime)
                        bindString(4, endDateTime)
                        // filterSpecies is the CASE condition guarding the IN test; when false,
                        // the species values bound after it have no effect.
                        bindBoolean(5, filterSpecies)
                        // species placeholders follow the six fixed parameters above
                        species.forEachIndexed { index, game_species_code ->
                            bindLong(index + 6, game_species_code?.let {
                                // Non-null species codes go through the same adapter used when
                                // they were written, so the bound Long equals the stored value.
                                DbObservationAdapter.game_species_codeAdapter.encode(it)
                            })
                        }
                        // requireImages takes the last placeholder. With two species the indexes
                        // are username 0, start 1 and 2, end 3 and 4, filterSpecies 5, species 6
                        // and 7, requireImages 8, for 9 in total.
                        bindBoolean(6 + species.size, requireImages)
                    }
        }

        override fun toString(): String = "DbObservation.sq:filter"
    }

    /**
     * Backs findObservationsByTrailCameraMediaUuid; the nullable uuid decides the comparison
     * operator.
     */
    private inner class FindObservationsByTrailCameraMediaUuidQuery<out T : Any>(
        public val username: String,
        public val trailCameraMediaUuid: String?,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbObservation", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbObservation", listener = listener)
        }

        /**
         * The operator is built into the text at execute time, so no fixed identifier is passed;
         * both forms bind two parameters.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(null, """
    |SELECT DbObservation.local_id, DbObservation.username, DbObservation.remote_id, DbObservation.rev, DbObservation.mobile_client_ref_id, DbObservation.can_edit, DbObservation.modified, DbObservation.deleted, DbObservation.spec_version, DbObservation.game_species_code, DbObservation.observation_category, DbObservation.observation_type, DbObservation.deer_hunting_type, DbObservation.deer_hunting_other_type_description, DbObservation.point_of_time, DbObservation.description, DbObservation.specimens, DbObservation.total_specimen_amount, DbObservation.mooselike_male_amount, DbObservation.mooselike_female_amount, DbObservation.mooselike_female_1calf_amount, DbObservation.mooselike_female_2calfs_amount, DbObservation.mooselike_female_3calfs_amount, DbObservation.mooselike_female_4calfs_amount, DbObservation.mooselike_calf_amount, DbObservation.mooselike_unknown_specimen_amount, DbObservation.observer_name, DbObservation.observer_phone_number, DbObservation.official_additional_info, DbObservation.verified_by_carnivore_authority, DbObservation.in_yard_distance_to_residence, DbObservation.litter, DbObservation.pack, DbObservation.local_images, DbObservation.remote_images, DbObservation.has_new_images, DbObservation.location_latitude, DbObservation.location_longitude, DbObservation.location_source, DbObservation.location_accuracy, DbObservation.location_altitude, DbObservation.location_altitudeAccuracy, DbObservation.trail_camera_media_uuid FROM DbObservation
    |    WHERE username = ?
    |    AND trail_camera_media_uuid ${ if (trailCameraMediaUuid == null) "IS" else "=" } ?
    |    AND deleted = 0
    |     -- ordering by point of time won't work as they are most likely same (based on same image)
    |     -- -> order by local id (latest added observation will be first)
    |    ORDER BY local_id DESC
    """.trimMargin(), mapper, 2) {
            bindString(0, username)
            // Binds NULL for a null uuid, pairing with the IS form of the comparison.
            bindString(1, trailCameraMediaUuid)
        }

        override fun toString(): String = "DbObservation.sq:findObservationsByTrailCameraMediaUuid"
    }

    /**
     * Backs selectByLocalId. It has no username or deleted condition, so any row with that id is
     * returned.
     */
    private inner class SelectByLocalIdQuery<out T : Any>(
        public val local_id: Long,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("DbObservation", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("DbObservation", listener = listener)
        }

        /**
         * Matches on local_id alone; the returned Query yields at most as many rows as share that
         * id.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(2093088193, """
        |SELECT DbObservation.local_id, DbObservation.username, DbObservation.remote_id, DbObservation.rev, DbObservation.mobile_client_ref_id, DbObservation.can_edit, DbObservation.modified, DbObservation.deleted, DbObservation.spec_version, DbObservation.game_species_code, DbObservation.observation_category, DbObservation.observation_type, DbObservation.deer_hunting_type, DbObservation.deer_hunting_other_type_description, DbObservation.point_of_time, DbObservation.description, DbObservation.specimens, DbObservation.total_specimen_amount, DbObservation.mooselike_male_amount, DbObservation.mooselike_female_amount, DbObservation.mooselike_female_1calf_amount, DbObservation.mooselike_female_2calfs_amount, DbObservation.mooselike_female_3calfs_amount, DbObservation.mooselike_female_4calfs_amount, DbObservation.mooselike_calf_amount, DbObservation.mooselike_unknown_specimen_amount, DbObservation.observer_name, DbObservation.observer_phone_number, DbObservation.official_additional_info, DbObservation.verified_by_carnivore_authority, DbObservation.in_yard_distance_to_residence, DbObservation.litter, DbObservation.pack, DbObservation.local_images, DbObservation.remote_images, DbObservation.has_new_images, DbObservation.location_latitude, DbObservation.location_longitude, DbObservation.location_source, DbObservation.location_accuracy, DbObservation.location_altitude, DbObservation.location_altitudeAccuracy, DbObservation.trail_camera_media_uuid FROM DbObservation WHERE local_id = ?
        """.trimMargin(), mapper, 1) {
            // The only parameter, at index 0.
            bindLong(0, local_id)
        }

        override fun toString(): String = "DbObservation.sq:selectByLocalId"
    }
}
