/*
 * Stand-in for AndroidSettingsTokenStore of the Android variant of org.publicvalue.multiplatform.oidc
 * (tokenstore), which no registry serves. It hands on to the served SettingsTokenStore
 * (oidc-tokenstore-jvm), keeping the tokens in the app's private shared preferences.
 */
package org.publicvalue.multiplatform.oidc.tokenstore

import android.content.Context
import com.russhwolf.settings.ExperimentalSettingsApi

@ExperimentalSettingsApi
class AndroidSettingsTokenStore(context: Context) : SettingsTokenStore(SharedPreferencesStore(context))

private class SharedPreferencesStore(context: Context) : SettingsStore {
    private val preferences = context.getSharedPreferences("oidc_tokens", Context.MODE_PRIVATE)

    override suspend fun get(key: String): String? = preferences.getString(key, null)

    override suspend fun put(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    override suspend fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }

    override suspend fun clear() {
        preferences.edit().clear().apply()
    }
}
