/*
 * Stores three selected area map ids in one private shared preferences file, each under its own
 * key; the getters return null when nothing is stored.
 */
package fi.torlerio.mobile.utils

import android.content.Context

/**
 * The app's own settings, kept in shared preferences of their own.
 */
object AppPreferences {
    /**
     * Changing this name or a key loses values stored under the old one.
     */
    private const val PREFERENCES_NAME = "app_preferences"
    private const val KEY_SELECTED_CLUB_AREA_MAP_ID = "selected_club_area_map_id"
    private const val KEY_SELECTED_MOOSE_AREA_MAP_ID = "selected_moose_area_map_id"
    private const val KEY_SELECTED_PIENRIISTA_AREA_MAP_ID = "selected_pienriista_area_map_id"

    fun getSelectedClubAreaMapId(context: Context): String? = getString(context, KEY_SELECTED_CLUB_AREA_MAP_ID)

    /**
     * Null clears the selection (as do the other setters).
     */
    fun setSelectedClubAreaMapId(context: Context, areaId: String?) = putString(context, KEY_SELECTED_CLUB_AREA_MAP_ID, areaId)

    fun getSelectedMooseAreaMapId(context: Context): String? = getString(context, KEY_SELECTED_MOOSE_AREA_MAP_ID)

    fun setSelectedMooseAreaMapId(context: Context, areaId: String?) = putString(context, KEY_SELECTED_MOOSE_AREA_MAP_ID, areaId)

    fun getSelectedPienriistaAreaMapId(context: Context): String? = getString(context, KEY_SELECTED_PIENRIISTA_AREA_MAP_ID)

    fun setSelectedPienriistaAreaMapId(context: Context, areaId: String?) =
        putString(context, KEY_SELECTED_PIENRIISTA_AREA_MAP_ID, areaId)

    /**
     * Each call looks the preferences file up again by name; nothing is cached here.
     */
    private fun getString(context: Context, key: String): String? = preferences(context).getString(key, null)

    private fun putString(context: Context, key: String, value: String?) {
        // apply updates memory at once and writes to disk in the background, so a following getter
        // sees the new value; a null value removes the key.
        preferences(context).edit().putString(key, value).apply()
    }

    private fun preferences(context: Context) =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
}
