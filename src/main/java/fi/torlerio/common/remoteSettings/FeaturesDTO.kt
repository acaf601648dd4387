/*
 * Serializable feature flags, with the trail camera off unless set.
 */
package fi.torlerio.common.remoteSettings

import kotlinx.serialization.Serializable

@Serializable
data class FeaturesDTO(
    val trailCameraEnabled: Boolean = false
) {
    companion object {
        /**
         * Shared all-off fallback.
         */
        internal val DEFAULT = FeaturesDTO(trailCameraEnabled = false)
    }
}
