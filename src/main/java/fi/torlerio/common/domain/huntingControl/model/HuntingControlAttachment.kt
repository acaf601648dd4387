/*
 * An attachment file. localId or remoteId is null when the attachment has no such id.
 */
package fi.torlerio.common.domain.huntingControl.model

data class HuntingControlAttachment(
    val localId: Long?,
    val remoteId: Long?,
    val fileName: String,
    val isImage: Boolean,
    val thumbnail: String?,
)
