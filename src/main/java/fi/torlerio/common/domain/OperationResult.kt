package fi.torlerio.common.domain

import fi.torlerio.common.logging.Logger
import fi.torlerio.common.network.calls.NetworkResponse
import fi.torlerio.common.network.calls.NetworkResponseData

sealed class OperationResult {
    data object Success : OperationResult()

    /**
     * [statusCode] is the HTTP status when the backend answered with an error, else null.
     */
    data class Failure(val statusCode: Int?) : OperationResult()
}

sealed class OperationResultWithData<out T> {
    data class Success<T>(val statusCode: Int, val data: T) : OperationResultWithData<T>()
    data class Failure(val statusCode: Int?) : OperationResultWithData<Nothing>()
}

private val logger = Logger("OperationResult")

private fun NetworkResponse<*>.failureStatusCode(operation: String): Int? {
    val statusCode = (this as? NetworkResponse.ResponseError)?.statusCode
    logger.d { "Failed to $operation: $this" }
    return statusCode
}

fun NetworkResponse<*>.toOperationResult(operation: String): OperationResult = when (this) {
    is NetworkResponse.Success, is NetworkResponse.SuccessWithNoData -> OperationResult.Success
    else -> OperationResult.Failure(failureStatusCode(operation))
}

/**
 * Only a response with data succeeds: a success without data (204) is a failure, as there is
 * nothing to [transform].
 */
fun <T, R> NetworkResponse<T>.toOperationResultWithData(
    operation: String,
    transform: (NetworkResponseData<T>) -> R,
): OperationResultWithData<R> = when (this) {
    is NetworkResponse.Success -> OperationResultWithData.Success(statusCode, transform(data))
    else -> OperationResultWithData.Failure(failureStatusCode(operation))
}
