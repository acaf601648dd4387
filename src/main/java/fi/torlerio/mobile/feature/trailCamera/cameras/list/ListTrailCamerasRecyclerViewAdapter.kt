/*
 * Shows trail cameras in a RecyclerView: assigning a new list to trailCameras diffs it against the
 * current one and sends only the changes to the view, and each row is built and filled through
 * TrailCameraViewHolder. Camera ids act both as stable item ids and as diff identity.
 */
package fi.torlerio.mobile.feature.trailCamera.cameras.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import fi.torlerio.common.domain.trailcamera.ui.cameras.list.TrailCameraItem

class ListTrailCamerasRecyclerViewAdapter(
    private val layoutInflater: LayoutInflater,
    private val itemListener: TrailCameraViewHolder.Listener,
) : RecyclerView.Adapter<TrailCameraViewHolder>() {

    /**
     * Stable ids let RecyclerView keep views tied to a camera across updates, backed by getItemId
     * returning the camera id.
     */
    init {
        setHasStableIds(true)
    }

    /**
     * Assign a whole new list to update the rows; the diff runs on the calling thread.
     */
    var trailCameras: List<TrailCameraItem> = listOf()
        set(value) {
            // The old list is still in field while the diff is computed and dispatched, so old [id
            // 1, id 2] to new [id 2] becomes a single removal at position 0.
            DiffUtil.calculateDiff(TrailCameraDiffCallback(field, value))
                .dispatchUpdatesTo(this)

            field = value
        }

    override fun getItemId(position: Int): Long =
        trailCameras[position].id

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrailCameraViewHolder =
        TrailCameraViewHolder.create(
            layoutInflater = layoutInflater,
            parent = parent,
            attachToParent = false,
            listener = itemListener,
        )

    override fun onBindViewHolder(holder: TrailCameraViewHolder, position: Int) {
        holder.bind(
            trailCamera = trailCameras[position]
        )
    }

    override fun getItemCount(): Int =
        trailCameras.size
}
