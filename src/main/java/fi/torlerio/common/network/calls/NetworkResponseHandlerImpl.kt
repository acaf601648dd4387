package fi.torlerio.common.network.calls

import io.ktor.client.statement.HttpResponse

/**
 * Turns a received response into a [NetworkResponse]: successes through [onSuccessResponse] (or the
 * block given to [onSuccess]), error statuses through the block given to [onResponseError].
 */
class NetworkResponseHandlerImpl<T>(
    private var onSuccessResponse: suspend (HttpResponse) -> NetworkResponse<T>,
) {
    private var onResponseErrorResponse: suspend (HttpResponse) -> NetworkResponse<T> = {
        NetworkResponse.ResponseError(it.status.value)
    }

    fun onSuccess(block: suspend (HttpResponse) -> NetworkResponse<T>) {
        onSuccessResponse = block
    }

    fun onResponseError(block: suspend (HttpResponse) -> NetworkResponse<T>) {
        onResponseErrorResponse = block
    }

    suspend fun handleSuccess(response: HttpResponse): NetworkResponse<T> = onSuccessResponse(response)

    suspend fun handleResponseError(response: HttpResponse): NetworkResponse<T> = onResponseErrorResponse(response)
}
