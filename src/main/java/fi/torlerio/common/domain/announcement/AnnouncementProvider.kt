/*
 * Keeps the user's announcements in the local database, one row per username and remote id, and
 * refreshes them from the backend. Every entry point resolves the username through
 * UsernameProvider first, since it is part of each row's key. Both updateAnnouncement and
 * synchronize write through upsert, on databaseWriteContext and inside a transaction. synchronize
 * clears the user's rows before writing the backend's list, so after a successful fetch the stored
 * set matches the backend's exactly.
 */
package fi.torlerio.common.domain.announcement

import fi.torlerio.common.database.TorlerioDatabase
import fi.torlerio.common.database.databaseWriteContext
import fi.torlerio.common.domain.announcement.dto.toAnnouncement
import fi.torlerio.common.domain.announcement.model.Announcement
import fi.torlerio.common.domain.announcement.network.FetchAnnouncements
import fi.torlerio.common.domain.userInfo.UsernameProvider
import fi.torlerio.common.dto.toLocalDateTime
import fi.torlerio.common.model.LocalizedString
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.NetworkResponse
import kotlinx.coroutines.withContext

/**
 * The signed-in user's announcements as stored in the database. Nothing is stored or read without
 * a known user.
 */
class AnnouncementProvider internal constructor(
    private val database: TorlerioDatabase,
    private val usernameProvider: UsernameProvider,
    private val networkClientProvider: () -> NetworkClient,
) {
    /**
     * A getter, so the queries object is taken from the database on each use rather than held in a
     * field.
     */
    private val queries get() = database.dbAnnouncementQueries

    /**
     * Null both when no username is known and when that user has no row with this remoteId.
     */
    fun getAnnouncement(remoteId: Long): Announcement? =
        usernameProvider.getUsername()?.let { username ->
            queries.selectAnnouncement(username, remoteId).executeAsOneOrNull()?.toAnnouncement()
        }

    /**
     * Replaces the stored announcement of the same remoteId, or adds it.
     */
    suspend fun updateAnnouncement(announcement: Announcement) {
        val username = usernameProvider.getUsername() ?: return
        // Writes are moved to databaseWriteContext, and the transaction keeps upsert's select
        // together with the insert or update that follows it.
        withContext(databaseWriteContext) {
            database.transaction { upsert(username, announcement) }
        }
    }

    /**
     * Replaces the stored announcements with those the backend has; those stored stay when it
     * can't be reached.
     */
    suspend fun synchronize() {
        val username = usernameProvider.getUsername() ?: return
        // The request is made before any database work, so nothing is deleted unless a usable
        // reply arrives.
        val response = networkClientProvider().performRequest(FetchAnnouncements())
        // A success with no data gives an empty list, which still clears every stored announcement
        // of the user; an error or any other response returns without writing.
        val announcements = when (response) {
            is NetworkResponse.Success -> response.data.typed
            is NetworkResponse.SuccessWithNoData -> emptyList()
            else -> return
        }
        withContext(databaseWriteContext) {
            // The delete and the upserts commit together. After the delete each upsert inserts,
            // unless the backend lists a remoteId twice, in which case the later entry updates the
            // earlier one.
            database.transaction {
                queries.deleteAnnouncements(username)
                announcements.forEach { upsert(username, it.toAnnouncement()) }
            }
        }
    }

    /**
     * Looks up the row by username and remoteId to choose insert or update. The update sets every
     * other column and passes username and remote_id last to pick the row.
     */
    private fun upsert(username: String, announcement: Announcement) {
        val row = announcement.toDbAnnouncement(username)
        if (queries.selectAnnouncement(username, announcement.remoteId).executeAsOneOrNull() == null) {
            queries.insertAnnouncement(row)
        } else with(row) {
            queries.updateAnnouncement(
                revision, point_of_time, sender_title_fi, sender_title_sv, sender_title_en,
                sender_organisation_fi, sender_organisation_sv, sender_organisation_en,
                subject, body, abbreviated, username, remote_id,
            )
        }
    }
}

/**
 * A missing pointOfTime is written as an empty string, because the column holds a string.
 */
private fun Announcement.toDbAnnouncement(username: String) = DbAnnouncement(
    username = username,
    remote_id = remoteId,
    revision = revision,
    point_of_time = pointOfTime?.toStringISO8601() ?: "",
    sender_title_fi = sender.title.fi,
    sender_title_sv = sender.title.sv,
    sender_title_en = sender.title.en,
    sender_organisation_fi = sender.organisation.fi,
    sender_organisation_sv = sender.organisation.sv,
    sender_organisation_en = sender.organisation.en,
    subject = subject,
    body = body,
    abbreviated = abbreviated,
)

/**
 * The time is read back with toLocalDateTime; rows written without a time hold an empty string
 * there.
 */
private fun DbAnnouncement.toAnnouncement() = Announcement(
    remoteId = remote_id,
    revision = revision,
    pointOfTime = point_of_time.toLocalDateTime(),
    sender = Announcement.Sender(
        title = LocalizedString(fi = sender_title_fi, sv = sender_title_sv, en = sender_title_en),
        organisation = LocalizedString(fi = sender_organisation_fi, sv = sender_organisation_sv, en = sender_organisation_en),
    ),
    subject = subject,
    body = body,
    abbreviated = abbreviated,
)
