/*
 * Converts the dismiss payload into its domain model; JvmName sets the class name that Java
 * callers see.
 */
@file:JvmName("TermsOfServiceDismissInformationDTOKt")

package fi.torlerio.common.domain.userInfo.termsOfService.dto

import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceDismissInformation

/**
 * Arguments are positional, so they must follow the model constructor's parameter order.
 */
fun TermsOfServiceDismissInformationDTO.toDismissInformation() = TermsOfServiceDismissInformation(
    dismissButtonTitle,
    dialogTextAcceptRequired,
    dialogTextAcceptRequiredButNotValid
)
