package fi.torlerio.common.domain.observation.ui

import fi.torlerio.common.ui.dataField.DataFieldId

/**
 * The fields shown for an observation.
 */
enum class CommonObservationField : DataFieldId {
    SPECIES_CODE;

    override fun toInt(): Int = ordinal
}
