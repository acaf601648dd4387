/*
 * Immutable row of the game-warden table; only start_date and end_date may be null.
 */
package fi.torlerio.common.domain.huntingControl

data class DbHuntingControlGameWarden(
    val local_id: Long,
    val rhy_id: Long,
    val username: String,
    val remote_id: Long,
    val first_name: String,
    val last_name: String,
    val start_date: String?,
    val end_date: String?
)
