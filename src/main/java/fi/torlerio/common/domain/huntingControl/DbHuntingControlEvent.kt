/*
 * Holds one hunting control event row as an immutable data class, with property names matching its
 * snake_case columns. The nested Adapter bundles SQLDelight ColumnAdapter instances that convert
 * between Int properties and Long stored values.
 */
package fi.torlerio.common.domain.huntingControl

import app.cash.sqldelight.ColumnAdapter

/**
 * Nullable properties such as remote_id, rev and accuracy may be absent, while the rest are
 * required. As a data class, equality and copy cover every property.
 */
data class DbHuntingControlEvent(
    val local_id: Long,
    val remote_id: Long?,
    val spec_version: Int,
    val rev: Int?,
    val mobile_client_ref_id: Long?,
    val username: String,
    val rhy_id: Long,
    val event_type: String,
    val status: String,
    val cooperation_types: String,
    val date: String,
    val start_time: String,
    val end_time: String,
    val wolf_territory: Boolean,
    val description: String?,
    val location_description: String?,
    val proof_order_count: Int,
    val customer_count: Int,
    val other_participants: String?,
    val can_edit: Boolean,
    val modified: Boolean,
    val latitude: Int,
    val longitude: Int,
    val source: String,
    val accuracy: Double?,
    val altitude: Double?,
    val altitudeAccuracy: Double?,
) {
    /**
     * Only the six Int properties listed here get an adapter, each mapping Int to Long.
     */
    class Adapter(
        val spec_versionAdapter: ColumnAdapter<Int, Long>,
        val revAdapter: ColumnAdapter<Int, Long>,
        val proof_order_countAdapter: ColumnAdapter<Int, Long>,
        val customer_countAdapter: ColumnAdapter<Int, Long>,
        val latitudeAdapter: ColumnAdapter<Int, Long>,
        val longitudeAdapter: ColumnAdapter<Int, Long>,
    )
}
