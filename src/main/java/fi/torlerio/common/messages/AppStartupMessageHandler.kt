/*
 * Fetches one start-up message from the backend, holds it in memory and decides whether to show
 * it. The decision uses the app version and a per-message display count stored as JSON in
 * preferences. Call fetchMessage first; getMessageToBeDisplayed then filters the held message, and
 * messageDisplayed should follow each showing so the count goes up.
 */
package fi.torlerio.common.messages

import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.preferences.Preferences
import fi.torlerio.common.util.JsonHelper
import fi.torlerio.common.util.PlatformName
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.Serializable

/**
 * A message shown at start-up, at most [maxDisplayCount] times, to the app versions it targets
 * (all when [targetApplicationVersions] or the platform's list is null).
 */
@Serializable
data class AppStartupMessage(
    val id: String,
    val title: String? = null,
    val message: String,
    val targetApplicationVersions: MessageTargetApplicationVersions? = null,
    val maxDisplayCount: Int = 1,
)

/**
 * Fetches the current start-up message from the backend and counts how often each message has
 * been shown (kept in preferences).
 */
class AppStartupMessageHandler(
    private val networkClient: () -> NetworkClient,
    private val preferences: Preferences,
    private val applicationVersion: String,
) {
    /**
     * Last successfully fetched message, null before any fetch.
     */
    private var message: AppStartupMessage? = null

    /** False when the message could not be fetched. */
    suspend fun fetchMessage(): Boolean {
        val client = networkClient()
        return try {
            val response = client.httpClient.get("${client.serverBaseAddress}/api/mobile/v2/message/startup")
            // No Content clears the message and counts as success; an undecodable body returns
            // false before the assignment, so the earlier message stays.
            message = if (response.status == HttpStatusCode.NoContent) {
                null
            } else {
                JsonHelper.deserializeOrNull<AppStartupMessage>(response.bodyAsText())
                    ?: return false
            }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NetworkClient.logger.w { "Failed to fetch the start-up message: ${e.message}" }
            false
        }
    }

    /**
     * Example: maxDisplayCount 2 and a stored count of 1 pass; after messageDisplayed the count is
     * 2 and null is returned.
     */
    fun getMessageToBeDisplayed(): AppStartupMessage? = message?.takeIf { message ->
        val targetVersions = message.targetApplicationVersions?.targetVersionsForPlatform(PlatformName.ANDROID)
        (targetVersions == null || applicationVersion in targetVersions) &&
                displayCount(message.id) < message.maxDisplayCount
    }

    fun messageDisplayed(message: AppStartupMessage) {
        // Removes the message's old entry and appends one with the count plus one, so each id
        // appears once.
        val counts = displayCounts().filter { it.messageId != message.id } +
                MessageDisplayCount(message.id, displayCount(message.id) + 1)
        JsonHelper.serializeOrNull(counts)?.let { preferences.putString(KEY_DISPLAY_COUNTS, it) }
    }

    private fun displayCount(messageId: String): Int =
        displayCounts().firstOrNull { it.messageId == messageId }?.displayCount ?: 0

    /**
     * Missing or unreadable stored JSON counts as no displays.
     */
    private fun displayCounts(): List<MessageDisplayCount> =
        preferences.getString(KEY_DISPLAY_COUNTS)?.let { JsonHelper.deserializeOrNull<List<MessageDisplayCount>>(it) }
            ?: emptyList()

    companion object {
        const val KEY_DISPLAY_COUNTS = "ASMH_display_counts"
    }
}
