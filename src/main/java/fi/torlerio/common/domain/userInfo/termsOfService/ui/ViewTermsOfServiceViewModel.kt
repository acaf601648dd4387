/*
 * Wraps terms of service for display: titles come straight from the terms, while the dismiss texts
 * are resolved field by field from the terms' own dismiss information and fall back to the
 * supplied default when that information or the field is null.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.ui

import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfService
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceDismissInformation

data class ViewTermsOfServiceViewModel(
    internal val termsOfService: TermsOfService,
    internal val fallbackDismissInformation: TermsOfServiceDismissInformation,
    val items: List<TermsOfServiceItem>,
    val canAccept: Boolean,
    val acceptRequired: Boolean
) {
    val title: String get() = termsOfService.title
    val acceptButtonTitle: String get() = termsOfService.acceptButtonTitle
    /**
     * The dismiss button shows only when accepting is optional and a dismiss title resolves from
     * either source.
     */
    val showDismissButton: Boolean get() = !acceptRequired && dismissButtonTitle != null

    /**
     * The result can still be null when both the terms and the fallback lack a title, which hides
     * the button.
     */
    val dismissButtonTitle: String? get() {
        return termsOfService.dismissInformation?.dismissButtonTitle
            ?: fallbackDismissInformation.dismissButtonTitle
    }

    val dismissDialogTextAcceptRequired: String? get() {
        return termsOfService.dismissInformation?.dialogTextAcceptRequired
            ?: fallbackDismissInformation.dialogTextAcceptRequired
    }

    val dismissDialogTextAcceptRequiredButNotValid: String? get() {
        return termsOfService.dismissInformation?.dialogTextAcceptRequiredButNotValid
            ?: fallbackDismissInformation.dialogTextAcceptRequiredButNotValid
    }
}
