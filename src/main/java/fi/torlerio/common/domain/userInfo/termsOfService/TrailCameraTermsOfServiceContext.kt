/*
 * Binds the shared flow of ConcreteTermsOfServiceContextBase to the backend's trail-camera terms
 * endpoints, and leaves caching and response mapping to the base class.
 */
package fi.torlerio.common.domain.userInfo.termsOfService

import fi.torlerio.common.domain.userInfo.termsOfService.dto.TermsOfServiceDTO
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceAcceptance
import fi.torlerio.common.domain.userInfo.termsOfService.model.toAcceptTermsOfServiceDTO
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.BackendApiProvider
import fi.torlerio.common.network.calls.NetworkResponse

class TrailCameraTermsOfServiceContext(
    private val backendApiProvider: BackendApiProvider,
): ConcreteTermsOfServiceContextBase() {

    override suspend fun doFetchPendingTermsOfService(language: Language): NetworkResponse<TermsOfServiceDTO> {
        // Fetches the trail-camera pending terms; this instance's cache is separate from the
        // general context's cache.
        return backendApiProvider.backendAPI.fetchTrailCameraPendingTermsOfService(language)
    }

    override suspend fun doAcceptTermsOfService(termsOfServiceAcceptance: TermsOfServiceAcceptance): NetworkResponse<Unit> {
        // Uses the same acceptance-to-DTO conversion as the general context, but sends the result
        // to the trail-camera accept endpoint.
        val acceptTermsOfServiceDTO = termsOfServiceAcceptance.toAcceptTermsOfServiceDTO()
        return backendApiProvider.backendAPI.acceptTrailCameraTermsOfService(acceptTermsOfServiceDTO)
    }
}
