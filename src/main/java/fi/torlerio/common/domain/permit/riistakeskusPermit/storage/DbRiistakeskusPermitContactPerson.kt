/*
 * Serializable storage record for a permit contact person, keyed by id and rev.
 */
package fi.torlerio.common.domain.permit.riistakeskusPermit.storage

import kotlinx.serialization.Serializable

@Serializable
internal class DbRiistakeskusPermitContactPerson(
    val id: Long,
    val rev: Int,
    val hunterNumber: String? = null,
    val byName: String,
    val lastName: String,
)
