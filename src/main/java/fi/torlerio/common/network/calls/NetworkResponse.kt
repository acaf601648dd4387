package fi.torlerio.common.network.calls

import fi.torlerio.common.logging.Logger
import kotlinx.coroutines.CancellationException

sealed class NetworkResponse<out T> {
    data class Success<T>(val statusCode: Int, val data: NetworkResponseData<T>) : NetworkResponse<T>()

    /**
     * A success whose body was not read, e.g. 204 No Content.
     */
    data class SuccessWithNoData<T>(val statusCode: Int) : NetworkResponse<T>()

    /**
     * The backend answered with an error status (4xx, 5xx).
     */
    data class ResponseError(val statusCode: Int?) : NetworkResponse<Nothing>()

    /**
     * No response was received; [exception] is null when redirects could not be followed.
     */
    data class NetworkError(val exception: Throwable?) : NetworkResponse<Nothing>()

    /**
     * A response was received but could not be handled, e.g. its body could not be parsed.
     */
    data class OtherError(val exception: Throwable) : NetworkResponse<Nothing>()

    data class Cancelled(val exception: CancellationException) : NetworkResponse<Nothing>()

    companion object {
        val logger = Logger("NetworkResponse")
    }
}
