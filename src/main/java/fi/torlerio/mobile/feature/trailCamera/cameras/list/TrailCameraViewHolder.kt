/*
 * Holds the views of one camera row and reports taps on it. create inflates the row layout and
 * builds a holder; bind then fills the texts and records the camera id that a tap reports to the
 * Listener. A recycled holder keeps its click handler and only swaps the stored id, so a tap
 * always reports the camera last bound.
 */
package fi.torlerio.mobile.feature.trailCamera.cameras.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import fi.torlerio.common.domain.trailcamera.ui.cameras.list.TrailCameraItem
import fi.torlerio.mobile.R

class TrailCameraViewHolder(view: View, listener: Listener) : RecyclerView.ViewHolder(view) {

    /**
     * The !! makes construction fail at once if the inflated layout has no view with this id; the
     * same holds for the two fields below.
     */
    private val nameTextView: TextView =
        view.findViewById(R.id.tv_name)!!

    private val locationTypeTextView: TextView =
        view.findViewById(R.id.tv_camera_location_type)!!

    private val emailTextView: TextView =
        view.findViewById(R.id.tv_camera_email_address)!!

    /**
     * Null until the first bind, so a tap before any bind is ignored.
     */
    private var trailCameraId: Long? = null

    init {
        // Set once per holder; it reads trailCameraId when tapped, not when created.
        view.setOnClickListener {
            trailCameraId?.let { id ->
                listener.onViewTrailCamera(trailCameraId = id)
            }
        }
    }

    fun bind(trailCamera: TrailCameraItem) {
        trailCameraId = trailCamera.id
        nameTextView.text = trailCamera.name
        locationTypeTextView.text = trailCamera.locationType
        emailTextView.text = trailCamera.email
    }

    companion object {
        /**
         * The RecyclerView adds the row itself, so the adapter passes attachToParent = false;
         * parent is still given so the layout params of the row root are applied.
         */
        fun create(
            layoutInflater: LayoutInflater,
            parent: ViewGroup,
            attachToParent: Boolean,
            listener: Listener,
        ): TrailCameraViewHolder {
            val view = layoutInflater.inflate(
                R.layout.item_trail_camera,
                parent,
                attachToParent,
            )

            return TrailCameraViewHolder(
                view = view,
                listener = listener,
            )
        }
    }

    interface Listener {
        fun onViewTrailCamera(trailCameraId: Long)
    }
}
