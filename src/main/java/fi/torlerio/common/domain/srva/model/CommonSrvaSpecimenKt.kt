@file:JvmName("CommonSrvaSpecimenKt")

package fi.torlerio.common.domain.srva.model

import fi.torlerio.common.domain.model.GameAge
import fi.torlerio.common.domain.model.Gender
import fi.torlerio.common.model.BackendEnum

// A specimen whose gender and age are both unknown
val EMPTY_SRVA_SPECIMEN = CommonSrvaSpecimen(
    gender = BackendEnum(null as Gender?, Gender.entries),
    age = BackendEnum(null as GameAge?, GameAge.entries),
)
