package fi.torlerio.common.domain.observation.model

import fi.torlerio.common.domain.model.Species

/**
 * An observation of the diary as the shared code hands it on; [localId] identifies the stored one.
 */
data class CommonObservation(
    val localId: Long?,
    val remoteId: Long?,
    val species: Species,
)
