/*
 * One stored shooter row as plain fields; Adapter carries the converter that maps rev between Int
 * and its Long column.
 */
package fi.torlerio.common.domain.harvest

import app.cash.sqldelight.ColumnAdapter

internal data class DbHarvestShooter(
    val local_id: Long,
    val username: String,
    val remote_id: Long,
    val rev: Int,
    val byName: String,
    val lastName: String,
    val hunterNumber: String?,
    val extendedName: String?,
) {
    internal class Adapter(
        public val revAdapter: ColumnAdapter<Int, Long>,
    )
}
