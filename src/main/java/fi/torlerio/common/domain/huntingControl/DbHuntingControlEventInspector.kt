/*
 * Row linking an inspector's remote id and name to a hunting control event id.
 */
package fi.torlerio.common.domain.huntingControl

data class DbHuntingControlEventInspector(
    val hunting_control_event_id: Long,
    val remote_id: Long,
    val first_name: String,
    val last_name: String,
)
