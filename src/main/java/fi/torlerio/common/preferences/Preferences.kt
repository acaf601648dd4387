/*
 * Stores string settings by key. The Android implementation keeps them in a private
 * SharedPreferences file named by the caller.
 */
package fi.torlerio.common.preferences

import android.content.Context

interface Preferences {
    fun getString(key: String, default: String? = null): String?
    fun putString(key: String, value: String)
    fun remove(key: String)
}

class SharedPreferencesPreferences(context: Context, name: String) : Preferences {
    /**
     * MODE_PRIVATE limits the file to this app.
     */
    private val sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    override fun getString(key: String, default: String?): String? = sharedPreferences.getString(key, default)

    override fun putString(key: String, value: String) {
        // apply() updates the in-memory values at once and writes them to disk in the background,
        // so a following getString already sees the new value.
        sharedPreferences.edit().putString(key, value).apply()
    }

    override fun remove(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }
}
