/*
 * Container activity for observations. Its companion builds two launch intents: one for creating
 * an observation from trail camera media, stored in the extras by a Bundle helper, and one for
 * viewing an existing observation by its local id.
 */
package fi.torlerio.mobile.feature.observation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.trailcamera.model.CameraAndMediaInformationForNewObservation
import fi.torlerio.mobile.activity.FragmentContainerActivity
import fi.torlerio.mobile.feature.filter.SharedEntityFilterState
import javax.inject.Inject

// The class lives here because ObservationActivity.kt holds the Bundle helpers (ObservationActivityKt).
class ObservationActivity : FragmentContainerActivity() {

    @Inject
    lateinit var sharedEntityFilterState: SharedEntityFilterState

    companion object {
        /**
         * Both keys carry the class name prefix, which keeps them apart from other extras in the
         * same intent.
         */
        private const val KEY_TRAIL_CAMERA_MEDIA_INFORMATION = "ObservationActivity_trail_camera_media_information"
        private const val KEY_OBSERVATION_LOCAL_ID = "ObservationActivity_observation_local_id"

        /**
         * A new observation from a trail camera image, which has been saved among the local images.
         */
        fun getLaunchIntentForCreating(context: Context, information: CameraAndMediaInformationForNewObservation): Intent =
            Intent(context, ObservationActivity::class.java).putExtras(
                Bundle().apply { saveTrailCameraMediaInformation(KEY_TRAIL_CAMERA_MEDIA_INFORMATION, information) }
            )

        /**
         * A null local id is sent as -1L, so the extra is always a Long.
         */
        fun getLaunchIntentForViewing(context: Context, observation: CommonObservation): Intent =
            Intent(context, ObservationActivity::class.java).putExtra(KEY_OBSERVATION_LOCAL_ID, observation.localId ?: -1L)
    }
}
