/*
 * Holds one stored observation as an immutable value, plus the set of column converters used to
 * read and write it. Int fields depend on the nested Adapter to convert to and from the Long
 * values that SQLDelight column adapters exchange with the database.
 */
package fi.torlerio.common.domain.observation

import app.cash.sqldelight.ColumnAdapter

/**
 * As a data class, equals and copy cover every listed field, so rows that differ only in local_id
 * are unequal. Only local_id, username, the four Boolean flags, spec_version, point_of_time and
 * the two location coordinates are non-null; every other field may be absent.
 */
data class DbObservation(
    val local_id: Long,
    val username: String,
    val remote_id: Long?,
    val rev: Long?,
    val mobile_client_ref_id: Long?,
    val can_edit: Boolean,
    val modified: Boolean,
    val deleted: Boolean,
    val spec_version: Int,
    val game_species_code: Int?,
    val observation_category: String?,
    val observation_type: String?,
    val deer_hunting_type: String?,
    val deer_hunting_other_type_description: String?,
    val point_of_time: String,
    val description: String?,
    val specimens: String?,
    val total_specimen_amount: Int?,
    val mooselike_male_amount: Int?,
    val mooselike_female_amount: Int?,
    val mooselike_female_1calf_amount: Int?,
    val mooselike_female_2calfs_amount: Int?,
    val mooselike_female_3calfs_amount: Int?,
    val mooselike_female_4calfs_amount: Int?,
    val mooselike_calf_amount: Int?,
    val mooselike_unknown_specimen_amount: Int?,
    val observer_name: String?,
    val observer_phone_number: String?,
    val official_additional_info: String?,
    val verified_by_carnivore_authority: Boolean?,
    val in_yard_distance_to_residence: Int?,
    val litter: Boolean?,
    val pack: Boolean?,
    val local_images: String?,
    val remote_images: String?,
    val has_new_images: Boolean,
    val location_latitude: Int,
    val location_longitude: Int,
    val location_source: String?,
    val location_accuracy: Double?,
    val location_altitude: Double?,
    val location_altitudeAccuracy: Double?,
    val trail_camera_media_uuid: String?
) {
    // Each ColumnAdapter<Int, Long> turns a Kotlin Int into a stored Long on encode and back on
    // decode. There is one adapter for each of the 14 Int-typed fields, and none for the String,
    // Boolean or Double fields. What happens when a stored Long falls outside the Int range
    // depends on the adapter that is passed in.
    class Adapter(
        val spec_versionAdapter: ColumnAdapter<Int, Long>,
        val game_species_codeAdapter: ColumnAdapter<Int, Long>,
        val total_specimen_amountAdapter: ColumnAdapter<Int, Long>,
        val mooselike_male_amountAdapter: ColumnAdapter<Int, Long>,
        val mooselike_female_amountAdapter: ColumnAdapter<Int, Long>,
        val mooselike_female_1calf_amountAdapter: ColumnAdapter<Int, Long>,
        val mooselike_female_2calfs_amountAdapter: ColumnAdapter<Int, Long>,
        val mooselike_female_3calfs_amountAdapter: ColumnAdapter<Int, Long>,
        val mooselike_female_4calfs_amountAdapter: ColumnAdapter<Int, Long>,
        val mooselike_calf_amountAdapter: ColumnAdapter<Int, Long>,
        val mooselike_unknown_specimen_amountAdapter: ColumnAdapter<Int, Long>,
        val in_yard_distance_to_residenceAdapter: ColumnAdapter<Int, Long>,
        val location_latitudeAdapter: ColumnAdapter<Int, Long>,
        val location_longitudeAdapter: ColumnAdapter<Int, Long>,
    )
}
