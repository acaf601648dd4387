package fi.torlerio.mobile.activity

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import fi.torlerio.mobile.EntryMapView

/**
 * Shows a location on the map. The map renderer is a stand-in (see [EntryMapView]), so the
 * screen shows the map view with the coordinates of "start_location" as its title.
 */
class MapViewerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(EntryMapView(this, null))
        IntentCompat.getParcelableExtra(intent, "start_location", Location::class.java)?.let {
            title = "%.5f, %.5f".format(it.latitude, it.longitude)
        }
    }

    companion object {
        /**
         * The map opened read-only: no editing, no other items and no accuracy display, centred on
         * [location].
         */
        fun getLaunchIntentForViewing(context: Context, location: Location): Intent =
            Intent(context, MapViewerActivity::class.java).apply {
                putExtra("edit_mode", false)
                putExtra("start_location", location)
                putExtra("new", false)
                putExtra("show_items", false)
                putExtra("show_accuracy", false)
            }
    }
}
