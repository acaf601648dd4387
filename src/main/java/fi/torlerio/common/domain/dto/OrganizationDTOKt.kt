/*
 * Maps an organisation transfer object to the domain Organization, converting only the localized
 * name and passing id and official code through unchanged.
 */
@file:JvmName("OrganizationDTOKt")

package fi.torlerio.common.domain.dto

import fi.torlerio.common.domain.model.Organization
import fi.torlerio.common.dto.toLocalizedString

fun OrganizationDTO.toOrganization() = Organization(
        id = id,
        name = name.toLocalizedString(),
        officialCode = officialCode
)
