/*
 * Tests MapSettingsActivity's three add-area buttons, for club, moose and small game. For each, a
 * click must start MapAreaListActivity for a result with that type's request code. A cancelled
 * result must leave the stored selection null. An OK result carrying an area code must store that
 * code in AppPreferences and show it at the end of the button's text.
 */
package fi.torlerio.mobile.feature.map.settings

import android.app.Activity
import android.content.Intent
import android.widget.Button
import fi.torlerio.mobile.R
import fi.torlerio.mobile.feature.map.settings.arealist.MapAreaListActivity
import fi.torlerio.mobile.utils.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapSettingsActivityTest {

    @Test
    fun eachAddAreaButtonPicksAnAreaOfItsTypeAndKeepsTheChoice() {
        val settings = Robolectric.buildActivity(MapSettingsActivity::class.java).setup().get()
        // Each triple ties a button to its request code and to the preference getter that reads
        // back its selection.
        val buttons = listOf(
            Triple(R.id.btn_add_area_map_club, MapAreaListActivity.REQUEST_SELECT_AREA_CLUB, AppPreferences::getSelectedClubAreaMapId),
            Triple(R.id.btn_add_area_map_moose, MapAreaListActivity.REQUEST_SELECT_AREA_MOOSE, AppPreferences::getSelectedMooseAreaMapId),
            Triple(R.id.btn_add_area_map_pienriista, MapAreaListActivity.REQUEST_SELECT_AREA_PIENRIISTA, AppPreferences::getSelectedPienriistaAreaMapId),
        )
        for ((buttonId, requestCode, selected) in buttons) {
            val button = settings.requireViewById<Button>(buttonId)
            button.performClick()
            // Taking the started intent removes it from the shadow's queue, so each pass reads
            // only its own button's start.
            val started = shadowOf(settings).nextStartedActivityForResult
            assertEquals(requestCode, started.requestCode)
            assertEquals(MapAreaListActivity::class.java.name, started.intent.component!!.className)

            // Delivering the result with the started intent routes it to the request code that
            // intent was started with.
            shadowOf(settings).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
            assertEquals(null, selected(settings))

            // The code is built from the request code, so one type's stored value cannot pass for
            // another's.
            val area = "AREA$requestCode"
            shadowOf(settings).receiveResult(
                started.intent, Activity.RESULT_OK, Intent().putExtra(MapAreaListActivity.RESULT_EXTRA_AREA_CODE, area),
            )
            assertEquals(area, selected(settings))
            assertTrue(button.text.endsWith(area))
        }
    }
}
