/*
 * Holds a message id with a mutable display count, serializable through kotlinx.serialization.
 */
package fi.torlerio.common.messages

import kotlinx.serialization.Serializable

@Serializable
data class MessageDisplayCount(
    val messageId: String,
    var displayCount: Int,
)
