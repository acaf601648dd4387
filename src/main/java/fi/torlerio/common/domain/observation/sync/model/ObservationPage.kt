package fi.torlerio.common.domain.observation.sync.model

import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.model.LocalDateTime

/**
 * One page of observations fetched during sync; another page follows only while hasMore is true.
 */
data class ObservationPage(
    /**
     * List of observations in this page.
     */
    val content: List<CommonObservation>,
    /**
     * Time of the latest entry in this page, if any.
     */
    val latestEntry: LocalDateTime?,
    /**
     * Whether there are more pages to fetch.
     */
    val hasMore: Boolean,
)
