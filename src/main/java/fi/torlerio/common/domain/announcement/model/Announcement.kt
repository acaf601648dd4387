/*
 * Plain serializable announcement data, with the sender's localized title and organisation nested
 * so they serialize together with it.
 */
package fi.torlerio.common.domain.announcement.model

import fi.torlerio.common.model.LocalDateTime
import fi.torlerio.common.model.LocalizedString
import kotlinx.serialization.Serializable

@Serializable
data class Announcement(
    val remoteId: Long,
    val revision: Int,
    val pointOfTime: LocalDateTime?,
    val sender: Sender,
    val subject: String,
    val body: String,
    val abbreviated: Boolean,
) {

    @Serializable
    data class Sender(
        val title: LocalizedString,
        val organisation: LocalizedString,
    )
}
