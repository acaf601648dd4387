/*
 * Tests MapAreaListActivity with a signed-in backend from the SignedInBackend rule. The club test
 * seeds two areas into local storage and filters them by search text. It then removes one through
 * its confirmation dialog, hits the error dialog with an unknown code, and adds a known code,
 * which finishes the activity with that code as the result. The second test lists moose areas from
 * a stored permit and picks a small-game area from the backend. Helpers launch by intent and wait
 * for rows, lay the list out to reach row views, and press dialog buttons by fragment tag.
 */
package fi.torlerio.mobile.feature.map.settings.arealist

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.SignedInBackend
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.common.domain.map.areas.MapAreasProvider.MapAreaType
import fi.torlerio.common.domain.map.areas.club.storage.ClubMapAreaRepository
import fi.torlerio.common.domain.map.areas.model.ClubMapArea
import fi.torlerio.common.model.FetchFrom
import fi.torlerio.common.model.LocalizedString
import fi.torlerio.mobile.R
import fi.torlerio.mobile.databinding.ViewAreaMapListItemBinding
import fi.torlerio.mobile.utils.AppPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapAreaListActivityTest {
    /**
     * The application context, used for launch intents and for AppPreferences.
     */
    private val app: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit applies this rule around each test. The tests rely on it for the backend and the
     * TorlerioSDK state they use.
     */
    @get:Rule
    val backend = SignedInBackend()

    @Test
    fun clubAreasAreFilteredRemovedAndAddedByCode() {
        // Reads and writes the same user context and database that the activity uses, so seeded
        // and added areas are visible on both sides.
        val storage = ClubMapAreaRepository(TorlerioSDK.currentUserContext, TorlerioSDK.database)
        runBlocking {
            // AREA1 is removable and AREA2 is not, so the second row must hide its remove button.
            storage.replaceClubMapAreas(
                listOf(area("AREA1", "Home forest", removable = true), area("AREA2", "Lake shore", removable = false)),
                "clubs",
            )
        }
        // Stored before launch so the removal below can be seen to clear it.
        AppPreferences.setSelectedClubAreaMapId(app, "area1")
        val activity = launch(MapAreaType.CLUB)
        assertEquals(listOf("AREA1", "AREA2"), shownAreaIds(activity))
        // Row 1 is AREA2, which was seeded with removable false.
        assertEquals(View.GONE, row(activity, 1).btnRemoveArea.visibility)

        // Upper-case SHORE must still match "Lake shore", so the filter ignores case.
        activity.requireViewById<EditText>(R.id.search_input).setText("SHORE")
        // The list updates after the text change rather than inside setText, so the test polls for
        // it.
        waitUntil { shownAreaIds(activity) == listOf("AREA2") }
        // Clearing the search brings both areas back.
        activity.requireViewById<EditText>(R.id.search_input).setText("")
        waitUntil { shownAreaIds(activity).size == 2 }

        // removed after the confirmation; the stored selection goes with it
        row(activity, 0).btnRemoveArea.performClick()
        // The removal waits for the positive answer in the dialog with this tag.
        clickDialogButton(activity, "MAP_AREA_LIST_ACTIVITY_REMOVE_AREA", DialogInterface.BUTTON_POSITIVE)
        waitUntil { shownAreaIds(activity) == listOf("AREA2") }
        // Removing the selected area also clears the stored club selection.
        assertNull(AppPreferences.getSelectedClubAreaMapId(app))

        // a code the backend does not know gives the error dialog
        addByCode(activity, "NOPE")
        // The error dialog appears only after the backend answers, hence the wait before pressing
        // its button.
        waitUntil { activity.supportFragmentManager.findFragmentByTag("MAP_AREA_LIST_ACTIVITY_AREA_ERROR_DIALOG") != null }
        clickDialogButton(activity, "MAP_AREA_LIST_ACTIVITY_AREA_ERROR_DIALOG", DialogInterface.BUTTON_POSITIVE)

        // a known code is stored, selected and returned
        addByCode(activity, "CLUB1")
        // isFinishing turns true once the activity calls finish after the area has been added.
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("CLUB1", shadowOf(activity).resultIntent.getStringExtra(MapAreaListActivity.RESULT_EXTRA_AREA_CODE))
        assertEquals("CLUB1", AppPreferences.getSelectedClubAreaMapId(app))
        // The name is read from local storage only, so this shows the backend's area was saved
        // locally.
        assertEquals("Seuran alue", runBlocking { storage.getClubMapArea("CLUB1", FetchFrom.LOCAL) }?.name?.fi)
    }

    @Test
    fun mooseAreasComeFromThePermitsAndSmallGameAreasFromTheBackend() {
        // Inserted straight into the database as a permit for user hunter, with area code M100 and
        // name North moose area. The moose list is built from such rows.
        TorlerioSDK.database.dbMetsahallitusPermitQueries.insertPermit(
            "hunter", "P1", null, null, "Moose permit", null, null, "Permit 7",
            "M100", null, null, "North moose area", null, null, null, null, null,
        )
        val moose = launch(MapAreaType.MOOSE)
        assertEquals(listOf("M100"), shownAreaIds(moose))
        assertEquals("North moose area", row(moose, 0).itemNameText.text.toString())
        // Moose areas cannot be added by code, so the add button is gone for this type.
        assertEquals(View.GONE, moose.requireViewById<View>(R.id.btn_add_area_map_code).visibility)

        val smallGame = launch(MapAreaType.PIENRIISTA)
        // Clicking a row returns it at once, without a confirmation step.
        row(smallGame, 0).root.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(smallGame).resultCode)
        val result = shadowOf(smallGame).resultIntent
        assertEquals("1001", result.getStringExtra(MapAreaListActivity.RESULT_EXTRA_AREA_CODE))
        assertEquals("Small game area 1", result.getStringExtra(MapAreaListActivity.RESULT_EXTRA_AREA_NAME))
    }

    /**
     * Sets the name and club name only in the third LocalizedString slot, with no bounds.
     */
    private fun area(id: String, name: String, removable: Boolean) = ClubMapArea(
        name = LocalizedString(null, null, name),
        clubName = LocalizedString(null, null, "Club"),
        externalId = id,
        bounds = null,
        canBeRemoved = removable,
    )

    /** Started by its intent; returns once the areas have been loaded. */
    private fun launch(type: MapAreaType): MapAreaListActivity {
        // The intent from getLaunchIntent carries the area type the activity lists.
        val activity = Robolectric.buildActivity(MapAreaListActivity::class.java, MapAreaListActivity.getLaunchIntent(app, type))
            .setup().get()
        // Returns only once the adapter has at least one item, and every type launched here has
        // data.
        waitUntil { list(activity).adapter!!.itemCount > 0 }
        return activity
    }

    private fun list(activity: Activity) = activity.requireViewById<RecyclerView>(R.id.area_map_list)

    /**
     * Reads each row's id text, so filtering shows up as a shorter list.
     */
    private fun shownAreaIds(activity: Activity): List<String> =
        (0 until list(activity).adapter!!.itemCount).map { row(activity, it).itemIdText.text.toString() }

    private fun row(activity: Activity, position: Int): ViewAreaMapListItemBinding {
        val recyclerView = list(activity)
        // RecyclerView creates and binds holders only during layout, so the list is measured and
        // laid out at 1000x2000 px first. Otherwise findViewHolderForAdapterPosition returns null.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 1000, 2000)
        // bind wraps the existing row view, so a click on it reaches the activity's own adapter
        // and listeners.
        return ViewAreaMapListItemBinding.bind(recyclerView.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    private fun addByCode(activity: MapAreaListActivity, code: String) {
        activity.requireViewById<View>(R.id.btn_add_area_map_code).performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag("AreaCodeDialogFragment") != null }
        // The text field lives in the dialog's window, not in the activity's views, so it is
        // looked up on the dialog.
        val dialog = (activity.supportFragmentManager.findFragmentByTag("AreaCodeDialogFragment") as DialogFragment).dialog!!
        dialog.requireViewById<EditText>(R.id.dialog_text_input).setText(code)
        clickDialogButton(activity, "AreaCodeDialogFragment", DialogInterface.BUTTON_POSITIVE)
    }

    /**
     * Waits for the tagged dialog to show, presses the button, then waits until the fragment is
     * removed. The next step therefore starts with no dialog under that tag.
     */
    private fun clickDialogButton(activity: MapAreaListActivity, tag: String, button: Int) {
        waitUntil { activity.supportFragmentManager.findFragmentByTag(tag) != null }
        val fragment = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
        (fragment.dialog as AlertDialog).getButton(button).performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(tag) == null }
    }
}
