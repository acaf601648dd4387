/*
 * Holds a message's target versions and looks them up per platform.
 */
package fi.torlerio.common.messages

import fi.torlerio.common.util.PlatformName
import kotlinx.serialization.Serializable

// Application versions targeted by a message, per platform
@Serializable
data class MessageTargetApplicationVersions(
    val ios: List<String>?,
    val android: List<String>?,
) {
    /**
     * A null result means that platform has no version list set.
     */
    fun targetVersionsForPlatform(platformName: PlatformName): List<String>? {
        return when (platformName) {
            PlatformName.IOS -> ios
            PlatformName.ANDROID -> android
        }
    }
}
