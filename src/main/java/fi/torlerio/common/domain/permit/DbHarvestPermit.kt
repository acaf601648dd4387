/*
 * Holds one stored harvest permit row, keyed by username and remote id, with its species amounts
 * kept as a single string.
 */
package fi.torlerio.common.domain.permit

import app.cash.sqldelight.ColumnAdapter

data class DbHarvestPermit(
    val username: String,
    val remote_id: Long,
    val revision: Int,
    val permit_number: String,
    val permit_type: String,
    val species_amounts: String,
    val available: Boolean,
    val permit_category: String,
) {

    /**
     * Carries the SQLDelight adapter that turns the Long revision column into the Int revision
     * field and back.
     */
    class Adapter(val revisionAdapter: ColumnAdapter<Int, Long>)
}
