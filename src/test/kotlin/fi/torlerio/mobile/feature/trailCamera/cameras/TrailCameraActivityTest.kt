/*
 * Opens each trail camera from the list screen, backed by TrailCameraBackend, and checks its
 * details screen. For each of the two list rows, a holder is bound by hand and clicked, and the
 * recorded intent builds TrailCameraActivity. That screen's field rows are bound the same way and
 * flattened to strings by texts(), then checked for the name, the location type and the email.
 * Finally, the single Button row is clicked to check that the email lands on the clipboard.
 */
package fi.torlerio.mobile.feature.trailCamera.cameras

import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.common.domain.trailcamera.TrailCameraBackend
import fi.torlerio.mobile.R
import fi.torlerio.mobile.feature.trailCamera.cameras.list.ListTrailCamerasActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrailCameraActivityTest {
    @get:Rule
    val backend = TrailCameraBackend()

    /**
     * Collects, depth first, the text of every TextView under a view; a Button is a TextView, so
     * its label is included, and any other leaf view adds nothing.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun tappingACameraInTheListShowsItsFieldsAndName() {
        val list = Robolectric.buildActivity(ListTrailCamerasActivity::class.java).setup().get()
        val cameras = list.findViewById<RecyclerView>(R.id.rv_trail_cameras)!!
        val adapter = cameras.adapter!!
        // Polls until both cameras from the backend are in the adapter.
        waitUntil { adapter.itemCount == 2 }

        // rows sorted by name: Feeder, then Salt lick
        listOf(
            Triple("Feeder", "Feeding place", "ext2@trailcamera.localhost"),
            Triple("Salt lick", "Mineral lick", "ext1@trailcamera.localhost"),
        ).forEachIndexed { position, (name, locationType, email) ->
            adapter.createViewHolder(cameras, 0).also { adapter.bindViewHolder(it, position) }.itemView.performClick()
            // Taking the intent removes it from the queue, so on the second pass this reads the
            // second row's click and not the first's again.
            val intent = shadowOf(list).nextStartedActivity
            val activity = Robolectric.buildActivity(TrailCameraActivity::class.java, intent).setup().get()
            val fields = activity.findViewById<RecyclerView>(R.id.rv_data_fields)!!
            val fieldAdapter = fields.adapter!!
            // Polls until the details screen has loaded its fields.
            waitUntil { fieldAdapter.itemCount > 0 }

            // the rows are bound here rather than laid out, as the map row's height is not this screen's
            val rows = (0 until fieldAdapter.itemCount).map { field ->
                fieldAdapter.createViewHolder(fields, fieldAdapter.getItemViewType(field))
                    .also { fieldAdapter.bindViewHolder(it, field) }.itemView
            }
            assertEquals(name, activity.title)
            // Texts from all rows are pooled, so each expected string may come from any row.
            val texts = rows.flatMap { it.texts() }
            listOf("Name", name, locationType, "Email address", email)
                .forEach { assert(it in texts) { "$it not in $texts" } }

            // single() fails unless exactly one bound row is a Button.
            rows.single { it is Button }.performClick()
            val clipboard = activity.getSystemService(ClipboardManager::class.java)
            assertEquals(email, clipboard!!.primaryClip!!.getItemAt(0).text)
        }
    }
}
