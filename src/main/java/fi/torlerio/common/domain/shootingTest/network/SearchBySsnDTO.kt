/*
 * Holds one ssn string for kotlinx.serialization, and usable only within this module.
 */
package fi.torlerio.common.domain.shootingTest.network

import kotlinx.serialization.Serializable

@Serializable
internal data class SearchBySsnDTO(
    val ssn: String,
)
