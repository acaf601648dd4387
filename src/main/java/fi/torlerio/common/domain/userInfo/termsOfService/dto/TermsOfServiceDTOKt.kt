/*
 * Maps a terms-of-service DTO to its domain model, silently dropping content entries that convert
 * to null and parsing the optional deadline string to a date only when present.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.dto

import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfService
import fi.torlerio.common.dto.toLocalDate

internal fun TermsOfServiceDTO.toTermsOfService(): TermsOfService {
    return TermsOfService(
        identifier = identifier,
        title = title,
        contents = contents.mapNotNull { it.toTermsOfServiceContent() },
        acceptButtonTitle = acceptButtonTitle,
        acceptDeadline = acceptDeadline?.toLocalDate(),
        dismissInformation = dismissInformation?.toDismissInformation(),
    )
}
