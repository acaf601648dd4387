/*
 * Shows the details of one trail camera media item inside a hosted fragment. A caller gets the
 * launch intent from getLaunchIntentForViewing, which stores the media as a JSON string extra.
 * onCreate reads that extra, decodes it back into a TrailCameraMedia and passes it to
 * ViewTrailCameraMediaInformationFragment.create. Serialization and deserialization failures are
 * logged as warnings only when WARN's ordinal is at least the configured SDK log level's ordinal.
 */
package fi.torlerio.mobile.feature.trailCamera.media.view

import android.content.Context
import android.content.Intent
import android.os.Bundle

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.logging.LogLevel
import fi.torlerio.common.logging.Logger
import fi.torlerio.common.util.JsonHelper
import fi.torlerio.mobile.R
import fi.torlerio.mobile.activity.FragmentContainerActivity
import fi.torlerio.mobile.pages.PageFragment

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

class TrailCameraMediaInformationActivity : FragmentContainerActivity(), ViewTrailCameraMediaInformationFragment.Manager,
    PageFragment.OnFragmentInteractionListener {

    override val reloginBannerText: Int = R.string.login_session_expired_relogin_required_trail_camera

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCustomTitle(getString(R.string.trail_camera_media_information_title))

        updateReloginBannerText(null)

        // Runs only on a fresh start, because after recreation the fragment manager restores the
        // fragment it already holds, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            // A missing extras bundle, a null or blank string, a decode that throws or JSON that
            // decodes to null all give null here. The elvis below turns that null into an
            // IllegalArgumentException, so the activity cannot start without valid media.
            val trailCameraMediaId = intent.extras?.let { extras ->
                val json = extras.getString(KEY_TRAIL_CAMERA_MEDIA)
                if (json != null && json.isNotBlank()) {
                    try {
                        JsonHelper.configuredJsonForDeserialize.decodeFromString(
                            TrailCameraMedia.serializer().nullable,
                            json
                        )
                    } catch (e: Throwable) {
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
            } ?: throw IllegalArgumentException("TrailCameraMedia is required to exist in Intent extras")
            val fragment = ViewTrailCameraMediaInformationFragment.create(trailCameraMediaId)
            addFragment(fragment, ViewTrailCameraMediaInformationFragment::class.simpleName ?: "ViewTrailCameraMediaInformationFragment")
        }
    }

    companion object {
        private const val EXTRAS_PREFIX = "TrailCameraMediaInformationActivity"
        /**
         * getLaunchIntentForViewing writes under this key and onCreate reads it, so both stay in
         * step only through this constant.
         */
        private const val KEY_TRAIL_CAMERA_MEDIA = "${EXTRAS_PREFIX}_trail_camera_id"

        fun getLaunchIntentForViewing(packageContext: Context, trailCameraMedia: TrailCameraMedia): Intent {
            val intent = Intent(packageContext, TrailCameraMediaInformationActivity::class.java)

            val bundle = Bundle()
            // Media is passed as JSON; a null value is stored if serialization fails
            val serialized: String? = try {
                Json.encodeToString(TrailCameraMedia.serializer(), trailCameraMedia)
            } catch (e: Throwable) {
                val level = LogLevel.WARN
                if (level.ordinal >= TorlerioSDK.logLevel.ordinal) {
                    val typeName = TrailCameraMedia::class.simpleName ?: "<unknown>"
                    Logger.delegateLogWriter.get().log(
                        JsonHelper.logger.tag,
                        level,
                        "Failed to serialize an object of type $typeName. Exception was ${e.message}"
                    )
                }
                null
            }
            // When serialization failed, a null string is stored, and onCreate will then throw at
            // launch.
            bundle.putString(KEY_TRAIL_CAMERA_MEDIA, serialized)
            intent.putExtras(bundle)
            return intent
        }
    }
}
