/*
 * Holds the Android application context that TorlerioSDK.initialize stores.
 */
package fi.torlerio.common

import android.content.Context

object ApplicationContextHolder {
    var applicationContext: Context? = null
}
