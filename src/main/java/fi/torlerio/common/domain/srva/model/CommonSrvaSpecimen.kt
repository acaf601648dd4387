/*
 * Holds one specimen's gender and age as serializable backend enums.
 */
package fi.torlerio.common.domain.srva.model

import fi.torlerio.common.domain.model.GameAge
import fi.torlerio.common.domain.model.Gender
import fi.torlerio.common.model.BackendEnum
import kotlinx.serialization.Serializable

@Serializable
data class CommonSrvaSpecimen(val gender: BackendEnum<Gender>,
                              val age: BackendEnum<GameAge>) {
    /**
     * Data-class equality compares both fields, so only a gender and age both matching
     * EMPTY_SRVA_SPECIMEN count as empty.
     */
    fun isEmpty() = this == EMPTY_SRVA_SPECIMEN
}
