/*
 * Serializable remote settings root; a missing features field decodes as the all-off default.
 */
package fi.torlerio.common.remoteSettings

import kotlinx.serialization.Serializable

@Serializable
data class RemoteSettingsDTO(
    val features: FeaturesDTO = FeaturesDTO.DEFAULT
)
