/*
 * Holds the editable part of an observation. toObservationData copies only the species and drops
 * the localId.
 */
package fi.torlerio.common.domain.observation.model

import fi.torlerio.common.domain.model.Species
import kotlinx.serialization.Serializable

/**
 * The editable data of an observation.
 */
@Serializable
data class CommonObservationData(
    val species: Species,
)

fun CommonObservation.toObservationData() = CommonObservationData(species = species)
