/*
 * Holds one text entry of terms-of-service content, with an optional bullet label and optional top
 * and bottom padding.
 */
package fi.torlerio.common.domain.userInfo.termsOfService.model

data class TermsOfServiceMessage(val text: String,
                                 val formatHtml: Boolean,
                                 val bulletText: String?,
                                 val paddingTop: Int?,
                                 val paddingBottom: Int?) : TermsOfServiceContent {

    /**
     * Recomputed on each read, this is true for any non-null bulletText, including an empty
     * string.
     */
    val showBullet get() = bulletText != null
}
