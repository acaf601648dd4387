package fi.torlerio.common.domain.harvest.ui.modify

import fi.torlerio.common.domain.harvest.model.CommonHarvestData
import kotlinx.serialization.Serializable

/**
 * A harvest handed to the edit screen.
 */
@Serializable
data class EditableHarvest(internal val harvest: CommonHarvestData)
