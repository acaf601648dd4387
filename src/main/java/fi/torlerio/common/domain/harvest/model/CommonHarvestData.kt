package fi.torlerio.common.domain.harvest.model

import fi.torlerio.common.domain.model.Species
import kotlinx.serialization.Serializable

/**
 * The editable data of a harvest.
 */
@Serializable
data class CommonHarvestData(
    val species: Species,
)
