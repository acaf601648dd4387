/*
 * Defines the two suspend operations that every terms-of-service context offers, so callers can
 * use either kind of terms in the same way.
 */
package fi.torlerio.common.domain.userInfo.termsOfService

import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfService
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceAcceptance
import fi.torlerio.common.model.Language

interface TermsOfServiceContext {
    suspend fun acceptTermsOfService(termsOfServiceAcceptance: TermsOfServiceAcceptance): Boolean
    /**
     * When allowCachedResult is true, an implementation may answer from earlier results instead of
     * asking the backend.
     */
    suspend fun getPendingTermsOfService(language: Language, allowCachedResult: Boolean): OperationResultWithData<TermsOfService?>
}
