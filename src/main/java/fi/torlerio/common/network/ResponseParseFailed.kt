/*
 * Public unchecked exception that keeps the original failure as its cause.
 */
package fi.torlerio.common.network

class ResponseParseFailed(cause: Throwable) : RuntimeException(cause)
