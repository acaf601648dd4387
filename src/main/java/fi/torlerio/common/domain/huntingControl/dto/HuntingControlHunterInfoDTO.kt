/*
 * A hunter as the backend describes one; hunterNumber may be absent from the JSON.
 */
package fi.torlerio.common.domain.huntingControl.dto

import kotlinx.serialization.Serializable

@Serializable
data class HuntingControlHunterInfoDTO(
    val id: Long,
    val firstName: String,
    val lastName: String,
    val hunterNumber: String? = null,
)
