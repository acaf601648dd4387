package fi.torlerio.common.domain.dto

import fi.torlerio.common.domain.model.ShootingTest
import fi.torlerio.common.domain.model.ShootingTestType
import fi.torlerio.common.domain.model.UserInformation
import fi.torlerio.common.dto.toLocalDate
import kotlinx.serialization.Serializable

/**
 * The user information the app kept before the shared library stored it.
 */
@Serializable
data class UserInformationDTO(
    val username: String,
    val firstName: String,
    val lastName: String,
    val hunterNumber: String? = null,
    val shootingTests: List<ShootingTestDTO> = emptyList(),
)

/**
 * Shooting tests of an unknown type or without valid dates are left out.
 */
fun UserInformationDTO.toUserInformation() = UserInformation(
    username = username,
    firstName = firstName,
    lastName = lastName,
    hunterNumber = hunterNumber,
    shootingTests = shootingTests.mapNotNull { it.toShootingTest() },
)

fun ShootingTestDTO.toShootingTest(): ShootingTest? {
    val type = ShootingTestType.entries.firstOrNull { it.rawBackendEnumValue == type } ?: return null
    return ShootingTest(type, rhyName, begin.toLocalDate() ?: return null, end.toLocalDate() ?: return null)
}
