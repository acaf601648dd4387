/*
 * Maps an occupation transfer object to the domain Occupation, also converting its nested
 * organisation through toOrganization.
 */
@file:JvmName("OccupationDTOKt")

package fi.torlerio.common.domain.dto

import fi.torlerio.common.domain.model.Occupation
import fi.torlerio.common.domain.model.OccupationType
import fi.torlerio.common.dto.toLocalDate
import fi.torlerio.common.dto.toLocalizedString
import fi.torlerio.common.model.BackendEnum

/**
 * BackendEnum receives the raw type string together with every OccupationType value, and null date
 * strings stay null because the safe call skips parsing them.
 */
fun OccupationDTO.toOccupation() = Occupation(
        id = id,
        occupationType = BackendEnum(occupationType, OccupationType.values().toList()),
        name = name.toLocalizedString(),
        beginDate = beginDate?.toLocalDate(),
        endDate = endDate?.toLocalDate(),
        organisation = organisation.toOrganization()
)
