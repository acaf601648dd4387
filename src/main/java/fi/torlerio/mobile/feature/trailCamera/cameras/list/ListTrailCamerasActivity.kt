/*
 * Lists the user's own trail cameras, sorted by name ignoring case, and refetches them on every
 * resume so that changes made on the camera screen appear when the user comes back. Row taps
 * arrive through the TrailCameraViewHolder.Listener callback. Viewing a camera and the add button
 * in the empty layout both start TrailCameraActivity through the same result launcher. When a
 * started screen reports a created or modified camera, this activity sets its own OK result with a
 * flag that callers read with getTrailCamerasModified.
 */
package fi.torlerio.mobile.feature.trailCamera.cameras.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.AndroidInjection
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.trailcamera.ui.cameras.list.TrailCameraItem
import fi.torlerio.common.domain.trailcamera.ui.media.filter.toFilterableTrailCamera
import fi.torlerio.mobile.R
import fi.torlerio.mobile.databinding.ActivityListTrailCamerasBinding
import fi.torlerio.mobile.feature.login.ReloginService
import fi.torlerio.mobile.feature.trailCamera.cameras.TrailCameraActivity
import fi.torlerio.mobile.torlerioSdkHelpers.ContextStringProviderFactory
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The user's trail cameras; a camera opens for viewing, and a camera can be added. The result
 * tells the caller whether cameras were added or modified.
 */
class ListTrailCamerasActivity : AppCompatActivity(), TrailCameraViewHolder.Listener {

    @Inject
    lateinit var reloginService: ReloginService

    private lateinit var binding: ActivityListTrailCamerasBinding
    private lateinit var adapter: ListTrailCamerasRecyclerViewAdapter

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, as the
     * result API requires. Only RESULT_OK together with a true created-or-modified flag changes
     * anything. Nothing resets the result, so one modification keeps the flag true even if later
     * screens are cancelled.
     */
    private val trailCameraActivityLaunch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK &&
            TrailCameraActivity.getTrailCameraCreatedOrModified(result.data?.extras)
        ) {
            setResult(Activity.RESULT_OK, Intent().putExtra(KEY_TRAIL_CAMERAS_MODIFIED, true))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so reloginService is set before its use at the end
        // of onCreate.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityListTrailCamerasBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This activity is the listener, so row taps reach onViewTrailCamera.
        adapter = ListTrailCamerasRecyclerViewAdapter(layoutInflater, this)
        binding.rvTrailCameras.layoutManager = LinearLayoutManager(this)
        binding.rvTrailCameras.adapter = adapter
        binding.tvNoTrailCamerasMessage.setText(R.string.trail_camera_list_no_cameras)
        binding.btnNoTrailCamerasAction.setText(R.string.trail_camera_list_add_camera)
        binding.btnNoTrailCamerasAction.setOnClickListener {
            trailCameraActivityLaunch.launch(TrailCameraActivity.getLaunchIntentForCreating(this))
        }
        // Runs on every onCreate, including recreation after a configuration change.
        reloginService.ensureReloginHasBeenAttempted(requiredSessionStateForModification = null)
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in onCreate refreshes the list after returning from
        // TrailCameraActivity, whatever that screen returned.
        loadTrailCameras()
    }

    private fun loadTrailCameras() {
        val stringProvider = ContextStringProviderFactory.createForContext(this)
        binding.progressHorizontal.isVisible = true
        lifecycleScope.launch {
            val result = TorlerioSDK.trailCameraContext.fetchOwnCameras()
            // The progress bar is hidden once the fetch returns, whether it succeeded or not.
            binding.progressHorizontal.isVisible = false
            // On a failed fetch the adapter keeps its previous cameras and neither layout's
            // visibility changes.
            if (result is OperationResultWithData.Success) {
                // Sorting on the lowercased name puts alpha before Beta, an order a plain sort
                // reverses because uppercase letters come first in Unicode. Each row's location
                // type text comes from the camera's filterable form, built with this activity's
                // string provider.
                adapter.trailCameras = result.data
                    .sortedBy { it.name.lowercase() }
                    .map { camera ->
                        TrailCameraItem(
                            id = camera.id,
                            name = camera.name,
                            locationType = camera.toFilterableTrailCamera(stringProvider).locationTypeName,
                            email = camera.email,
                        )
                    }
                // Exactly one layout is shown, and an empty list shows the one holding the
                // add-camera button.
                binding.layoutNoTrailCameras.isVisible = result.data.isEmpty()
                binding.layoutTrailCamerasExist.isVisible = result.data.isNotEmpty()
            }
        }
    }

    override fun onViewTrailCamera(trailCameraId: Long) {
        // Viewing goes through the same launcher, so a change reported from the view screen also
        // sets this activity's result.
        trailCameraActivityLaunch.launch(TrailCameraActivity.getLaunchIntentForViewing(this, trailCameraId))
    }

    companion object {
        private const val KEY_TRAIL_CAMERAS_MODIFIED = "ListTrailCamerasActivity_trail_cameras_modified"

        /**
         * Read from the result of this activity; false when it tells nothing.
         */
        fun getTrailCamerasModified(extras: Bundle?): Boolean =
            extras?.getBoolean(KEY_TRAIL_CAMERAS_MODIFIED) ?: false
    }
}
