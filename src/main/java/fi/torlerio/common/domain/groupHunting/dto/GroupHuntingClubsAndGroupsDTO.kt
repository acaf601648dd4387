/*
 * Bundles a list of club organizations with a list of hunting groups into one kotlinx-serializable
 * value.
 */
package fi.torlerio.common.domain.groupHunting.dto

import fi.torlerio.common.domain.dto.OrganizationDTO
import kotlinx.serialization.Serializable

@Serializable
data class GroupHuntingClubsAndGroupsDTO(
        val clubs: List<OrganizationDTO>,
        val groups: List<HuntingGroupDTO>,
)
