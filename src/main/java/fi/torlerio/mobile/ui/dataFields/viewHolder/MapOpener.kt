/*
 * Opens a map at a location; the map row calls it on a tap.
 */
package fi.torlerio.mobile.ui.dataFields.viewHolder

import android.location.Location

interface MapOpener {
    fun openMap(location: Location)
}
