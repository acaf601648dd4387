/*
 * Wraps a single hunterNumber string in a kotlinx.serialization class, so it encodes as an object
 * with one field.
 */
package fi.torlerio.common.domain.huntingControl.network

import kotlinx.serialization.Serializable

@Serializable
data class HunterInfoHunterNumberSearchDTO(
    val hunterNumber: String,
)
