/*
 * Holds a user's profile, address, hunting licence and ban dates, fee payments, shooting tests,
 * occupations and feature flags as one serializable value, with all dates kept as strings.
 */
package fi.torlerio.common.domain.dao

import fi.torlerio.common.database.dao.LocalizedStringDAO
import kotlinx.serialization.Serializable

/**
 * Only id and enableTrailCamera have defaults, so only they may be missing from decoded input
 * under default settings.
 */
@Serializable
data class UserInformationV3DAO(
    val username: String,
    val id: Long? = null,
    val firstName: String,
    val lastName: String,
    val unregisterRequestedTime: String?,
    val birthDate: String?,
    val address: AddressDAO?,
    val homeMunicipality: LocalizedStringDAO,
    val rhy: OrganizationDAO?,
    val hunterNumber: String?,
    val hunterExamDate: String?,
    val hunterExamExpirationDate: String?,
    val huntingBanStart: String?,
    val huntingBanEnd: String?,
    val gameManagementFeePayments: List<GameManagementFeeInformationDAO>,
    val shootingTests: List<ShootingTestDAO>,
    val occupations: List<OccupationDAO>,
    val enableSrva: Boolean,
    val enableShootingTests: Boolean,
    val enableTrailCamera: Boolean? = null
) {
    companion object {
        /**
         * Sits in the companion, so it is not one of the serialized properties.
         */
        const val DAO_VERSION = 1
    }
}
