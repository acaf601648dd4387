/*
 * The user's stored information, with shooting tests held as typed values and parsed dates.
 */
package fi.torlerio.common.domain.model

import fi.torlerio.common.model.LocalDate
import fi.torlerio.common.model.RepresentsBackendEnum
import fi.torlerio.common.resources.LocalizableEnum
import fi.torlerio.common.resources.RR
import kotlinx.serialization.Serializable

@Serializable
data class UserInformation(
    val username: String,
    val firstName: String,
    val lastName: String,
    val hunterNumber: String?,
    val shootingTests: List<ShootingTest>,
)

/**
 * A shooting test with parsed begin and end dates; rhyName may be null.
 */
@Serializable
data class ShootingTest(
    val type: ShootingTestType,
    val rhyName: String?,
    val begin: LocalDate,
    val end: LocalDate,
)

/**
 * toShootingTest matches the backend's type string against each rawBackendEnumValue. A type not
 * listed here drops that test.
 */
enum class ShootingTestType(
    override val rawBackendEnumValue: String,
    override val resourcesStringId: RR.string,
) : RepresentsBackendEnum, LocalizableEnum {
    /**
     * The resource ids name the short labels of the test types.
     */
    MOOSE("MOOSE", RR.string.shooting_test_type_moose_short),
    BEAR("BEAR", RR.string.shooting_test_type_bear_short),
    ROE_DEER("ROE_DEER", RR.string.shooting_test_type_roe_deer_short),
    BOW("BOW", RR.string.shooting_test_type_bow_short),
}
