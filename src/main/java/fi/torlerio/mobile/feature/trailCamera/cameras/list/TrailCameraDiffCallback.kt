/*
 * Tells DiffUtil how two camera lists relate: rows match by camera id, and a matched row is
 * redrawn only when the items are unequal.
 */
package fi.torlerio.mobile.feature.trailCamera.cameras.list

import androidx.recyclerview.widget.DiffUtil

import fi.torlerio.common.domain.trailcamera.ui.cameras.list.TrailCameraItem

internal class TrailCameraDiffCallback(
    private val oldCameras: List<TrailCameraItem>,
    private val newCameras: List<TrailCameraItem>,
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int =
        oldCameras.size

    override fun getNewListSize(): Int =
        newCameras.size

    /**
     * Same id means the same camera, even if its other fields changed.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldCameras[oldItemPosition].id == newCameras[newItemPosition].id

    /**
     * Uses equals, so a camera keeping id 5 but getting a new name is reported as a change instead
     * of a removal plus an insertion.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldCameras[oldItemPosition] == newCameras[newItemPosition]
}
