package fi.torlerio.mobile.feature.trailCamera.cameras

import android.content.Context
import android.content.Intent
import android.os.Bundle
import fi.torlerio.mobile.activity.FragmentContainerActivity
import fi.torlerio.mobile.feature.trailCamera.cameras.view.ViewTrailCameraFragment

/**
 * Views the camera of the launch intent's id; started for creating it shows nothing, as the modify
 * screen is not part of this tree.
 */
class TrailCameraActivity : FragmentContainerActivity(), ViewTrailCameraFragment.Manager {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState == null && intent.hasExtra(KEY_TRAIL_CAMERA_ID)) {
            val fragment = ViewTrailCameraFragment.create(intent.getLongExtra(KEY_TRAIL_CAMERA_ID, 0))
            addFragment(fragment, ViewTrailCameraFragment::class.simpleName ?: "ViewTrailCameraFragment")
        }
    }

    companion object {
        private const val KEY_TRAIL_CAMERA_ID = "TrailCameraActivity_trail_camera_id"
        private const val KEY_TRAIL_CAMERA_CREATED_OR_MODIFIED = "TrailCameraActivity_created_or_modified"

        fun getLaunchIntentForCreating(context: Context): Intent = Intent(context, TrailCameraActivity::class.java)

        fun getLaunchIntentForViewing(context: Context, trailCameraId: Long): Intent =
            Intent(context, TrailCameraActivity::class.java).putExtra(KEY_TRAIL_CAMERA_ID, trailCameraId)

        /**
         * Read from the result of this activity; false when it tells nothing.
         */
        fun getTrailCameraCreatedOrModified(extras: Bundle?): Boolean =
            extras?.getBoolean(KEY_TRAIL_CAMERA_CREATED_OR_MODIFIED) ?: false
    }
}
