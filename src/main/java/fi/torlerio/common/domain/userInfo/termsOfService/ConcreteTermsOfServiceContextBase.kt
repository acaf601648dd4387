/*
 * Shares one terms-of-service flow between concrete contexts: subclasses supply only the two
 * backend calls, and this base turns their NetworkResponse variants into results for callers.
 * Accepting yields a Boolean, while fetching yields an OperationResultWithData carrying the parsed
 * terms or a failure status. Fetching also keeps a one-entry, per-instance cache of the last
 * parsed terms and the language they were fetched for. A later fetch reuses that cache only when
 * the caller allows it and asks for the same language.
 */
package fi.torlerio.common.domain.userInfo.termsOfService

import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.userInfo.termsOfService.dto.TermsOfServiceDTO
import fi.torlerio.common.domain.userInfo.termsOfService.dto.toTermsOfService
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfService
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceAcceptance
import fi.torlerio.common.logging.getLogger
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.calls.NetworkResponse

abstract class ConcreteTermsOfServiceContextBase: TermsOfServiceContext {

    /**
     * Holds the last non-empty result of a successful fetch; null means there is nothing to reuse,
     * so the next fetch always goes to the network.
     */
    private var cachedTermsOfService: TermsOfService? = null
    /**
     * Stays set when a no-data response clears the cached terms, which does no harm because a
     * cache hit also needs non-null terms.
     */
    private var cachedTermsOfServiceLanguage: Language? = null

    companion object {
        private val logger by getLogger(ConcreteTermsOfServiceContextBase::class)
    }

    /**
     * Implemented by subclasses to call the endpoint for their own kind of terms; the base caches
     * and maps the result.
     */
    protected abstract suspend fun doFetchPendingTermsOfService(language: Language): NetworkResponse<TermsOfServiceDTO>
    protected abstract suspend fun doAcceptTermsOfService(termsOfServiceAcceptance: TermsOfServiceAcceptance): NetworkResponse<Unit>

    override suspend fun acceptTermsOfService(
        termsOfServiceAcceptance: TermsOfServiceAcceptance
    ): Boolean {
        // Any success variant counts as accepted and any error or cancellation as not accepted;
        // the when has no else branch, so every variant is listed here.
        return when (val response = doAcceptTermsOfService(termsOfServiceAcceptance)) {
            is NetworkResponse.SuccessWithNoData -> true
            is NetworkResponse.Success -> {
                // A body on the accept response is ignored, and only its status code is logged.
                NetworkResponse.logger.d { "There would've been data for statusCode ${response.statusCode}..." }
                true
            }
            is NetworkResponse.ResponseError -> false
            is NetworkResponse.NetworkError -> false
            is NetworkResponse.OtherError -> false
            is NetworkResponse.Cancelled -> false
        }
    }

    override suspend fun getPendingTermsOfService(
        language: Language,
        allowCachedResult: Boolean
    ): OperationResultWithData<TermsOfService?> {
        // Example: terms cached for language A with allowCachedResult true and language A return
        // Success(200) with no network call, while language B or allowCachedResult false both fall
        // through to a fetch.
        cachedTermsOfService?.let { cachedTermsOfService ->
            if (allowCachedResult && cachedTermsOfServiceLanguage == language) {
                return OperationResultWithData.Success(
                    statusCode = 200,
                    data = cachedTermsOfService
                )
            }
        }

        return when (val response = doFetchPendingTermsOfService(language)) {
            is NetworkResponse.Success -> {
                // The typed body may be null, which gives null terms and also clears the cache on
                // the next line.
                val termsOfServiceDTO = response.data.typed
                val termsOfService = termsOfServiceDTO?.toTermsOfService()
                cachedTermsOfService = termsOfService
                cachedTermsOfServiceLanguage = language

                OperationResultWithData.Success(
                    statusCode = response.statusCode,
                    data = termsOfService
                )
            }

            is NetworkResponse.SuccessWithNoData -> {
                // A no-data success means there are no pending terms, so the cache is dropped and
                // later calls fetch again.
                cachedTermsOfService = null

                OperationResultWithData.Success(
                    statusCode = response.statusCode,
                    data = null
                )
            }

            is NetworkResponse.ResponseError -> {
                logger.d { "Failed to obtain terms-of-service ${response.statusCode}: null" }

                // Only a response error keeps the server's status code; network, other and
                // cancelled failures report a null status.
                OperationResultWithData.Failure(statusCode = response.statusCode)
            }

            is NetworkResponse.NetworkError -> {
                logger.d { "Failed to obtain terms-of-service null: ${response.exception}" }

                OperationResultWithData.Failure(statusCode = null)
            }

            is NetworkResponse.OtherError -> {
                logger.d { "Failed to obtain terms-of-service null: ${response.exception}" }

                OperationResultWithData.Failure(statusCode = null)
            }

            is NetworkResponse.Cancelled -> {
                logger.d { "Failed to obtain terms-of-service (cancel? timeout?)" }

                OperationResultWithData.Failure(statusCode = null)
            }
        }
    }
}
