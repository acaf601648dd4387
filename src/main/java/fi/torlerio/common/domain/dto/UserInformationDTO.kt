package fi.torlerio.common.domain.dto

import fi.torlerio.common.domain.model.UserInformation
import kotlinx.serialization.Serializable

/**
 * The user information as the application kept it before it moved to the shared storage.
 */
@Serializable
data class UserInformationDTO(
    val username: String,
    val firstName: String,
    val lastName: String,
    val hunterNumber: String? = null,
)

fun UserInformationDTO.toUserInformation() = UserInformation(
    username = username,
    firstName = firstName,
    lastName = lastName,
    hunterNumber = hunterNumber,
    shootingTests = emptyList(),
)
