package fi.torlerio.common.ui.compose.message

import com.arkivanov.decompose.value.Value

/**
 * A message for the user; [id] tells which one was dismissed.
 */
data class Message(
    val id: String,
    val title: String?,
    val text: String,
)

data class MessageInformation(
    val showMessageIconInTopBar: Boolean,
    val messageToBeDisplayed: Message?,
)

/**
 * A component that can have a message for the user: the top bar shows an icon while there is
 * one, and tapping it displays the message again.
 */
interface HasMessageInformation {
    val messageInformation: Value<MessageInformation>

    fun showMessageIfExists()

    fun onMessageDismissed(messageId: String)
}
