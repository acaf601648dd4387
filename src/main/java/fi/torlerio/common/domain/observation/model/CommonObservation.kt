package fi.torlerio.common.domain.observation.model

import fi.torlerio.common.domain.model.Species

data class CommonObservation(
    val species: Species,
)
