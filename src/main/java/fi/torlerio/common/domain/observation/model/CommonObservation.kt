package fi.torlerio.common.domain.observation.model

import fi.torlerio.common.domain.model.Species

data class CommonObservation(
    val species: Species,
    /**
     * Identifies the stored observation; null for one that is not stored on this device.
     */
    val localId: Long? = null,
)
