/*
 * Serializable attachment record; thumbnail is optional and may be null.
 */
package fi.torlerio.common.domain.dto

import kotlinx.serialization.Serializable

@Serializable
data class AttachmentDTO (
    val id: Long,
    val fileName: String,
    val isImage: Boolean,
    val thumbnail: String?
)
