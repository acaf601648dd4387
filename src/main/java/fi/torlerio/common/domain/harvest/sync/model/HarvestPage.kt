package fi.torlerio.common.domain.harvest.sync.model

import fi.torlerio.common.domain.harvest.model.CommonHarvest
import fi.torlerio.common.model.LocalDateTime

/**
 * Represents one page of harvests.
 *
 * @param content    the harvests of this page
 * @param latestEntry timestamp of the latest entry in this page, if any
 * @param hasMore    whether there are more harvests after this page
 */
data class HarvestPage(
    val content: List<CommonHarvest>,
    val latestEntry: LocalDateTime?,
    val hasMore: Boolean,
)
