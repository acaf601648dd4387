/*
 * Holds one stored SRVA event row as a flat set of column values, with a nested holder for the
 * SQLDelight column adapters that convert eight integer columns between Kotlin Int and the
 * database's Long storage type.
 */
package fi.torlerio.common.domain.srva

import app.cash.sqldelight.ColumnAdapter

/**
 * Each property mirrors one column under its snake_case name. As a data class, equality and copy
 * cover every column, so two rows compare equal only if all fields match. List-like values such as
 * specimens, methods and images are kept as nullable strings, so any parsing of them happens
 * outside this class.
 */
data class DbSrvaEvent(
    val local_id: Long,
    val username: String,

    val remote_id: Long?,
    val rev: Long?,
    val mobile_client_ref_id: Long?,

    val spec_version: Int,
    val state: String?,
    val rhy_id: Int?,
    val can_edit: Boolean,

    // State flags
    val modified: Boolean,
    val deleted: Boolean,

    // Event common
    val point_of_time: String,
    val author_id: Long?,
    val author_rev: Long?,
    val author_by_name: String?,
    val author_last_name: String?,
    val approver_first_name: String?,
    val approver_last_name: String?,
    val game_species_code: Int?,
    val other_species_description: String?,
    val total_specimen_amount: Int?,
    val specimens: String?,
    val event_category: String?,
    val deportation_order_number: String?,

    // Event detail
    val event_type: String?,
    val other_event_type_description: String?,
    val event_type_detail: String?,
    val other_event_type_detail_description: String?,
    val event_result: String?,
    val event_result_detail: String?,
    val methods: String?,
    val other_method_description: String?,
    val person_count: Int,
    val hours_spent: Int,
    val description: String?,

    // Event images
    val local_images: String?,
    val remote_images: String?,

    // Event location
    val location_latitude: Int,
    val location_longitude: Int,
    val location_source: String?,
    val location_accuracy: Double?,
    val location_altitude: Double?,
    val location_altitudeAccuracy: Double?,
) {
    /**
     * Supplies one ColumnAdapter per Int column. Each adapter decodes the stored Long into an Int
     * and encodes an Int back to Long, so what happens to a stored value outside Int range depends
     * on the adapter passed in.
     */
    class Adapter(
        val spec_versionAdapter: ColumnAdapter<Int, Long>,
        val rhy_idAdapter: ColumnAdapter<Int, Long>,
        val game_species_codeAdapter: ColumnAdapter<Int, Long>,
        val total_specimen_amountAdapter: ColumnAdapter<Int, Long>,
        val person_countAdapter: ColumnAdapter<Int, Long>,
        val hours_spentAdapter: ColumnAdapter<Int, Long>,
        val location_latitudeAdapter: ColumnAdapter<Int, Long>,
        val location_longitudeAdapter: ColumnAdapter<Int, Long>,
    )
}
