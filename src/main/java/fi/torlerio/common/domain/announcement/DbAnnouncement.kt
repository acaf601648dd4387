/*
 * Carries one stored announcement row, including nullable sender title and organisation fields for
 * each language suffix.
 */
package fi.torlerio.common.domain.announcement

import app.cash.sqldelight.ColumnAdapter

data class DbAnnouncement(
    val username: String,
    val remote_id: Long,
    val revision: Int,
    val point_of_time: String,
    val sender_title_fi: String?,
    val sender_title_sv: String?,
    val sender_title_en: String?,
    val sender_organisation_fi: String?,
    val sender_organisation_sv: String?,
    val sender_organisation_en: String?,
    val subject: String,
    val body: String,
    val abbreviated: Boolean,
) {
    /**
     * Supplies the SQLDelight column adapter that converts the Kotlin Int revision to and from the
     * Long the database column holds.
     */
    class Adapter(
        val revisionAdapter: ColumnAdapter<Int, Long>,
    )
}
