/*
 * Maps the serialized message onto the domain model, copying fields one to one.
 */
@file:JvmName("TermsOfServiceMessageDTOKt")

package fi.torlerio.common.domain.userInfo.termsOfService.dto

import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceMessage

fun TermsOfServiceMessageDTO.toMessage(): TermsOfServiceMessage {
    // A missing formatHtml becomes false, while bulletText and both paddings stay nullable.
    return TermsOfServiceMessage(
        text = text,
        formatHtml = formatHtml ?: false,
        bulletText = bulletText,
        paddingTop = paddingTop,
        paddingBottom = paddingBottom,
    )
}
