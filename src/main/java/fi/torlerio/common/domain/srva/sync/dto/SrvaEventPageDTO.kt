/*
 * Holds one serializable page of SrvaEventDTO items with optional paging fields.
 */
package fi.torlerio.common.domain.srva.sync.dto

import kotlinx.serialization.Serializable

/**
 * The null defaults let latestEntry and hasMore be absent when decoding.
 */
@Serializable
data class SrvaEventPageDTO(
    val content: List<SrvaEventDTO>,
    val latestEntry: String? = null,
    val hasMore: Boolean? = null,
)
