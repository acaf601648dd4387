/*
 * Opens the media information screen for SALT_LICK_DEC_11 and checks that six field rows show the
 * texts of the media and of its camera. The h1000dp qualifier makes the screen tall enough to lay
 * out every row, so texts() can read them all from the RecyclerView's children.
 */
package fi.torlerio.mobile.feature.trailCamera.media.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import fi.torlerio.common.domain.trailcamera.TrailCameraBackend
import fi.torlerio.common.domain.trailcamera.TrailCameraBackend.Companion.SALT_LICK_DEC_11
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.model.LocalDateTime
import fi.torlerio.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // all six rows on one screen
class TrailCameraMediaInformationActivityTest {
    @get:Rule
    val backend = TrailCameraBackend()

    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun fieldsOfTheMediaAndItsCameraAreShown() {
        val media = TrailCameraMedia(1, SALT_LICK_DEC_11, 10, LocalDateTime(2026, 12, 11, 18, 5, 0))
        val intent = TrailCameraMediaInformationActivity.getLaunchIntentForViewing(ApplicationProvider.getApplicationContext(), media)
        val activity = Robolectric.buildActivity(TrailCameraMediaInformationActivity::class.java, intent).setup().get()
        val fields = activity.findViewById<RecyclerView>(R.id.rv_data_fields)!!

        waitUntil { fields.adapter!!.itemCount > 0 }
        // The adapter can report rows before they are laid out, so this waits until every row is
        // an attached child.
        waitUntil { fields.childCount == fields.adapter!!.itemCount }

        // location, location type, receive time, name, camera information, description
        assertEquals(6, fields.adapter!!.itemCount)
        // Reads only attached children, which the tall screen and the wait above make equal to all
        // six rows.
        val texts = fields.texts()
        listOf("Mineral lick", "Salt lick", "Model X", "By the pond").forEach { assert(it in texts) { "$it not in $texts" } }
        // endsWith allows a label before the formatted date and time within the same text.
        assert(texts.any { it.endsWith("11 December 2026 18:05") }) { texts.toString() }
    }
}
