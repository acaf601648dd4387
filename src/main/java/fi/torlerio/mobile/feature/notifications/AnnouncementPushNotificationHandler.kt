/*
 * Handles an announcement push by reading its raw JSON from the string provider under the
 * "announcement" data key and decoding it lazily into an Announcement the first time it is needed.
 * If the JSON is blank, cannot be decoded or decodes to null, the handler falls back: the
 * notification ID uses the fallback value, saving does nothing and no display intent is built. On
 * save, the announcement is stored through the SDK, its remote ID is posted to the companion
 * LiveData that every instance shares, and an announcements sync starts. The click bundle keeps
 * the raw JSON under the same key the constructor reads.
 */
package fi.torlerio.mobile.feature.notifications

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.announcement.dto.AnnouncementDTO
import fi.torlerio.common.domain.announcement.dto.toAnnouncement
import fi.torlerio.common.domain.announcement.model.Announcement
import fi.torlerio.common.logging.LogLevel
import fi.torlerio.common.logging.Logger
import fi.torlerio.common.network.sync.SyncDataPiece
import fi.torlerio.common.network.sync.SynchronizationConfig
import fi.torlerio.common.util.JsonHelper
import fi.torlerio.mobile.feature.announcement.AnnouncementActivity
import fi.torlerio.mobile.utils.StringValueProvider

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable

class AnnouncementPushNotificationHandler private constructor(
    private val announcementJson: String?,
) : PushNotificationHandler {

    companion object {
        private const val INVALID_ANNOUNCEMENT_NOTIFICATION_ID = 1L

        /**
         * This lives in the companion, so every handler instance posts to the same LiveData, and
         * observers see the ID of the latest saved announcement.
         */
        private val _receivedAnnouncementId: MutableLiveData<Long> = MutableLiveData()
        val receivedAnnouncementId: LiveData<Long> = _receivedAnnouncementId
    }

    object Factory : PushNotificationHandlerFactory() {
        override val notificationType: NotificationType = NotificationType.ANNOUNCEMENT

        override fun createNotificationHandler(stringValueProvider: StringValueProvider): PushNotificationHandler {
            return AnnouncementPushNotificationHandler(stringValueProvider)
        }
    }

    override val notificationType: NotificationType = Factory.notificationType

    /**
     * The JSON is decoded at most once per handler, on the first read by getNotificationId,
     * savePushNotificationData or createDisplayIntent; later reads reuse the result, even when it
     * is null.
     */
    private val announcement: Announcement? by lazy {
        announcementJson?.let { json ->
            val dto: AnnouncementDTO? = if (json.isNotBlank()) {
                try {
                    // The nullable serializer lets a JSON literal null decode to a null DTO
                    // instead of throwing.
                    JsonHelper.configuredJsonForDeserialize.decodeFromString(
                        AnnouncementDTO.serializer().nullable,
                        json
                    )
                } catch (e: Throwable) {
                    // Any Throwable is caught, so bad input never reaches the caller. A warning
                    // with the first 32 characters of the JSON is written only when WARN is at or
                    // above the SDK's configured log level.
                    val level = LogLevel.WARN
                    if (level.ordinal >= TorlerioSDK.logLevel.ordinal) {
                        Logger.delegateLogWriter.get().log(
                            JsonHelper.logger.tag,
                            level,
                            "Failed to deserialize json ${json.take(32)}.. Exception was ${e.message}"
                        )
                    }
                    null
                }
            } else {
                null
            }
            dto?.toAnnouncement()
        }
    }

    constructor(stringValueProvider: StringValueProvider) :
        this(stringValueProvider.getStringValue(Factory.notificationType.dataKey))

    override fun getNotificationId(): Int {
        // Example: remoteId 5 gives 7, and ANNOUNCEMENT maps it to 7 % 10000 + 1001 = 1008. An
        // undecodable push uses 1, which maps to 1002.
        val id = announcement
            ?.let { it.remoteId + 2L }
            ?: INVALID_ANNOUNCEMENT_NOTIFICATION_ID

        return NotificationIdFactory.ANNOUNCEMENT.getForId(id)
    }

    override fun savePushNotificationData() {
        announcement?.let {
            // A new MainScope is launched on each call, so this returns without waiting. Inside
            // it, the announcement is updated first, then its ID is posted, then the sync is
            // requested.
            MainScope().launch {
                TorlerioSDK.announcements.updateAnnouncement(it)
                _receivedAnnouncementId.postValue(it.remoteId)

                TorlerioSDK.synchronize(SyncDataPiece.ANNOUNCEMENTS, SynchronizationConfig.DEFAULT)
            }
        }
    }

    override fun saveDataToClickIntentBundle(bundle: Bundle) {
        // The raw string is stored as received, so it is null when the push had no value and
        // undecoded when it was invalid.
        bundle.putString(notificationType.dataKey, announcementJson)
    }

    override fun createDisplayIntent(packageContext: Context): Intent? =
        announcement?.let { AnnouncementActivity.getLaunchIntentForViewing(packageContext, it.remoteId, it) }

}
