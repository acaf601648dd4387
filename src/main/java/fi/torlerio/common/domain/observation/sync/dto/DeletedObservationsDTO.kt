package fi.torlerio.common.domain.observation.sync.dto

import kotlinx.serialization.Serializable

/**
 * Ids of the observations deleted on the server; [latestEntry] is the time of the latest deletion,
 * to be sent as deletedAfter next time.
 */
@Serializable
data class DeletedObservationsDTO(
    val latestEntry: String? = null,
    val entryIds: List<Long>,
)
