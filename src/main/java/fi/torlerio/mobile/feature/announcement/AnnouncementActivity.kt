/*
 * Displays one announcement's subject, body, sender and time in the inflated layout. onCreate
 * prefers the announcement serialized into the launch intent and otherwise loads the stored one by
 * remote id through the SDK. If neither yields one, it returns with the layout set but unfilled.
 * getLaunchIntentForViewing builds the intent carrying both extras.
 */
package fi.torlerio.mobile.feature.announcement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.announcement.model.Announcement
import fi.torlerio.common.model.localizedWithFallbacks
import fi.torlerio.common.util.JsonHelper
import fi.torlerio.mobile.databinding.ActivityAnnouncementBinding
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import java.text.DateFormat
import java.util.GregorianCalendar

/**
 * Shows one announcement: the one given, else the stored one of the given remoteId.
 */
class AnnouncementActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAnnouncementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A null from deserializeOrNull falls through to the id lookup, and a missing id extra
        // reads as -1.
        val announcement = intent.getStringExtra(EXTRA_ANNOUNCEMENT)?.let { JsonHelper.deserializeOrNull<Announcement>(it) }
            ?: TorlerioSDK.announcements.getAnnouncement(intent.getLongExtra(EXTRA_REMOTE_ID, -1L))
            ?: return
        val languageProvider = AppLanguageProvider(this)
        binding.announcementSubject.text = announcement.subject
        binding.announcementMessage.text = announcement.body
        binding.announcementSenderTitle.text = announcement.sender.title.localizedWithFallbacks(languageProvider)
        binding.announcementSenderOrganisation.text = announcement.sender.organisation.localizedWithFallbacks(languageProvider)
        // A null pointOfTime sets the text to null, leaving the field empty.
        binding.announcementPointoftime.text = announcement.pointOfTime?.let {
            // GregorianCalendar months are zero-based, so monthNumber 3 becomes 2; seconds are
            // dropped and the device's default time zone applies.
            val calendar = GregorianCalendar(it.date.year, it.date.monthNumber - 1, it.date.dayOfMonth, it.time.hour, it.time.minute)
            DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(calendar.time)
        }
    }

    companion object {
        private const val EXTRA_REMOTE_ID = "extra_remote_id"
        private const val EXTRA_ANNOUNCEMENT = "extra_announcement"

        /**
         * Both extras are always put; a null announcement stores a null string, which sends
         * onCreate to the id lookup.
         */
        fun getLaunchIntentForViewing(context: Context, remoteId: Long, announcement: Announcement?): Intent =
            Intent(context, AnnouncementActivity::class.java)
                .putExtra(EXTRA_REMOTE_ID, remoteId)
                .putExtra(EXTRA_ANNOUNCEMENT, announcement?.let { JsonHelper.serializeOrNull(it) })
    }
}
