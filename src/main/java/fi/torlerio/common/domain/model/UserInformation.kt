package fi.torlerio.common.domain.model

import fi.torlerio.common.model.LocalDate
import fi.torlerio.common.model.RepresentsBackendEnum
import kotlinx.serialization.Serializable

@Serializable
data class UserInformation(
    val username: String,
    val firstName: String,
    val lastName: String,
    val hunterNumber: String?,
    val shootingTests: List<ShootingTest>,
)

@Serializable
data class ShootingTest(
    val type: ShootingTestType,
    val rhyName: String?,
    val begin: LocalDate,
    val end: LocalDate,
)

enum class ShootingTestType(override val rawBackendEnumValue: String) : RepresentsBackendEnum {
    MOOSE("MOOSE"),
    BEAR("BEAR"),
    ROE_DEER("ROE_DEER"),
    BOW("BOW"),
}
