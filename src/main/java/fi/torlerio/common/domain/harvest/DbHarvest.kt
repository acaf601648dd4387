/*
 * Models one stored harvest record as a Kotlin data class for SQLDelight. The trailing number on
 * each property gives its column position. The nested Adapter holds the column converters needed
 * for the properties declared as Int.
 */
package fi.torlerio.common.domain.harvest

import app.cash.sqldelight.ColumnAdapter

/**
 * All 37 properties (positions 0 to 36) take part in the data class's generated equals, hashCode,
 * copy and componentN. Nullable types mark values a row may lack, such as remote_id.
 */
data class DbHarvest(
    val local_id: Long, // 0
    val username: String, // 1
    val remote_id: Long?, // 2
    val rev: Int?, // 3
    val mobile_client_ref_id: Long?, // 4
    val can_edit: Boolean, // 5
    val modified: Boolean, // 6
    val deleted: Boolean, // 7
    val spec_version: Int, // 8
    val game_species_code: Int?, // 9
    val specimens: String?, // 10
    val amount: Int, // 11
    val point_of_time: String, // 12
    val description: String?, // 13
    val harvest_report_done: Boolean, // 14
    val harvest_report_required: Boolean, // 15
    val harvest_report_state: String?, // 16
    val rejected: Boolean, // 17
    val permit_number: String?, // 18
    val permit_type: String?, // 19
    val state_accepted_to_harvest_permit: String?, // 20
    val deer_hunting_type: String?, // 21
    val deer_hunting_other_type_description: String?, // 22
    val feeding_place: Boolean?, // 23
    val taigaBeanGoose: Boolean?, // 24
    val grey_seal_hunting_method: String?, // 25
    val local_images: String?, // 26
    val remote_images: String?, // 27
    val has_new_images: Boolean,  // 28
    val location_latitude: Int, // 29
    val location_longitude: Int, // 30
    val location_source: String?, // 31
    val location_accuracy: Double?, // 32
    val location_altitude: Double?, // 33
    val location_altitudeAccuracy: Double?, // 34
    val actor_id: Long?, // 35
    val selected_club_id: Long?, // 36

    ) {

    /**
     * Holds one ColumnAdapter<Int, Long> for each of the six Int properties. Under that contract,
     * decode turns the stored Long into the Int, and encode turns it back.
     */
    class Adapter(
        val revAdapter: ColumnAdapter<Int, Long>,
        val spec_versionAdapter: ColumnAdapter<Int, Long>,
        val game_species_codeAdapter: ColumnAdapter<Int, Long>,
        val amountAdapter: ColumnAdapter<Int, Long>,
        val location_latitudeAdapter: ColumnAdapter<Int, Long>,
        val location_longitudeAdapter: ColumnAdapter<Int, Long>,
    )
}
