/*
 * Checks that the trail camera list shows the backend's two cameras in name order, each with its
 * location type and email. Every row is bound by hand through the adapter, so the check does not
 * depend on how many rows the screen lays out.
 */
package fi.torlerio.mobile.feature.trailCamera.cameras.list

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import fi.torlerio.common.domain.trailcamera.TrailCameraBackend
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListTrailCamerasActivityTest {
    @get:Rule
    val backend = TrailCameraBackend()

    @Test
    fun camerasAreListedByNameWithTheirLocationTypeAndEmail() {
        val activity = Robolectric.buildActivity(ListTrailCamerasActivity::class.java).setup().get()
        val cameras = activity.findViewById<RecyclerView>(R.id.rv_trail_cameras)!!

        // The cast throws if the list uses another adapter type; with the concrete type,
        // onCreateViewHolder and onBindViewHolder are called directly.
        val adapter = cameras.adapter as ListTrailCamerasRecyclerViewAdapter

        waitUntil { adapter.itemCount == 2 }

        // each row bound here, whatever part of the list the screen lays out
        val rows = (0 until adapter.itemCount).map { position ->
            val row = adapter.onCreateViewHolder(cameras, 0).also { adapter.onBindViewHolder(it, position) }.itemView
            // Reads the three text views in the fixed order of the expected lists.
            listOf(R.id.tv_name, R.id.tv_camera_location_type, R.id.tv_camera_email_address)
                .map { row.findViewById<TextView>(it)!!.text.toString() }
        }
        // List equality is ordered, so the rows must come in name order, with Feeder first, even
        // though its email is ext2.
        assertEquals(
            listOf(
                listOf("Feeder", "Feeding place", "ext2@trailcamera.localhost"),
                listOf("Salt lick", "Mineral lick", "ext1@trailcamera.localhost"),
            ),
            rows,
        )
    }
}
