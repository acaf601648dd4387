/*
 * Lets the user pick a club, moose and small-game map area. Each button launches the area list for
 * its type with its own request code, and the returned area code is saved to AppPreferences under
 * the matching setting. The button labels are rebuilt from the saved preferences on creation and
 * after every result, so they show what is stored.
 */
package fi.torlerio.mobile.feature.map.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.android.material.button.MaterialButton
import dagger.android.AndroidInjection
import fi.brivevo.androidutilslib.context.WorkContext
import fi.torlerio.common.domain.map.areas.MapAreasProvider.MapAreaType
import fi.torlerio.mobile.R
import fi.torlerio.mobile.activity.BaseActivity
import fi.torlerio.mobile.databinding.ActivityMapSettingsBinding
import fi.torlerio.mobile.feature.map.settings.arealist.MapAreaListActivity
import fi.torlerio.mobile.utils.AppPreferences
import javax.inject.Inject
import javax.inject.Named

/**
 * Map settings: the club, moose and small-game areas shown on the map are picked from
 * MapAreaListActivity, one list per area type.
 */
class MapSettingsActivity : BaseActivity() {

    /**
     * The Named qualifier picks the binding registered as the application work context.
     */
    @Inject
    @field:Named("ApplicationWorkContext")
    lateinit var mAppWorkContext: WorkContext

    /**
     * Set in onCreate; reading it before then throws.
     */
    private lateinit var binding: ActivityMapSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivityMapSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnAddAreaMapClub.setOnClickListener {
            selectArea(MapAreaType.CLUB, MapAreaListActivity.REQUEST_SELECT_AREA_CLUB)
        }
        binding.btnAddAreaMapMoose.setOnClickListener {
            selectArea(MapAreaType.MOOSE, MapAreaListActivity.REQUEST_SELECT_AREA_MOOSE)
        }
        binding.btnAddAreaMapPienriista.setOnClickListener {
            selectArea(MapAreaType.PIENRIISTA, MapAreaListActivity.REQUEST_SELECT_AREA_PIENRIISTA)
        }
        updateSelectedAreas()
    }

    @Suppress("DEPRECATION")
    private fun selectArea(mapAreaType: MapAreaType, requestCode: Int) {
        startActivityForResult(MapAreaListActivity.getLaunchIntent(this, mapAreaType), requestCode)
    }

    /**
     * The request code tells which area type was picked, since all three lists return the same
     * extra. A cancelled pick, or one with no area code, leaves preferences and labels unchanged.
     * An unknown request code saves nothing but still refreshes the labels.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        val areaId = data?.getStringExtra(MapAreaListActivity.RESULT_EXTRA_AREA_CODE)
        if (resultCode != Activity.RESULT_OK || areaId == null) {
            return
        }
        when (requestCode) {
            MapAreaListActivity.REQUEST_SELECT_AREA_CLUB -> AppPreferences.setSelectedClubAreaMapId(this, areaId)
            MapAreaListActivity.REQUEST_SELECT_AREA_MOOSE -> AppPreferences.setSelectedMooseAreaMapId(this, areaId)
            MapAreaListActivity.REQUEST_SELECT_AREA_PIENRIISTA -> AppPreferences.setSelectedPienriistaAreaMapId(this, areaId)
        }
        updateSelectedAreas()
    }

    private fun updateSelectedAreas() {
        binding.btnAddAreaMapClub.showArea(R.string.map_settings_add_club_area, AppPreferences.getSelectedClubAreaMapId(this))
        binding.btnAddAreaMapMoose.showArea(R.string.map_settings_add_moose_area, AppPreferences.getSelectedMooseAreaMapId(this))
        binding.btnAddAreaMapPienriista.showArea(R.string.map_settings_add_pienriista_area, AppPreferences.getSelectedPienriistaAreaMapId(this))
    }

    /**
     * Example: with the club label and no saved id, the text is the label, a colon, then the
     * no-area string. With id abc, the text ends in a colon followed by abc.
     */
    private fun MaterialButton.showArea(label: Int, areaId: String?) {
        text = "${getString(label)}: ${areaId ?: getString(R.string.map_settings_no_area)}"
    }
}
