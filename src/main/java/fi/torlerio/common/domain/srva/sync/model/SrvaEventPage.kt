/*
 * Carries one page of CommonSrvaEvent items, an optional latestEntry defaulting to null, and a
 * hasMore flag.
 */
package fi.torlerio.common.domain.srva.sync.model

import fi.torlerio.common.domain.srva.model.CommonSrvaEvent
import fi.torlerio.common.model.LocalDateTime

data class SrvaEventPage(
    val content: List<CommonSrvaEvent>,
    val latestEntry: LocalDateTime? = null,
    val hasMore: Boolean,
)
