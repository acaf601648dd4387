/*
 * A row that pairs a local database id with its remote backend id.
 */
package fi.torlerio.common.domain.huntingControl

data class LocalAndremoteIdsByEvent(
    val local_id: Long,
    val remote_id: Long
)
