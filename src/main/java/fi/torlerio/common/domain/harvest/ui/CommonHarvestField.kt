package fi.torlerio.common.domain.harvest.ui

import fi.torlerio.common.ui.dataField.DataFieldId

/**
 * The fields shown for a harvest.
 */
enum class CommonHarvestField : DataFieldId {
    SPECIES_CODE;

    override fun toInt(): Int = ordinal
}
