/*
 * Returns the application context, throwing IllegalArgumentException while the holder has none.
 */
package fi.torlerio.common.util

import coil3.PlatformContext
import fi.torlerio.common.ApplicationContextHolder

object PlatformContextProvider {
    val platformContext: PlatformContext
        get() = requireNotNull(ApplicationContextHolder.applicationContext) { "TorlerioSDK not initialized" }
}
