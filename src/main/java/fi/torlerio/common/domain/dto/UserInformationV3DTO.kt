/*
 * Serializable shapes of the backend's user reply. Lists default to empty and optional fields to
 * null when the JSON leaves them out.
 */
package fi.torlerio.common.domain.dto

import kotlinx.serialization.Serializable

/**
 * The signed-in user as the backend tells it (GET /api/mobile/v3/user).
 */
@Serializable
data class UserInformationV3DTO(
    val username: String,
    val firstName: String,
    val lastName: String,
    val hunterNumber: String? = null,
    val rhy: OrganizationDTO? = null,
    val shootingTests: List<ShootingTestDTO> = emptyList(),
    val occupations: List<OccupationDTO> = emptyList(),
    val unregisterRequestedTime: String? = null,
)

/**
 * Dates stay strings here; toShootingTest parses them and drops a test whose type or dates do not
 * parse.
 */
@Serializable
data class ShootingTestDTO(
    val type: String,
    val rhyName: String? = null,
    val begin: String,
    val end: String,
)
