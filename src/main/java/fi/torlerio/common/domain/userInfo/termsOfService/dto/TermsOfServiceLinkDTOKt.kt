/*
 * Converts a serialized link into the domain link, passing name then url positionally.
 */
@file:JvmName("TermsOfServiceLinkDTOKt")

package fi.torlerio.common.domain.userInfo.termsOfService.dto

import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceLink

fun TermsOfServiceLinkDTO.toLink() = TermsOfServiceLink(name, url)
