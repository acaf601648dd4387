/*
 * Serializable shape of one entry in the backend's announcement list, and its mapping to the
 * Announcement model.
 */
package fi.torlerio.common.domain.announcement.dto

import fi.torlerio.common.domain.announcement.model.Announcement
import fi.torlerio.common.dto.LocalizedStringDTO
import fi.torlerio.common.dto.toLocalDateTime
import fi.torlerio.common.dto.toLocalizedString
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from the JSON: pointOfTime then stays null and abbreviated is
 * false. The backend's rev becomes the model's revision.
 */
@Serializable
data class AnnouncementDTO(
    val remoteId: Long,
    val rev: Int,
    val pointOfTime: String? = null,
    val sender: AnnouncementSenderDTO,
    val subject: String,
    val body: String,
    val abbreviated: Boolean = false,
)

/**
 * A sender without a title or organisation gets an empty LocalizedStringDTO for it.
 */
@Serializable
data class AnnouncementSenderDTO(
    val title: LocalizedStringDTO = LocalizedStringDTO(),
    val organisation: LocalizedStringDTO = LocalizedStringDTO(),
)

/**
 * pointOfTime is parsed only when present; a null stays null.
 */
fun AnnouncementDTO.toAnnouncement() = Announcement(
    remoteId = remoteId,
    revision = rev,
    pointOfTime = pointOfTime?.toLocalDateTime(),
    sender = Announcement.Sender(
        title = sender.title.toLocalizedString(),
        organisation = sender.organisation.toLocalizedString(),
    ),
    subject = subject,
    body = body,
    abbreviated = abbreviated,
)
