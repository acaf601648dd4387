/*
 * Describes one shooting test official, returned to callers without mapping.
 */
package fi.torlerio.common.domain.shootingTest.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShootingTestOfficialDTO(
    val occupationId: Long,
    val personId: Long,
    val firstName: String,
    val lastName: String,
)
