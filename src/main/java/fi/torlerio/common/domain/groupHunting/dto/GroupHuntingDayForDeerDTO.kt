/*
 * Serializable deer hunting day record keyed by group, with optional id and revision.
 */
package fi.torlerio.common.domain.groupHunting.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupHuntingDayForDeerDTO(
        val id: Long? = null,
        val rev: Int? = null,
        val huntingGroupId: Long,
        val date: String)
