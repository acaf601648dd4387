/*
 * Wraps observation data in a serializable holder for editing; code outside the module can only
 * build it from a CommonObservation, which is converted on construction.
 */
package fi.torlerio.common.domain.observation.ui.modify

import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.observation.model.CommonObservationData
import fi.torlerio.common.domain.observation.model.toObservationData
import kotlinx.serialization.Serializable

/**
 * Keeps the generated copy function internal, like the primary constructor.
 */
@ConsistentCopyVisibility
@Serializable
data class EditableObservation internal constructor(internal val observation: CommonObservationData) {

    constructor(observation: CommonObservation) : this(observation.toObservationData())
}
