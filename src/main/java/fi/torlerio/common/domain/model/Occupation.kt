package fi.torlerio.common.domain.model

import fi.torlerio.common.model.BackendEnum
import fi.torlerio.common.model.LocalDate
import fi.torlerio.common.model.LocalizedString

data class Occupation(
    val id: Long,
    val occupationType: BackendEnum<OccupationType>,
    val name: LocalizedString,
    val beginDate: LocalDate?,
    val endDate: LocalDate?,
    val organisation: Organization,
)

/**
 * No type is named by the code yet: the backend's value stays in [BackendEnum.rawBackendEnumValue].
 */
enum class OccupationType
