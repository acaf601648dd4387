/*
 * Maps an attachment DTO onto the hunting control attachment model.
 */
package fi.torlerio.common.domain.dto

import fi.torlerio.common.domain.huntingControl.model.HuntingControlAttachment

/**
 * Passes null first, then the four DTO fields in declaration order.
 */
fun AttachmentDTO.toHuntingControlAttachment() =
    HuntingControlAttachment(null,
                            this.id,
                            this.fileName,
                            this.isImage,
                            this.thumbnail)
