/*
 * Selects a terms-of-service context by type, so callers depend on the interface rather than on a
 * concrete class.
 */
package fi.torlerio.common.domain.userInfo.termsOfService

class TermsOfServiceContextResolver(
    private val overallTermsOfServiceContext: TermsOfServiceContext,
    private val trailCameraTermsOfServiceContext: TermsOfServiceContext,
) {
    enum class TermsOfServiceType {
        OVERALL,
        TRAIL_CAMERA,
    }

    /**
     * The when covers both enum values with no else branch, so each type always maps to one
     * injected context.
     */
    fun getTermsOfServiceContext(type: TermsOfServiceType): TermsOfServiceContext {
        return when (type) {
            TermsOfServiceType.OVERALL -> overallTermsOfServiceContext
            TermsOfServiceType.TRAIL_CAMERA -> trailCameraTermsOfServiceContext
        }
    }
}
