/*
 * Holds one attachment row of a hunting control event: local and remote ids, file details,
 * thumbnail, uuid and soft-delete flag.
 */
package fi.torlerio.common.domain.huntingControl

data class DbHuntingControlEventAttachment(
    val local_id: Long,
    val event_local_id: Long,
    val remote_id: Long?,
    val filename: String,
    val is_image: Boolean,
    val thumbnail: String?,
    val deleted: Boolean,
    val uuid: String?,
    val mime_type: String?,
)
