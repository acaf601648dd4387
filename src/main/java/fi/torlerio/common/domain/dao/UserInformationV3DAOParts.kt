/*
 * Serializable classes with no properties, for the parts of the stored user information.
 */
package fi.torlerio.common.domain.dao

import kotlinx.serialization.Serializable

@Serializable
class AddressDAO

@Serializable
class OrganizationDAO

@Serializable
class GameManagementFeeInformationDAO

@Serializable
class ShootingTestDAO

@Serializable
class OccupationDAO
